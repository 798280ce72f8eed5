package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents graphFont child tag.
 */
public class GraphFont
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "graphFont";
  }
}
