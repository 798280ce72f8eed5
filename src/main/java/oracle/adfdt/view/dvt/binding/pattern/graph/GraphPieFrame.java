package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents graphPieFrame child tag.
 */
public class GraphPieFrame
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "graphPieFrame";
  }
}
