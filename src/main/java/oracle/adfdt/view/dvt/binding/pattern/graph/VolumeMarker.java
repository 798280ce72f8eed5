/*
 * Wraps the volume marker element of a stock graph, keeping a fill colour and an id as plain
 * string attributes in the inherited attribute store.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents volumeMarker child tag.
 */
public class VolumeMarker
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "volumeMarker";
  }

  public String getFillColor()
  {
    return getAttribute("fillColor");
  }

  public void setFillColor(String fillColor)
  {
    setAttribute("fillColor", fillColor);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }
}
