/*
 * Models the legendText tag: horizontalAlignment and id as text attributes, and one graphFont
 * child stored under a namespace URI and tag name that the getter and setter share.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents legendText child tag.
 */
public class LegendText
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "legendText";
  }

  public String getHorizontalAlignment()
  {
    return getAttribute("horizontalAlignment");
  }

  public void setHorizontalAlignment(String horizontalAlignment)
  {
    setAttribute("horizontalAlignment", horizontalAlignment);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public GraphFont getGraphFont()
  {
    // The cast fails with ClassCastException if a child of another type sits under that namespace
    // and name.
    return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
  }

  public void setGraphFont(GraphFont graphFont)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
  }
}
