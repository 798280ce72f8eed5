/*
 * Wraps a pie slice element with two string attributes, an id and a label position, read and
 * written unchanged through the inherited attribute store.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents slice child tag.
 */
public class Slice
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "slice";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getLabelPosition()
  {
    return getAttribute("labelPosition");
  }

  public void setLabelPosition(String labelPosition)
  {
    setAttribute("labelPosition", labelPosition);
  }
}
