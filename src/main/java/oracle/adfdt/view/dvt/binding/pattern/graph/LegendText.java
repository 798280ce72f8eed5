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
}
