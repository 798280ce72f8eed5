package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents graphPieFrame child tag.
 */
public class GraphPieFrame
  extends GraphPlotArea
{
  /**
   * Only the tag name differs; border and fill attributes come from GraphPlotArea.
   */
  @Override
  public String getTagName()
  {
    return "graphPieFrame";
  }
}
