/*
 * Adds borderColor and borderTransparent to the attributes and specialEffects child inherited from
 * Background, under the graphPlotArea tag. GraphPieFrame reuses all of it under its own tag name.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents graphPlotArea child tag: the attributes of the background and the border
 * ones.
 */
public class GraphPlotArea
  extends Background
{
  @Override
  public String getTagName()
  {
    return "graphPlotArea";
  }

  public String getBorderColor()
  {
    return getAttribute("borderColor");
  }

  public void setBorderColor(String borderColor)
  {
    setAttribute("borderColor", borderColor);
  }

  /**
   * Reads false for any text but "true" in any case. isBorderTransparentAsString gives the raw
   * text instead.
   */
  public boolean isBorderTransparent()
  {
    return Boolean.parseBoolean(getAttribute("borderTransparent"));
  }

  public void setBorderTransparent(boolean borderTransparent)
  {
    setAttribute("borderTransparent", Boolean.toString(borderTransparent));
  }

  public String isBorderTransparentAsString()
  {
    return getAttribute("borderTransparent");
  }

  public void setBorderTransparentAsString(String borderTransparent)
  {
    setAttribute("borderTransparent", borderTransparent);
  }
}
