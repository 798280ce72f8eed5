/*
 * Exposes the attributes of a "timeAxis" tag as typed getters and setters, each reading or writing
 * one named string attribute through the inherited getAttribute and setAttribute. Every value is
 * held as a string: boolean attributes go through Boolean.parseBoolean and Boolean.toString, and
 * the paired AsString accessors read and write the same key unconverted.
 */
package oracle.adfdt.view.dvt.binding.pattern.timeAxis.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TimeAxisExtendedProperties extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "timeAxis";
  }

  // Convenience methods to parse attributes in array format
  private String getStringFromArray(String[] values) {
    if(values == null || values.length == 0)
    {
        return null;
    }
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      result.append(values[i]);
      result.append(" ");
    }
    
    return result.toString().trim();
  }

  /**
   * StringTokenizer splits on space, tab, newline, carriage return and form feed, so "a  b" gives
   * {"a","b"}; null yields null, while an empty or all-blank string yields an empty array.
   */
  private String[] getArrayFromString(String value) {
    if (value == null) {
      return null;
    }
    
    List<String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens()) {
        listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }

  // Simple & complex accessors

  public String getBinding() {
    return getAttribute("binding");
  }

  public void setBinding(String binding) {
    setAttribute("binding", binding);
  }

  @Deprecated
  public String getCustomizationId() {
    return getAttribute("customizationId");
  }

  @Deprecated
  public void setCustomizationId(String customizationId) {
    setAttribute("customizationId", customizationId);
  }

  public String getDontPersist() {
    return getAttribute("dontPersist");
  }

  public void setDontPersist(String dontPersist) {
    setAttribute("dontPersist", dontPersist);
  }

  public String getId() {
    return getAttribute("id");
  }

  public void setId(String id) {
    setAttribute("id", id);
  }

  public String getInlineStyle() {
    return getAttribute("inlineStyle");
  }

  public void setInlineStyle(String inlineStyle) {
    setAttribute("inlineStyle", inlineStyle);
  }

  public String getPersist() {
    return getAttribute("persist");
  }

  public void setPersist(String persist) {
    setAttribute("persist", persist);
  }

  /**
   * Boolean.parseBoolean ignores case and reads null or any text other than "true" as false, so a
   * stored "TRUE" gives true and an unset attribute gives false.
   */
  public boolean isRendered() {
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  public void setRendered(boolean rendered) {
    setAttribute("rendered", Boolean.toString(rendered));
  }

  // Provide String versions of attributes
  public String isRenderedAsString() {
    return getAttribute("rendered");
  }

  public void setRenderedAsString(String rendered) {
    setAttribute("rendered", rendered);
  }

  public String getScale() {
    return getAttribute("scale");
  }

  public void setScale(String scale) {
    setAttribute("scale", scale);
  }

  public String getStyleClass() {
    return getAttribute("styleClass");
  }

  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }

  /**
   * Same conversion as isRendered: only a case-insensitive "true" gives true.
   */
  public boolean isVisible() {
    return Boolean.parseBoolean(getAttribute("visible"));
  }

  public void setVisible(boolean visible) {
    setAttribute("visible", Boolean.toString(visible));
  }

  // Provide String versions of attributes
  public String isVisibleAsString() {
    return getAttribute("visible");
  }

  public void setVisibleAsString(String visible) {
    setAttribute("visible", visible);
  }

  public String getZoomOrder() {
    return getAttribute("zoomOrder");
  }

  public void setZoomOrder(String zoomOrder) {
    setAttribute("zoomOrder", zoomOrder);
  }
}
