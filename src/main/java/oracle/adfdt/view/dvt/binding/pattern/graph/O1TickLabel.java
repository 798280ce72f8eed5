/*
 * Represents an o1TickLabel element: label rotation settings, tick label skip mode, count and
 * first-label offset, a rendered flag and an optional font child. Every value is kept as text
 * under one attribute key in the inherited store. The two skip numbers each have an int pair that
 * parses or formats, and an AsString pair that works on the raw text of the same key. The
 * constructor sets rendering on, and the font child is found by namespace and local name.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents o1TickLabel child tag.
 */
public class O1TickLabel
  extends ComplexExtendedProperties
{
  public O1TickLabel()
  {
    super( );
    // Only rendered gets a starting value, so the skip count and skip-first getters parse whatever
    // an unset key yields.
    setRendered(true);
  }

  @Override
  public String getTagName()
  {
    return "o1TickLabel";
  }

  private String getStringFromArray(String[] values)
  {
    if (values == null || values.length == 0) return null;

    StringBuilder result = new StringBuilder();
    for(int i=0;i<values.length;i++)
    {
      result.append(values[i]);
      result.append(" ");
    }
    return result.toString().trim();
  }

  private String[] getArrayFromString(String value)
  {
    if (value == null) return null;
    List<String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens()) {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }

  public String getAutomaticRotation()
  {
    return getAttribute("automaticRotation");
  }

  public void setAutomaticRotation(String automaticRotation)
  {
    setAttribute("automaticRotation", automaticRotation);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public boolean isRendered()
  {
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  public void setRendered(boolean rendered)
  {
    setAttribute("rendered", Boolean.toString(rendered));
  }

  public String isRenderedAsString()
  {
    return getAttribute("rendered");
  }

  public void setRenderedAsString(String rendered)
  {
    setAttribute("rendered", rendered);
  }

  public String getTextRotation()
  {
    return getAttribute("textRotation");
  }

  public void setTextRotation(String textRotation)
  {
    setAttribute("textRotation", textRotation);
  }

  public int getTickLabelSkipCount()
    throws NumberFormatException
  {
    // parseInt accepts an optional sign and decimal digits only. For example "2" gives 2 and "-1"
    // gives -1, while null, "" or "2.0" throw NumberFormatException.
    return Integer.parseInt(getAttribute("tickLabelSkipCount"));
  }

  public void setTickLabelSkipCount(int tickLabelSkipCount)
  {
    // No range check is made, so negative or zero counts are stored as their decimal text, for
    // example 0 becomes "0".
    setAttribute("tickLabelSkipCount", String.valueOf(tickLabelSkipCount));
  }

  public String getTickLabelSkipCountAsString()
    throws NumberFormatException
  {
    return getAttribute("tickLabelSkipCount");
  }

  public void setTickLabelSkipCountAsString(String tickLabelSkipCount)
  {
    // Raw text goes straight into the same key the int getter parses, so a non-numeric value here
    // makes getTickLabelSkipCount throw.
    setAttribute("tickLabelSkipCount", tickLabelSkipCount);
  }

  public int getTickLabelSkipFirst()
    throws NumberFormatException
  {
    // This is a separate key from the skip count. Each key parses independently, and a bad value
    // in one does not affect the other.
    return Integer.parseInt(getAttribute("tickLabelSkipFirst"));
  }

  public void setTickLabelSkipFirst(int tickLabelSkipFirst)
  {
    setAttribute("tickLabelSkipFirst", String.valueOf(tickLabelSkipFirst));
  }

  public String getTickLabelSkipFirstAsString()
    throws NumberFormatException
  {
    return getAttribute("tickLabelSkipFirst");
  }

  public void setTickLabelSkipFirstAsString(String tickLabelSkipFirst)
  {
    setAttribute("tickLabelSkipFirst", tickLabelSkipFirst);
  }

  public String getTickLabelSkipMode()
  {
    return getAttribute("tickLabelSkipMode");
  }

  public void setTickLabelSkipMode(String tickLabelSkipMode)
  {
    setAttribute("tickLabelSkipMode", tickLabelSkipMode);
  }


  public GraphFont getGraphFont()
  {
    // The child under this name must be a GraphFont, or the cast throws ClassCastException.
    return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
  }

  public void setGraphFont(GraphFont graphFont)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
  }

}
