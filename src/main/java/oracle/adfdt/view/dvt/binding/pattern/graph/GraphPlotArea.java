package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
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

  public String getBorderColor()
  {
    return getAttribute("borderColor");
  }

  public void setBorderColor(String borderColor)
  {
    setAttribute("borderColor", borderColor);
  }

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

  public String getFillColor()
  {
    return getAttribute("fillColor");
  }

  public void setFillColor(String fillColor)
  {
    setAttribute("fillColor", fillColor);
  }

  public boolean isFillTransparent()
  {
    return Boolean.parseBoolean(getAttribute("fillTransparent"));
  }

  public void setFillTransparent(boolean fillTransparent)
  {
    setAttribute("fillTransparent", Boolean.toString(fillTransparent));
  }

  public String isFillTransparentAsString()
  {
    return getAttribute("fillTransparent");
  }

  public void setFillTransparentAsString(String fillTransparent)
  {
    setAttribute("fillTransparent", fillTransparent);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public SpecialEffects getSpecialEffects()
  {
    return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects");
  }

  public void setSpecialEffects(SpecialEffects specialEffects)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects", specialEffects);
  }
}
