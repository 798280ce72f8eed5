package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents alertSet child tag.
 */
public class AlertSet
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "alertSet";
  }
}
