/*
 * Stores the attributes of an o1Axis element as text in the inherited attribute store: id, line
 * color, line width, scrolling and a rendered flag. Line width has an int pair that parses and
 * formats the number, and a string pair that reads and writes the same key raw. The rendered flag
 * likewise has boolean and string forms over one key. The constructor turns rendering on.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents o1Axis child tag.
 */
public class O1Axis
  extends ComplexExtendedProperties
{
  public O1Axis()
  {
    super( );
    // Rendering starts as "true", while line width has no default. getLineWidth on a new object
    // therefore parses whatever the store holds for an unset key.
    setRendered(true);
  }

  @Override
  public String getTagName()
  {
    return "o1Axis";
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

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getLineColor()
  {
    return getAttribute("lineColor");
  }

  public void setLineColor(String lineColor)
  {
    setAttribute("lineColor", lineColor);
  }

  public int getLineWidth()
    throws NumberFormatException
  {
    // Integer.parseInt throws NumberFormatException for null, empty or non-integer text. For
    // example "2" gives 2, while "2px" or " 2" throw.
    return Integer.parseInt(getAttribute("lineWidth"));
  }

  public void setLineWidth(int lineWidth)
  {
    // String.valueOf writes the plain decimal form, so setLineWidth(3) stores "3" and getLineWidth
    // then returns 3.
    setAttribute("lineWidth", String.valueOf(lineWidth));
  }

  public String getLineWidthAsString()
    throws NumberFormatException
  {
    return getAttribute("lineWidth");
  }

  public void setLineWidthAsString(String lineWidth)
  {
    // Text stored here is not checked. If it is not an integer, a later getLineWidth call will
    // throw.
    setAttribute("lineWidth", lineWidth);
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

  public String getScrolling()
  {
    return getAttribute("scrolling");
  }

  public void setScrolling(String scrolling)
  {
    setAttribute("scrolling", scrolling);
  }

}
