/*
 * Extends the axis format element with autoPrecision and scaling attributes, both unparsed
 * strings, and reports its own tag name; the id and the numberFormat child come from X1Format.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents y1Format child tag.
 */
public class Y1Format
  extends X1Format
{
  @Override
  public String getTagName()
  {
    return "y1Format";
  }

  public String getAutoPrecision()
  {
    return getAttribute("autoPrecision");
  }

  public void setAutoPrecision(String autoPrecision)
  {
    setAttribute("autoPrecision", autoPrecision);
  }

  public String getScaling()
  {
    return getAttribute("scaling");
  }

  public void setScaling(String scaling)
  {
    setAttribute("scaling", scaling);
  }
}
