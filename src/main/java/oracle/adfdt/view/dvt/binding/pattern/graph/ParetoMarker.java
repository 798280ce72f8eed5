/*
 * Wraps the marker element of a Pareto graph: an id and a marker shape, both kept as plain string
 * attributes with no parsing or checking.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents paretoMarker child tag.
 */
public class ParetoMarker
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "paretoMarker";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getMarkerShape()
  {
    return getAttribute("markerShape");
  }

  public void setMarkerShape(String markerShape)
  {
    setAttribute("markerShape", markerShape);
  }
}
