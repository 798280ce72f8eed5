package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

 public class PieLabel
    extends ComplexExtendedProperties
  {
    public PieLabel ()
    {
      super();
      // Runs after super(), so every new label starts with rendered stored as "true", and
      // isRendered returns true until it is changed.
      setRendered(true);
    }

    @Override
    public String  getTagName ()
    {
      return "pieLabel";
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

    public  String  getId ()
    {
      return getAttribute("id");
    }

    public  void  setId (String id)
    {
      setAttribute("id", id);
    }

    public  boolean  isRendered ()
    {
      // Boolean.parseBoolean returns false for null or for any text other than "true" in any case.
      // Use isRenderedAsString to see the raw value behind a false.
      return Boolean.parseBoolean(getAttribute("rendered"));
    }

    public  void  setRendered (boolean rendered)
    {
      setAttribute("rendered",
                   Boolean.toString(rendered));
    }

    public  String  isRenderedAsString ()
    {
      return getAttribute("rendered");
    }

    public  void  setRenderedAsString (String rendered)
    {
      setAttribute("rendered",
                   rendered);
    }

    public  String  getText ()
    {
      return getAttribute("text");
    }

    public  void  setText (String text)
    {
      setAttribute("text", text);
    }

    public GraphFont getGraphFont ()
    {
      // The child is looked up by namespace and local name, and the result is cast to GraphFont.
      // setGraphFont stores under the same pair, so the two round-trip.
      return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                        "graphFont");
    }

    public void setGraphFont (GraphFont graphFont)
    {
      setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                      "graphFont",
                      graphFont);
    }
  }
