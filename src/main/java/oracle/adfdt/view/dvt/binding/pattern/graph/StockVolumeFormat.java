package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents stockVolumeFormat child tag.
 */
public class StockVolumeFormat
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "stockVolumeFormat";
  }
}
