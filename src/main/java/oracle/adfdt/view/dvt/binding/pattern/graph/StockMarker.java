/*
 * Wraps the marker element of a stock graph, holding an id and the colours for rising and falling
 * values as string attributes, each read and written under the same name through the inherited
 * store.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents stockMarker child tag.
 */
public class StockMarker
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "stockMarker";
  }

  public String getFallingColor()
  {
    return getAttribute("fallingColor");
  }

  public void setFallingColor(String fallingColor)
  {
    setAttribute("fallingColor", fallingColor);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getRisingColor()
  {
    return getAttribute("risingColor");
  }

  public void setRisingColor(String risingColor)
  {
    setAttribute("risingColor", risingColor);
  }
}
