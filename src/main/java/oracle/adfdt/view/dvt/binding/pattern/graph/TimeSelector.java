/*
 * Adds the explicit start, the explicit end and the mode of a graph's time selector to the plot
 * area element, all kept as unparsed strings; the rest of its behaviour comes from GraphPlotArea.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents timeSelector child tag.
 */
public class TimeSelector
  extends GraphPlotArea
{
  @Override
  public String getTagName()
  {
    return "timeSelector";
  }

  public String getExplicitEnd()
  {
    return getAttribute("explicitEnd");
  }

  public void setExplicitEnd(String explicitEnd)
  {
    setAttribute("explicitEnd", explicitEnd);
  }

  public String getExplicitStart()
  {
    return getAttribute("explicitStart");
  }

  public void setExplicitStart(String explicitStart)
  {
    setAttribute("explicitStart", explicitStart);
  }

  public String getMode()
  {
    return getAttribute("mode");
  }

  public void setMode(String mode)
  {
    setAttribute("mode", mode);
  }
}
