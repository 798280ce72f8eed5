package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents paretoLine child tag.
 */
public class ParetoLine
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "paretoLine";
  }
}
