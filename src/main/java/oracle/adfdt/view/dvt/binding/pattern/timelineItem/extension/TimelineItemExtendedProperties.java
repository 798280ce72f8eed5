/*
 * Exposes the attributes of a "timelineItem" tag as typed accessors, each reading or writing one
 * named string attribute through the inherited getAttribute and setAttribute. The item's value is
 * a date converted with a caller-supplied DateFormat, partialTriggers is stored as one
 * space-separated string, and booleans go through Boolean.parseBoolean and Boolean.toString.
 */
package oracle.adfdt.view.dvt.binding.pattern.timelineItem.extension;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TimelineItemExtendedProperties extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "timelineItem";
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
   * Splits on whitespace, so "a  b" gives {"a","b"}; null yields null and a blank string yields an
   * empty array.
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

  public String getGroup() {
    return getAttribute("group");
  }

  public void setGroup(String group) {
    setAttribute("group", group);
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

  public String[] getPartialTriggers() {
    return getArrayFromString(getAttribute("partialTriggers"));
  }

  /**
   * Both a null and an empty array store null, so getPartialTriggers returns null for either.
   */
  public void setPartialTriggers(String[] partialTriggers) {
    if(partialTriggers==null)
    {
      setAttribute("partialTriggers", null);
    }
    else
    {
      setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
  }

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

  public String getStyleClass() {
    return getAttribute("styleClass");
  }

  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }

  /**
   * DateFormat.parse throws ParseException if the stored text does not match dFormat, so pass the
   * same format used by setValue.
   */
  public Date getValue(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("value"));
  }

  /**
   * A null date writes null for the key; otherwise the text stored is whatever dFormat produces.
   */
  public void setValue(Date value, DateFormat dFormat) {
    if(value==null)
    {
      setAttribute("value", null);
    }
    else
    {
      setAttribute("value", dFormat.format(value));      
    }
  }

  /**
   * Only a case-insensitive "true" gives true; an unset attribute reads as false.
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
}
