/*
 * Wraps the feeler element of a pie graph, holding only an id and a line colour as unchecked
 * string attributes in the inherited store.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents pieFeeler child tag.
 */
public class PieFeeler
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "pieFeeler";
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
}
