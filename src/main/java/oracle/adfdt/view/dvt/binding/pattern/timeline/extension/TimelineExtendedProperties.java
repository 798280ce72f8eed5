/*
 * Exposes the attributes of a "timeline" tag as typed accessors, each reading or writing one named
 * string attribute through the inherited getAttribute and setAttribute. Dates pass through a
 * caller-supplied DateFormat, so text written with one format must be read back with a compatible
 * one. Booleans use Boolean.parseBoolean and Boolean.toString, and partialTriggers is stored as
 * one space-separated string. The AsString variants read and write the same keys without
 * conversion.
 */
package oracle.adfdt.view.dvt.binding.pattern.timeline.extension;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TimelineExtendedProperties extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "timeline";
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
   * Used by getPartialTriggers: splits on whitespace, so a round trip loses any whitespace inside
   * an element, and {"a b"} comes back as {"a","b"}. Null yields null; a blank string yields an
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

  public String getAnimationOnDataChange() {
    return getAttribute("animationOnDataChange");
  }

  public void setAnimationOnDataChange(String animationOnDataChange) {
    setAttribute("animationOnDataChange", animationOnDataChange);
  }

  public String getAnimationOnDisplay() {
    return getAttribute("animationOnDisplay");
  }

  public void setAnimationOnDisplay(String animationOnDisplay) {
    setAttribute("animationOnDisplay", animationOnDisplay);
  }

  public String getBinding() {
    return getAttribute("binding");
  }

  public void setBinding(String binding) {
    setAttribute("binding", binding);
  }

  /**
   * DateFormat.parse throws ParseException when the start of the stored text does not match
   * dFormat; the broad throws clause passes it to the caller.
   */
  public Date getCurrentTime(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("currentTime"));
  }

  /**
   * A null date writes null for the key; otherwise the date is formatted with dFormat, and the
   * same format should be passed to getCurrentTime to read it back.
   */
  public void setCurrentTime(Date currentTime, DateFormat dFormat) {
    if(currentTime==null)
    {
      setAttribute("currentTime", null);
    }
    else
    {
      setAttribute("currentTime", dFormat.format(currentTime));      
    }
  }

  /**
   * Parsed the same way as getCurrentTime, so the format must match the one used in setEndTime.
   */
  public Date getEndTime(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("endTime"));
  }

  public void setEndTime(Date endTime, DateFormat dFormat) {
    if(endTime==null)
    {
      setAttribute("endTime", null);
    }
    else
    {
      setAttribute("endTime", dFormat.format(endTime));      
    }
  }

  public Date getFetchEndTime(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("fetchEndTime"));
  }

  public void setFetchEndTime(Date fetchEndTime, DateFormat dFormat) {
    if(fetchEndTime==null)
    {
      setAttribute("fetchEndTime", null);
    }
    else
    {
      setAttribute("fetchEndTime", dFormat.format(fetchEndTime));      
    }
  }

  // Provide String versions of attributes
  public String getFetchEndTimeAsString(DateFormat dFormat) throws Exception {
    return getAttribute("fetchEndTime");
  }

  public void setFetchEndTimeAsString(String fetchEndTime, DateFormat dFormat) {
    if(fetchEndTime==null)
    {
      setAttribute("fetchEndTime", null);
    }
    else
    {
      setAttribute("fetchEndTime", fetchEndTime);      
    }
  }

  /**
   * Reads the key that setFetchStartTimeAsString also writes, so text stored there unformatted can
   * make this parse fail.
   */
  public Date getFetchStartTime(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("fetchStartTime"));
  }

  public void setFetchStartTime(Date fetchStartTime, DateFormat dFormat) {
    if(fetchStartTime==null)
    {
      setAttribute("fetchStartTime", null);
    }
    else
    {
      setAttribute("fetchStartTime", dFormat.format(fetchStartTime));      
    }
  }

  // Provide String versions of attributes
  public String getFetchStartTimeAsString(DateFormat dFormat) throws Exception {
    return getAttribute("fetchStartTime");
  }

  public void setFetchStartTimeAsString(String fetchStartTime, DateFormat dFormat) {
    if(fetchStartTime==null)
    {
      setAttribute("fetchStartTime", null);
    }
    else
    {
      setAttribute("fetchStartTime", fetchStartTime);      
    }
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

  public String getItemPosition() {
    return getAttribute("itemPosition");
  }

  public void setItemPosition(String itemPosition) {
    setAttribute("itemPosition", itemPosition);
  }

  public String getItemSelection() {
    return getAttribute("itemSelection");
  }

  public void setItemSelection(String itemSelection) {
    setAttribute("itemSelection", itemSelection);
  }

  public String getOrientation() {
    return getAttribute("orientation");
  }

  public void setOrientation(String orientation) {
    setAttribute("orientation", orientation);
  }

  /**
   * Splits the stored space-separated text back into separate entries.
   */
  public String[] getPartialTriggers() {
    return getArrayFromString(getAttribute("partialTriggers"));
  }

  /**
   * A null array writes null, and an empty array also becomes null through getStringFromArray, so
   * both read back as null from getPartialTriggers.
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

  /**
   * Boolean.parseBoolean ignores case and reads null or any other text as false, so an unset
   * attribute gives false.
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

  public String getSortData() {
    return getAttribute("sortData");
  }

  public void setSortData(String sortData) {
    setAttribute("sortData", sortData);
  }

  /**
   * Parsed with dFormat like the other date getters; a ParseException reaches the caller.
   */
  public Date getStartTime(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("startTime"));
  }

  public void setStartTime(Date startTime, DateFormat dFormat) {
    if(startTime==null)
    {
      setAttribute("startTime", null);
    }
    else
    {
      setAttribute("startTime", dFormat.format(startTime));      
    }
  }

  public String getStyleClass() {
    return getAttribute("styleClass");
  }

  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }

  public String getSummary() {
    return getAttribute("summary");
  }

  public void setSummary(String summary) {
    setAttribute("summary", summary);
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
}
