package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

 public class SeriesSet
    extends ComplexExtendedProperties
  {
    @Override
    public String  getTagName ()
    {
      return "seriesSet";
    }

    private  String  getStringFromArray (String[] values)
    {
      if ((values == null) || (values.length == 0))
      {
        return null;
      }

      StringBuilder  result = new StringBuilder();

      for (int i = 0; i < values.length; i++)
      {
        result.append(values[i]);
        result.append(" ");
      }

      return result.toString().trim();
    }

    private  String[]  getArrayFromString (String value)
    {
      if (value == null)
      {
        return null;
      }

      List<String>  listValues = new ArrayList<String>();
      StringTokenizer  st = new StringTokenizer(value);

      while(st.hasMoreTokens())
      {
        listValues.add(st.nextToken());
      }

      return listValues.toArray(new String[listValues.size()]);
    }

    public  String  getBarShape ()
    {
      return getAttribute("barShape");
    }

    public  void  setBarShape (String barShape)
    {
      setAttribute("barShape", barShape);
    }

    public  String  getDefaultAssignedToY2 ()
    {
      // Unlike Series.isAssignedToY2, this value is returned as raw text with no boolean parsing.
      return getAttribute("defaultAssignedToY2");
    }

    public  void  setDefaultAssignedToY2 (String defaultAssignedToY2)
    {
      setAttribute("defaultAssignedToY2", defaultAssignedToY2);
    }

    public  String  getDefaultBorderColor ()
    {
      return getAttribute("defaultBorderColor");
    }

    public  void  setDefaultBorderColor (String defaultBorderColor)
    {
      setAttribute("defaultBorderColor", defaultBorderColor);
    }

    public  boolean  isDefaultBorderTransparent ()
    {
      // Boolean.parseBoolean returns false for null or for any text other than "true" in any case.
      // The AsString getter shows the raw value behind a false.
      return Boolean.parseBoolean(getAttribute("defaultBorderTransparent"));
    }

    public  void  setDefaultBorderTransparent (boolean defaultBorderTransparent)
    {
      setAttribute("defaultBorderTransparent",
                   Boolean.toString(defaultBorderTransparent));
    }

    public  String  isDefaultBorderTransparentAsString ()
    {
      return getAttribute("defaultBorderTransparent");
    }

    public  void  setDefaultBorderTransparentAsString (String defaultBorderTransparent)
    {
      setAttribute("defaultBorderTransparent",
                   defaultBorderTransparent);
    }

    public  String  getDefaultColor ()
    {
      return getAttribute("defaultColor");
    }

    public  void  setDefaultColor (String defaultColor)
    {
      setAttribute("defaultColor", defaultColor);
    }

    public  String  getDefaultFitlineType ()
    {
      return getAttribute("defaultFitlineType");
    }

    public  void  setDefaultFitlineType (String defaultFitlineType)
    {
      setAttribute("defaultFitlineType", defaultFitlineType);
    }

    public  int  getDefaultLineWidth ()
      throws NumberFormatException
    {
      // Integer.parseInt throws NumberFormatException for null or for non-integer text. "1" gives
      // 1, while "thin" throws.
      return Integer.parseInt(getAttribute("defaultLineWidth"));
    }

    public  void  setDefaultLineWidth (int defaultLineWidth)
    {
      setAttribute("defaultLineWidth",
                   String.valueOf(defaultLineWidth));
    }

    public  String  getDefaultLineWidthAsString ()
      throws NumberFormatException
    {
      return getAttribute("defaultLineWidth");
    }

    public  void  setDefaultLineWidthAsString (String defaultLineWidth)
    {
      setAttribute("defaultLineWidth",
                   defaultLineWidth);
    }

    public  String  getDefaultMarkerColor ()
    {
      return getAttribute("defaultMarkerColor");
    }

    public  void  setDefaultMarkerColor (String defaultMarkerColor)
    {
      setAttribute("defaultMarkerColor", defaultMarkerColor);
    }

    public  String  getDefaultMarkerShape ()
    {
      return getAttribute("defaultMarkerShape");
    }

    public  void  setDefaultMarkerShape (String defaultMarkerShape)
    {
      setAttribute("defaultMarkerShape", defaultMarkerShape);
    }

    public  String  getDefaultMarkerType ()
    {
      return getAttribute("defaultMarkerType");
    }

    public  void  setDefaultMarkerType (String defaultMarkerType)
    {
      setAttribute("defaultMarkerType", defaultMarkerType);
    }

    public  String  getId ()
    {
      return getAttribute("id");
    }

    public  void  setId (String id)
    {
      setAttribute("id", id);
    }

    public  boolean  isLineDisplayed ()
    {
      // Gives false for null or for any text other than "true" in any case.
      // isLineDisplayedAsString returns the raw value.
      return Boolean.parseBoolean(getAttribute("lineDisplayed"));
    }

    public  void  setLineDisplayed (boolean lineDisplayed)
    {
      setAttribute("lineDisplayed",
                   Boolean.toString(lineDisplayed));
    }

    public  String  isLineDisplayedAsString ()
    {
      return getAttribute("lineDisplayed");
    }

    public  void  setLineDisplayedAsString (String lineDisplayed)
    {
      setAttribute("lineDisplayed",
                   lineDisplayed);
    }

    public  boolean  isMarkerDisplayed ()
    {
      // Parsed the same way as isLineDisplayed. Text such as "yes" written through the AsString
      // setter reads back as false here.
      return Boolean.parseBoolean(getAttribute("markerDisplayed"));
    }

    public  void  setMarkerDisplayed (boolean markerDisplayed)
    {
      setAttribute("markerDisplayed",
                   Boolean.toString(markerDisplayed));
    }

    public  String  isMarkerDisplayedAsString ()
    {
      return getAttribute("markerDisplayed");
    }

    public  void  setMarkerDisplayedAsString (String markerDisplayed)
    {
      setAttribute("markerDisplayed",
                   markerDisplayed);
    }

    public List<Series> getSeries ()
    {
      // Reads the children stored under the faces namespace and the name "series" as a list of
      // Series.
      return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces",
                                   "series");
    }

    public void setSeries (List<Series> series)
    {
      // Removes the existing series children first, so this call replaces the list instead of
      // adding to it.
      removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces",
                             "series");

      // Null or an empty list skips the add, which leaves no series children after the removal
      // above.
      if ((series != null) && (!series.isEmpty()))
      {
        // This call gets no element name, unlike the removal above. Each Series reports "series"
        // from getTagName.
        setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces",
                              series);
      }
    }
  }
