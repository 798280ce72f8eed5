/*
 * Wraps the line element of a Pareto graph, reading and writing its colour, id, line style and
 * width through the inherited attribute store under the same names.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents paretoLine child tag.
 */
public class ParetoLine
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "paretoLine";
  }

  public String getColor()
  {
    return getAttribute("color");
  }

  public void setColor(String color)
  {
    setAttribute("color", color);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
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
   * Parses the width text: "2" gives 2, while "2.0" or any other non-integer text throws
   * NumberFormatException.
   */
  public int getWidth() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute("width"));
  }

  public void setWidth(int width)
  {
    setAttribute("width", String.valueOf(width));
  }

  public String getWidthAsString()
  {
    return getAttribute("width");
  }

  /**
   * Stores raw text with no check, so it can hold a value that getWidth cannot parse.
   */
  public void setWidthAsString(String width)
  {
    setAttribute("width", width);
  }
}
