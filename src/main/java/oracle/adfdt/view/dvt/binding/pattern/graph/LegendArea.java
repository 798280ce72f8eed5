/*
 * Models a legend area element: placement, border and fill colors, transparency flags, width,
 * scrolling and a rendered flag, plus an optional special-effects child. Every scalar property is
 * text under one attribute key in the inherited store. Each boolean property has a typed pair that
 * converts through "true"/"false" and an AsString pair that works on the raw text of the same key.
 * The special-effects child is stored and fetched by namespace and local name, and the constructor
 * starts with rendering on.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents legendArea child tag.
 */
public class LegendArea
  extends ComplexExtendedProperties
{
  public LegendArea()
  {
    super( );
    // Rendering is set on here, while the other flags get no default in this constructor. So the
    // only flag given a value from the start is rendered.
    setRendered(true);
  }

  @Override
  public String getTagName()
  {
    return "legendArea";
  }

  private String getStringFromArray(String[] values)
  {
    if (values == null || values.length == 0) return null;

    StringBuilder result = new StringBuilder();
    for(int i=0;i<values.length;i++)
    {
      result.append(values[i]);
      result.append(" ");
    }
    return result.toString().trim();
  }

  private String[] getArrayFromString(String value)
  {
    if (value == null) return null;
    List<String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens()) {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }

  public boolean isAlongGraphEdge()
  {
    // parseBoolean maps null or any text other than "true", ignoring case, to false. So the edge
    // flag reads false when it has never been set.
    return Boolean.parseBoolean(getAttribute("alongGraphEdge"));
  }

  public void setAlongGraphEdge(boolean alongGraphEdge)
  {
    setAttribute("alongGraphEdge", Boolean.toString(alongGraphEdge));
  }

  public String isAlongGraphEdgeAsString()
  {
    return getAttribute("alongGraphEdge");
  }

  /**
   * The text is stored as given. A value like "yes" is kept here but reads back as false through
   * isAlongGraphEdge.
   */
  public void setAlongGraphEdgeAsString(String alongGraphEdge)
  {
    setAttribute("alongGraphEdge", alongGraphEdge);
  }

  public String getAutomaticPlacement()
  {
    return getAttribute("automaticPlacement");
  }

  public void setAutomaticPlacement(String automaticPlacement)
  {
    setAttribute("automaticPlacement", automaticPlacement);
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
    // The border and fill transparency flags are separate keys. Setting one never changes the
    // other, and each reads false until it is set to "true".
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

  public String getMaxWidth()
  {
    return getAttribute("maxWidth");
  }

  /**
   * The width is kept as free text with no parsing, so any unit or format the caller writes is
   * stored without checks.
   */
  public void setMaxWidth(String maxWidth)
  {
    setAttribute("maxWidth", maxWidth);
  }

  public String getPosition()
  {
    return getAttribute("position");
  }

  public void setPosition(String position)
  {
    setAttribute("position", position);
  }

  /**
   * The hint and the position are separate attributes. Nothing here makes one follow from the
   * other.
   */
  public String getPositionHint()
  {
    return getAttribute("positionHint");
  }

  public void setPositionHint(String positionHint)
  {
    setAttribute("positionHint", positionHint);
  }

  public boolean isRendered()
  {
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  public void setRendered(boolean rendered)
  {
    setAttribute("rendered", Boolean.toString(rendered));
  }

  public String isRenderedAsString()
  {
    return getAttribute("rendered");
  }

  public void setRenderedAsString(String rendered)
  {
    setAttribute("rendered", rendered);
  }

  public String getScrolling()
  {
    return getAttribute("scrolling");
  }

  public void setScrolling(String scrolling)
  {
    setAttribute("scrolling", scrolling);
  }


  public SpecialEffects getSpecialEffects()
  {
    // The cast needs the stored child to be a SpecialEffects object, or a ClassCastException
    // follows.
    return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects");
  }

  public void setSpecialEffects(SpecialEffects specialEffects)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects", specialEffects);
  }

}
