package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

 public class Series
    extends ComplexExtendedProperties
  {
    @Override
    public String  getTagName ()
    {
      return "series";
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

    public  boolean  isAssignedToY2 ()
    {
      // Boolean.parseBoolean returns false for null or for any text other than "true" in any case.
      // Use isAssignedToY2AsString to see the raw value behind a false.
      return Boolean.parseBoolean(getAttribute("assignedToY2"));
    }

    public  void  setAssignedToY2 (boolean assignedToY2)
    {
      setAttribute("assignedToY2",
                   Boolean.toString(assignedToY2));
    }

    public  String  isAssignedToY2AsString ()
    {
      return getAttribute("assignedToY2");
    }

    public  void  setAssignedToY2AsString (String assignedToY2)
    {
      // Any text is accepted here. isAssignedToY2 then reads anything other than "true" in any
      // case as false, so "yes" gives false.
      setAttribute("assignedToY2",
                   assignedToY2);
    }

    public  String  getBorderColor ()
    {
      return getAttribute("borderColor");
    }

    public  void  setBorderColor (String borderColor)
    {
      setAttribute("borderColor", borderColor);
    }

    public  boolean  isBorderTransparent ()
    {
      // Parsed the same way as isAssignedToY2: "TRUE" gives true, but "1" or null gives false.
      return Boolean.parseBoolean(getAttribute("borderTransparent"));
    }

    public  void  setBorderTransparent (boolean borderTransparent)
    {
      setAttribute("borderTransparent",
                   Boolean.toString(borderTransparent));
    }

    public  String  isBorderTransparentAsString ()
    {
      return getAttribute("borderTransparent");
    }

    public  void  setBorderTransparentAsString (String borderTransparent)
    {
      setAttribute("borderTransparent",
                   borderTransparent);
    }

    public  String  getColor ()
    {
      return getAttribute("color");
    }

    public  void  setColor (String color)
    {
      setAttribute("color", color);
    }

    public  String  getDisplayInLegend ()
    {
      // Kept as raw text with no boolean conversion, unlike the typed pairs in this class. The
      // attribute name is "displayInLegend".
      return getAttribute("displayInLegend");
    }

    public  void  setDisplayInLegend (String displayInLegend)
    {
      setAttribute("displayInLegend", displayInLegend);
    }

    public  String  getFitlineType ()
    {
      return getAttribute("fitlineType");
    }

    public  void  setFitlineType (String fitlineType)
    {
      setAttribute("fitlineType", fitlineType);
    }

    public  String  getId ()
    {
      return getAttribute("id");
    }

    public  void  setId (String id)
    {
      setAttribute("id", id);
    }

    public  String  getIndex ()
    {
      return getAttribute("index");
    }

    public  void  setIndex (String index)
    {
      setAttribute("index", index);
    }

    public  String  getLineStyle ()
    {
      return getAttribute("lineStyle");
    }

    public  void  setLineStyle (String lineStyle)
    {
      setAttribute("lineStyle", lineStyle);
    }

    public  int  getLineWidth ()
      throws NumberFormatException
    {
      // Integer.parseInt throws NumberFormatException for null or for non-integer text. After
      // setLineWidth(2) stores "2", this returns 2.
      return Integer.parseInt(getAttribute("lineWidth"));
    }

    public  void  setLineWidth (int lineWidth)
    {
      setAttribute("lineWidth",
                   String.valueOf(lineWidth));
    }

    public  String  getLineWidthAsString ()
      throws NumberFormatException
    {
      return getAttribute("lineWidth");
    }

    public  void  setLineWidthAsString (String lineWidth)
    {
      setAttribute("lineWidth",
                   lineWidth);
    }

    public  String  getMarkerColor ()
    {
      return getAttribute("markerColor");
    }

    public  void  setMarkerColor (String markerColor)
    {
      setAttribute("markerColor", markerColor);
    }

    public  String  getMarkerShape ()
    {
      return getAttribute("markerShape");
    }

    public  void  setMarkerShape (String markerShape)
    {
      setAttribute("markerShape", markerShape);
    }

    public  String  getMarkerType ()
    {
      return getAttribute("markerType");
    }

    public  void  setMarkerType (String markerType)
    {
      setAttribute("markerType", markerType);
    }

    public  int  getPieSliceExplode ()
      throws NumberFormatException
    {
      // Parsed the same way. After setPieSliceExplodeAsString("10") this returns 10, while "10%"
      // throws NumberFormatException.
      return Integer.parseInt(getAttribute("pieSliceExplode"));
    }

    public  void  setPieSliceExplode (int pieSliceExplode)
    {
      setAttribute("pieSliceExplode",
                   String.valueOf(pieSliceExplode));
    }

    public  String  getPieSliceExplodeAsString ()
      throws NumberFormatException
    {
      return getAttribute("pieSliceExplode");
    }

    public  void  setPieSliceExplodeAsString (String pieSliceExplode)
    {
      // The text is not validated here, so bad input only shows up when it is read through
      // getPieSliceExplode.
      setAttribute("pieSliceExplode",
                   pieSliceExplode);
    }

    public  String  getShape ()
    {
      return getAttribute("shape");
    }

    public  void  setShape (String shape)
    {
      setAttribute("shape", shape);
    }

    public  String  getShapePath ()
    {
      return getAttribute("shapePath");
    }

    public  void  setShapePath (String shapePath)
    {
      setAttribute("shapePath", shapePath);
    }

    public SpecialEffects getSpecialEffects ()
    {
      // The child is looked up by namespace and local name, then cast to SpecialEffects.
      return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                             "specialEffects");
    }

    public void setSpecialEffects (SpecialEffects specialEffects)
    {
      // Stores the child under the same namespace and name that getSpecialEffects reads, so a
      // value set here is returned there.
      setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                      "specialEffects",
                      specialEffects);
    }
  }
