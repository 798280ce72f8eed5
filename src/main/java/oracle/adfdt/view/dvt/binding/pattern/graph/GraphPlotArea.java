package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents graphPlotArea child tag.
 */
public class GraphPlotArea
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "graphPlotArea";
  }
}
