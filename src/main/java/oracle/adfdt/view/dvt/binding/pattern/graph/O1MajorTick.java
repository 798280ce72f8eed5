/*
 * Wraps one tick-mark child element of a graph and exposes its id, line colour, line style, line
 * width and tick style as attributes in the inherited attribute store. Each getter reads, and each
 * setter writes, the attribute of the same name.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents o1MajorTick child tag.
 */
public class O1MajorTick
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "o1MajorTick";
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

  public String getLineStyle()
  {
    return getAttribute("lineStyle");
  }

  public void setLineStyle(String lineStyle)
  {
    setAttribute("lineStyle", lineStyle);
  }

  /**
   * Parses the stored text, so "3" gives 3, while "3px" or "2.5" throws NumberFormatException;
   * getLineWidthAsString reads the same attribute without parsing.
   */
  public int getLineWidth() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute("lineWidth"));
  }

  /**
   * Stores the decimal text, e.g. 4 becomes "4", so the int and string accessors share one
   * attribute.
   */
  public void setLineWidth(int lineWidth)
  {
    setAttribute("lineWidth", String.valueOf(lineWidth));
  }

  public String getLineWidthAsString()
  {
    return getAttribute("lineWidth");
  }

  public void setLineWidthAsString(String lineWidth)
  {
    setAttribute("lineWidth", lineWidth);
  }

  public String getTickStyle()
  {
    return getAttribute("tickStyle");
  }

  public void setTickStyle(String tickStyle)
  {
    setAttribute("tickStyle", tickStyle);
  }
}
