package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents zFormat child tag.
 */
public class ZFormat
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "zFormat";
  }
}
