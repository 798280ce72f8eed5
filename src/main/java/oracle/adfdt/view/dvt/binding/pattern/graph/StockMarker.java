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
}
