package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

 public class ReferenceObject
    extends ComplexExtendedProperties
  {
    @Override
    public String  getTagName ()
    {
      return "referenceObject";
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

    public  String  getAssociation ()
    {
      return getAttribute("association");
    }

    public  void  setAssociation (String association)
    {
      setAttribute("association", association);
    }

    public  String  getColor ()
    {
      return getAttribute("color");
    }

    public  void  setColor (String color)
    {
      setAttribute("color", color);
    }

    public  boolean  isDisplayedInLegend ()
    {
      // Boolean.parseBoolean returns false for null or for any text other than "true" in any case.
      // isDisplayedInLegendAsString exposes the raw text behind a false.
      return Boolean.parseBoolean(getAttribute("displayedInLegend"));
    }

    public  void  setDisplayedInLegend (boolean displayedInLegend)
    {
      setAttribute("displayedInLegend",
                   Boolean.toString(displayedInLegend));
    }

    public  String  isDisplayedInLegendAsString ()
    {
      return getAttribute("displayedInLegend");
    }

    public  void  setDisplayedInLegendAsString (String displayedInLegend)
    {
      setAttribute("displayedInLegend",
                   displayedInLegend);
    }

    public  Object  getHighValue ()
    {
      // The declared type is Object, but setHighValue stores toString() text. A Double 2.5 set
      // there therefore comes back here as the String "2.5", not as a Double.
      return getAttribute("highValue");
    }

    public  void  setHighValue (Object highValue)
    {
      // Null is passed on to setAttribute directly, because calling toString() on it would throw
      // NullPointerException.
      if (highValue == null)
      {
        setAttribute("highValue", null);
      }
      else
      {
        setAttribute("highValue",
                     highValue.toString());
      }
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

    public  Object  getLineValue ()
    {
      return getAttribute("lineValue");
    }

    public  void  setLineValue (Object lineValue)
    {
      // Same handling as setHighValue: null goes through as is, and any other value is stored as
      // its toString() text.
      if (lineValue == null)
      {
        setAttribute("lineValue", null);
      }
      else
      {
        setAttribute("lineValue",
                     lineValue.toString());
      }
    }

    public  int  getLineWidth ()
      throws NumberFormatException
    {
      // Integer.parseInt throws NumberFormatException for null or for text that is not a plain
      // integer, such as "2.5". After setLineWidth(3), this returns 3.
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

    public  String  getLocation ()
    {
      return getAttribute("location");
    }

    public  void  setLocation (String location)
    {
      setAttribute("location", location);
    }

    public  Object  getLowValue ()
    {
      return getAttribute("lowValue");
    }

    public  void  setLowValue (Object lowValue)
    {
      if (lowValue == null)
      {
        setAttribute("lowValue", null);
      }
      else
      {
        setAttribute("lowValue",
                     lowValue.toString());
      }
    }

    public  int  getSeries ()
      throws NumberFormatException
    {
      // Parsed the same way as getLineWidth. Text like "abc" stored through setSeriesAsString
      // makes this throw NumberFormatException.
      return Integer.parseInt(getAttribute("series"));
    }

    public  void  setSeries (int series)
    {
      setAttribute("series",
                   String.valueOf(series));
    }

    public  String  getSeriesAsString ()
      throws NumberFormatException
    {
      return getAttribute("series");
    }

    public  void  setSeriesAsString (String series)
    {
      // The text is stored without checking, so a non-numeric value is accepted here and only
      // fails later, when getSeries parses it.
      setAttribute("series",
                   series);
    }

    public  String  getShortDesc ()
    {
      return getAttribute("shortDesc");
    }

    public  void  setShortDesc (String shortDesc)
    {
      setAttribute("shortDesc", shortDesc);
    }

    public  String  getText ()
    {
      return getAttribute("text");
    }

    public  void  setText (String text)
    {
      setAttribute("text", text);
    }

    public  String  getType ()
    {
      return getAttribute("type");
    }

    public  void  setType (String type)
    {
      setAttribute("type", type);
    }

    public SpecialEffects getSpecialEffects ()
    {
      // The child is looked up by namespace and local name, then cast to SpecialEffects.
      // setSpecialEffects writes under the same pair, so the two round-trip.
      return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                             "specialEffects");
    }

    public void setSpecialEffects (SpecialEffects specialEffects)
    {
      setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                      "specialEffects",
                      specialEffects);
    }
  }
