/*
 * Models the background tag: the fillColor, fillTransparent and id attributes stored as text, plus
 * one specialEffects complex child. GraphPlotArea builds on this class and overrides the tag name,
 * so these accessors serve that tag too.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents background child tag.
 */
public class Background
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "background";
  }

  public SpecialEffects getSpecialEffects()
  {
    // Casts the child to SpecialEffects. The namespace and tag name must match the ones the setter
    // uses, or the getter looks up a different child.
    return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects");
  }

  public void setSpecialEffects(SpecialEffects specialEffects)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects", specialEffects);
  }

  public String getFillColor()
  {
    return getAttribute("fillColor");
  }

  public void setFillColor(String fillColor)
  {
    setAttribute("fillColor", fillColor);
  }

  /**
   * Reads false for any text but "true" in any case. isFillTransparentAsString returns the raw
   * text instead.
   */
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
}
