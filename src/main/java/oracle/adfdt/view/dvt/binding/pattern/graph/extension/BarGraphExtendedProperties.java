package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AnnotationSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.Background;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendText;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1MinorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2BaseLine;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2MinorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/** Bar Graph Extended Options.
 */

public class BarGraphExtendedProperties extends ComplexExtendedProperties {

  /**
   * @return Tag Name of this object's root as a String.
   */
  public String getTagName() {
    // This root tag name identifies the element these properties are read from and written to.
    return "barGraph";
  }

  /**
   * Joins the tokens with single spaces so getArrayFromString can split them again, e.g. {"a",
   * "b"} becomes "a b". A null or empty array gives null, not "", so the attribute is cleared
   * rather than stored empty.
   */
  private String getStringFromArray(String[] arr) {
    if (arr == null || arr.length == 0) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < arr.length; i++) {
      sb.append(arr[i]);
      // This adds a space after every element, including the last; the trim below removes the
      // trailing one. Any leading or trailing whitespace inside the first or last element is
      // trimmed too.
      sb.append(" ");
    }
    return sb.toString().trim();
  }
    
  /**
   * This is the inverse of getStringFromArray. It splits on StringTokenizer's default whitespace
   * delimiters, so "a  b" and "a\tb" both give {"a", "b"}. A null input gives null, but "" or
   * all-whitespace input gives an empty array, not null. An element that contained whitespace when
   * stored comes back as several elements.
   */
  private String[] getArrayFromString(String s) {
    if (s == null ) {
      return null;
    }
    List<String> l = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(s);
    while (st.hasMoreTokens()) {
      l.add(st.nextToken());
    }
    return l.toArray(new String[l.size()]);
  }
  
  /**
   * @return The animationDownColor category attribute.
   */
  public String getAnimationDownColor() {
    return getAttribute("animationDownColor");
  }

  /**
   * @param animationDownColor the animationDownColor category attribute, which is a String.
   */
  public void  setAnimationDownColor(String animationDownColor) {
    setAttribute("animationDownColor",animationDownColor);
  }

  /**
   * @return The animationDuration category attribute.
   */
  public int getAnimationDuration() throws NumberFormatException {
    // Integer.parseInt throws NumberFormatException when the stored text is null or not a valid
    // int, for example "1.5". Use getAnimationDurationAsString to read the raw text without
    // parsing.
    return Integer.parseInt(getAttribute("animationDuration"));
  }

  /**
   * @param animationDuration the animationDuration category attribute, which is an int.
   */
  public void  setAnimationDuration(int animationDuration) {
    // The value is stored as decimal text, e.g. 250 becomes "250", so getAnimationDuration can
    // parse it back.
    setAttribute("animationDuration",String.valueOf( animationDuration));
  }

  /**
   * @return The animationDuration category attribute.
   */
  public String getAnimationDurationAsString() throws NumberFormatException {
    return getAttribute("animationDuration");
  }

  /**
   * @param animationDuration the animationDuration category attribute, which is a String.
   */
  public void  setAnimationDurationAsString(String animationDuration) {
    // The text is stored unchecked, so getAnimationDuration can later throw on a value that is not
    // an int.
    setAttribute("animationDuration", animationDuration);
  }


  /**
   * @return The animationUpColor category attribute.
   */
  public String getAnimationUpColor() {
    return getAttribute("animationUpColor");
  }

  /**
   * @param animationUpColor the animationUpColor category attribute, which is a String.
   */
  public void  setAnimationUpColor(String animationUpColor) {
    setAttribute("animationUpColor",animationUpColor);
  }

  /**
   * @return The binding category attribute.
   */
  public String getBinding() {
    return getAttribute("binding");
  }

  /**
   * @param binding the binding category attribute, which is a String.
   */
  public void  setBinding(String binding) {
    setAttribute("binding",binding);
  }

  /**
   * @return The clickAction category attribute.
   */
  public String getClickAction() {
    return getAttribute("clickAction");
  }

  /**
   * @param clickAction the clickAction category attribute, which is a String.
   */
  public void  setClickAction(String clickAction) {
    setAttribute("clickAction",clickAction);
  }

  /**
   * @return The clickListener category attribute.
   */
  public String getClickListener() {
    return getAttribute("clickListener");
  }

  /**
   * @param clickListener the clickListener category attribute, which is a String.
   */
  public void  setClickListener(String clickListener) {
    setAttribute("clickListener",clickListener);
  }

  /**
   * @return The contentDelivery category attribute.
   */
  public String getContentDelivery() {
    return getAttribute("contentDelivery");
  }

  /**
   * @param contentDelivery the contentDelivery category attribute, which is a String.
   */
  public void  setContentDelivery(String contentDelivery) {
    setAttribute("contentDelivery",contentDelivery);
  }

  /**
   * @return The customLayout category attribute.
   */
  public String getCustomLayout() {
    return getAttribute("customLayout");
  }

  /**
   * @param customLayout the customLayout category attribute, which is a String.
   */
  public void  setCustomLayout(String customLayout) {
    setAttribute("customLayout",customLayout);
  }

  /**
   * @return The dataCursor category attribute.
   */
  public String getDataCursor() {
    return getAttribute("dataCursor");
  }

  /**
   * @param dataCursor the dataCursor category attribute, which is a String.
   */
  public void  setDataCursor(String dataCursor) {
    setAttribute("dataCursor",dataCursor);
  }

  /**
   * @return The dataCursorBehavior category attribute.
   */
  public String getDataCursorBehavior() {
    return getAttribute("dataCursorBehavior");
  }

  /**
   * @param dataCursorBehavior the dataCursorBehavior category attribute, which is a String.
   */
  public void  setDataCursorBehavior(String dataCursorBehavior) {
    setAttribute("dataCursorBehavior",dataCursorBehavior);
  }

  /**
   * @return The dataSelection category attribute.
   */
  public String getDataSelection() {
    return getAttribute("dataSelection");
  }

  /**
   * @param dataSelection the dataSelection category attribute, which is a String.
   */
  public void  setDataSelection(String dataSelection) {
    setAttribute("dataSelection",dataSelection);
  }

  /**
   * @return The drillingEnabled category attribute.
   */
  public boolean isDrillingEnabled() {
      // Boolean.parseBoolean gives true only for "true", ignoring case. A null, empty or any other
      // value reads as false, so an unset attribute looks the same as an explicit false here. Use
      // isDrillingEnabledAsString to tell them apart.
      return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }

  /**
   * @param drillingEnabled the drillingEnabled category attribute, which is a boolean.
   */
  public void  setDrillingEnabled(boolean drillingEnabled) {
    setAttribute("drillingEnabled",Boolean.toString(drillingEnabled));
  }

  /**
   * @return The drillingEnabled category attribute.
   */
  public String isDrillingEnabledAsString() {
      return getAttribute("drillingEnabled");
  }

  /**
   * @param drillingEnabled the drillingEnabled category attribute, which is a String.
   */
  public void  setDrillingEnabledAsString(String drillingEnabled) {
    // The text is stored unchecked. Only a case-insensitive "true" will later read as true through
    // isDrillingEnabled.
    setAttribute("drillingEnabled",drillingEnabled);
  }

  /**
   * @return The dynamicResize category attribute.
   */
  public String getDynamicResize() {
    return getAttribute("dynamicResize");
  }

  /**
   * @param dynamicResize the dynamicResize category attribute, which is a String.
   */
  public void  setDynamicResize(String dynamicResize) {
    setAttribute("dynamicResize",dynamicResize);
  }

  /**
   * @return The emptyText category attribute.
   */
  public String getEmptyText() {
    return getAttribute("emptyText");
  }

  /**
   * @param emptyText the emptyText category attribute, which is a String.
   */
  public void  setEmptyText(String emptyText) {
    setAttribute("emptyText",emptyText);
  }

  /**
   * @return The hideAndShowBehavior category attribute.
   */
  public String getHideAndShowBehavior() {
    return getAttribute("hideAndShowBehavior");
  }

  /**
   * @param hideAndShowBehavior the hideAndShowBehavior category attribute, which is a String.
   */
  public void  setHideAndShowBehavior(String hideAndShowBehavior) {
    setAttribute("hideAndShowBehavior",hideAndShowBehavior);
  }

  /**
   * @return The id category attribute.
   */
  public String getId() {
    return getAttribute("id");
  }

  /**
   * @param id the id category attribute, which is a String.
   */
  public void  setId(String id) {
    setAttribute("id",id);
  }

  /**
   * @return The inlineStyle category attribute.
   */
  public String getInlineStyle() {
    return getAttribute("inlineStyle");
  }

  /**
   * @param inlineStyle the inlineStyle category attribute, which is a String.
   */
  public void  setInlineStyle(String inlineStyle) {
    setAttribute("inlineStyle",inlineStyle);
  }

  /**
   * @return The markerTooltipTemplate category attribute.
   */
  public String getMarkerTooltipTemplate() {
    return getAttribute("markerTooltipTemplate");
  }

  /**
   * @param markerTooltipTemplate the markerTooltipTemplate category attribute, which is a String.
   */
  public void  setMarkerTooltipTemplate(String markerTooltipTemplate) {
    setAttribute("markerTooltipTemplate",markerTooltipTemplate);
  }

  /**
   * @return The partialTriggers category attribute.
   */
  public String[] getPartialTriggers() {
    // A missing attribute reads back as null, while a blank one reads back as an empty array.
    return getArrayFromString(getAttribute("partialTriggers"));
  }

  /**
   * @param partialTriggers the partialTriggers category attribute, which is a String[].
   */
  public void  setPartialTriggers(String[] partialTriggers) {
    // A null array clears the attribute. An empty array also ends up cleared, because
    // getStringFromArray returns null for it.
    if ( partialTriggers == null) {
      setAttribute("partialTriggers", null);
    } else {
      setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
  }

  /**
   * @return The rendered category attribute.
   */
  public boolean isRendered() {
      // An unset value reads as false, as does any text other than "true" in any case. Use
      // isRenderedAsString to see whether the attribute was set at all.
      return Boolean.parseBoolean(getAttribute("rendered"));
  }

  /**
   * @param rendered the rendered category attribute, which is a boolean.
   */
  public void  setRendered(boolean rendered) {
    setAttribute("rendered",Boolean.toString(rendered));
  }

  /**
   * @return The rendered category attribute.
   */
  public String isRenderedAsString() {
      return getAttribute("rendered");
  }

  /**
   * @param rendered the rendered category attribute, which is a String.
   */
  public void  setRenderedAsString(String  rendered) {
    setAttribute("rendered", rendered);
  }

  /**
   * @return The renderImagemap category attribute.
   */
  public boolean isRenderImagemap() {
      // Any value other than a case-insensitive "true", including an unset one, reads as false.
      return Boolean.parseBoolean(getAttribute("renderImagemap"));
  }

  /**
   * @param renderImagemap the renderImagemap category attribute, which is a boolean.
   */
  public void  setRenderImagemap(boolean renderImagemap) {
    setAttribute("renderImagemap",Boolean.toString(renderImagemap));
  }

  /**
   * @return The renderImagemap category attribute.
   */
  public String isRenderImagemapAsString() {
      return getAttribute("renderImagemap");
  }

  /**
   * @param renderImagemap the renderImagemap category attribute, which is a String.
   */
  public void  setRenderImagemapAsString(String renderImagemap) {
    setAttribute("renderImagemap", renderImagemap);
  }

  /**
   * @return The selectionListener category attribute.
   */
  public String getSelectionListener() {
    return getAttribute("selectionListener");
  }

  /**
   * @param selectionListener the selectionListener category attribute, which is a String.
   */
  public void  setSelectionListener(String selectionListener) {
    setAttribute("selectionListener",selectionListener);
  }

  /**
   * @return The seriesEffect category attribute.
   */
  public String getSeriesEffect() {
    return getAttribute("seriesEffect");
  }

  /**
   * @param seriesEffect the seriesEffect category attribute, which is a String.
   */
  public void  setSeriesEffect(String seriesEffect) {
    setAttribute("seriesEffect",seriesEffect);
  }

  /**
   * @return The shortDesc category attribute.
   */
  public String getShortDesc() {
    return getAttribute("shortDesc");
  }

  /**
   * @param shortDesc the shortDesc category attribute, which is a String.
   */
  public void  setShortDesc(String shortDesc) {
    setAttribute("shortDesc",shortDesc);
  }

  /**
   * @return The styleClass category attribute.
   */
  public String getStyleClass() {
    return getAttribute("styleClass");
  }

  /**
   * @param styleClass the styleClass category attribute, which is a String.
   */
  public void  setStyleClass(String styleClass) {
    setAttribute("styleClass",styleClass);
  }

  /**
   * @return The subType category attribute.
   */
  public String getSubType() {
    return getAttribute("subType");
  }

  /**
   * @param subType the subType category attribute, which is a String.
   */
  public void  setSubType(String subType) {
    setAttribute("subType",subType);
  }

  /**
   * @return The threeDEffect category attribute.
   */
  public boolean isThreeDEffect() {
      // Any value other than a case-insensitive "true", including an unset one, reads as false.
      return Boolean.parseBoolean(getAttribute("threeDEffect"));
  }

  /**
   * @param threeDEffect the threeDEffect category attribute, which is a boolean.
   */
  public void  setThreeDEffect(boolean threeDEffect) {
    setAttribute("threeDEffect",Boolean.toString(threeDEffect));
  }

  /**
   * @return The threeDEffect category attribute.
   */
  public String isThreeDEffectAsString() {
      return getAttribute("threeDEffect");
  }

  /**
   * @param threeDEffect the threeDEffect category attribute, which is a String.
   */
  public void  setThreeDEffectAsString(String threeDEffect) {
    setAttribute("threeDEffect", threeDEffect);
  }

  /**
   * @return The timeRangeEnd category attribute.
   */
  public Date getTimeRangeEnd(DateFormat dFormat) throws  Exception{
    // The same DateFormat used to store the value must be passed here, or parsing may fail or give
    // a different date. DateFormat.parse throws ParseException when the text does not match the
    // pattern.
    return dFormat.parse( getAttribute("timeRangeEnd"));
  }

  /**
   * @param timeRangeEnd the timeRangeEnd category attribute, which is a Date.
   */
  public void  setTimeRangeEnd(Date timeRangeEnd, DateFormat dFormat) {
    // A null date clears the attribute instead of being passed to format.
    if ( timeRangeEnd == null) {
      setAttribute("timeRangeEnd", null);
    } else {
      // The date is stored as text in the caller's format, so readers must parse it with an equal
      // DateFormat.
      setAttribute("timeRangeEnd", dFormat.format(timeRangeEnd));
    }
  }

  /**
   * @return The timeRangeEnd category attribute.
   */
  public String getTimeRangeEndAsString(DateFormat dFormat) throws  Exception{
    return getAttribute("timeRangeEnd");
  }

  /**
   * @param timeRangeEnd the timeRangeEnd category attribute, which is a String.
   */
  public void  setTimeRangeEndAsString(String timeRangeEnd, DateFormat dFormat) {
    if ( timeRangeEnd == null) {
      setAttribute("timeRangeEnd", null);
    } else {
      // The text is stored as given, without checking that it parses with dFormat. A bad value
      // only shows up later, when getTimeRangeEnd parses it.
      setAttribute("timeRangeEnd", timeRangeEnd);
    }
  }

  /**
   * @return The timeRangeStart category attribute.
   */
  public Date getTimeRangeStart(DateFormat dFormat) throws  Exception{
    // The same DateFormat used to store the value must be passed here. DateFormat.parse throws
    // ParseException on text that does not match.
    return dFormat.parse( getAttribute("timeRangeStart"));
  }

  /**
   * @param timeRangeStart the timeRangeStart category attribute, which is a Date.
   */
  public void  setTimeRangeStart(Date timeRangeStart, DateFormat dFormat) {
    // A null date clears the attribute instead of being passed to format.
    if ( timeRangeStart == null) {
      setAttribute("timeRangeStart", null);
    } else {
      // The date is stored as text in the caller's format, so readers must parse it with an equal
      // DateFormat.
      setAttribute("timeRangeStart", dFormat.format(timeRangeStart));
    }
  }

  /**
   * @return The timeRangeStart category attribute.
   */
  public String getTimeRangeStartAsString(DateFormat dFormat) throws  Exception{
    return getAttribute("timeRangeStart");
  }

  /**
   * @param timeRangeStart the timeRangeStart category attribute, which is a String.
   */
  public void  setTimeRangeStartAsString(String timeRangeStart, DateFormat dFormat) {
    if ( timeRangeStart == null) {
      setAttribute("timeRangeStart", null);
    } else {
      // The text is stored as given, without checking that it parses with dFormat. A bad value
      // only shows up later, when getTimeRangeStart parses it.
      setAttribute("timeRangeStart", timeRangeStart);
    }
  }

  /**
   * @return The timeRelativeRange category attribute.
   */
  public long getTimeRelativeRange() throws NumberFormatException {
    // Long.parseLong throws NumberFormatException when the stored text is null or not a valid
    // long.
    return Long.parseLong(getAttribute("timeRelativeRange"));
  }

  /**
   * @param timeRelativeRange the timeRelativeRange category attribute, which is a long.
   */
  public void  setTimeRelativeRange(long timeRelativeRange) {
    // The value is stored as decimal text, so getTimeRelativeRange can parse it back with
    // Long.parseLong.
    setAttribute("timeRelativeRange",String.valueOf( timeRelativeRange));
  }

  /**
   * @return The title category attribute.
   */
  @Deprecated 
  public String getTitle() {
    return getAttribute("title");
  }

  /**
   * @param title the title category attribute, which is a String.
   */
  @Deprecated 
  public void  setTitle(String title) {
    setAttribute("title",title);
  }

  /**
   * @return The value category attribute.
   */
  public String getValue() {
    return getAttribute("value");
  }

  /**
   * @param value the value category attribute, which is a String.
   */
  public void  setValue(String value) {
    setAttribute("value",value);
  }
  /**
   * @return attributeFormat child.
   */
  public AttributeFormat getAttributeFormat() {
    // Every complex child of this element is looked up under the same namespace URI, with the
    // local name as the key. A child stored under a different namespace is not found.
    return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat");
  }

  /**
   * @param attributeFormat attributeFormat child.
   */
  public void  setAttributeFormat(AttributeFormat attributeFormat) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat", attributeFormat);
  }
  /**
   * @return y2MinorTick child.
   */
  public Y2MinorTick getY2MinorTick() {
    return (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MinorTick");
  }

  /**
   * @param y2MinorTick y2MinorTick child.
   */
  public void  setY2MinorTick(Y2MinorTick y2MinorTick) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MinorTick", y2MinorTick);
  }
  /**
   * @return y2Title child.
   */
  public Y2Title getY2Title() {
    return (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Title");
  }

  /**
   * @param y2Title y2Title child.
   */
  public void  setY2Title(Y2Title y2Title) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Title", y2Title);
  }
  /**
   * @return y2TickLabel child.
   */
  public Y2TickLabel getY2TickLabel() {
    return (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2TickLabel");
  }

  /**
   * @param y2TickLabel y2TickLabel child.
   */
  public void  setY2TickLabel(Y2TickLabel y2TickLabel) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2TickLabel", y2TickLabel);
  }
  /**
   * @return y2MajorTick child.
   */
  public Y2MajorTick getY2MajorTick() {
    return (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MajorTick");
  }

  /**
   * @param y2MajorTick y2MajorTick child.
   */
  public void  setY2MajorTick(Y2MajorTick y2MajorTick) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MajorTick", y2MajorTick);
  }
  /**
   * @return y2BaseLine child.
   */
  public Y2BaseLine getY2BaseLine() {
    return (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2BaseLine");
  }

  /**
   * @param y2BaseLine y2BaseLine child.
   */
  public void  setY2BaseLine(Y2BaseLine y2BaseLine) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2BaseLine", y2BaseLine);
  }
  /**
   * @return y2Axis child.
   */
  public Y2Axis getY2Axis() {
    return (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Axis");
  }

  /**
   * @param y2Axis y2Axis child.
   */
  public void  setY2Axis(Y2Axis y2Axis) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Axis", y2Axis);
  }
  /**
   * @return y1MinorTick child.
   */
  public Y1MinorTick getY1MinorTick() {
    return (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MinorTick");
  }

  /**
   * @param y1MinorTick y1MinorTick child.
   */
  public void  setY1MinorTick(Y1MinorTick y1MinorTick) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MinorTick", y1MinorTick);
  }
  /**
   * @return y1TickLabel child.
   */
  public Y1TickLabel getY1TickLabel() {
    return (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1TickLabel");
  }

  /**
   * @param y1TickLabel y1TickLabel child.
   */
  public void  setY1TickLabel(Y1TickLabel y1TickLabel) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1TickLabel", y1TickLabel);
  }
  /**
   * @return y1Title child.
   */
  public Y1Title getY1Title() {
    return (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Title");
  }

  /**
   * @param y1Title y1Title child.
   */
  public void  setY1Title(Y1Title y1Title) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Title", y1Title);
  }
  /**
   * @return y1MajorTick child.
   */
  public Y1MajorTick getY1MajorTick() {
    return (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MajorTick");
  }

  /**
   * @param y1MajorTick y1MajorTick child.
   */
  public void  setY1MajorTick(Y1MajorTick y1MajorTick) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MajorTick", y1MajorTick);
  }
  /**
   * @return y1BaseLine child.
   */
  public Y1BaseLine getY1BaseLine() {
    return (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1BaseLine");
  }

  /**
   * @param y1BaseLine y1BaseLine child.
   */
  public void  setY1BaseLine(Y1BaseLine y1BaseLine) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1BaseLine", y1BaseLine);
  }
  /**
   * @return y1Axis child.
   */
  public Y1Axis getY1Axis() {
    return (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Axis");
  }

  /**
   * @param y1Axis y1Axis child.
   */
  public void  setY1Axis(Y1Axis y1Axis) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Axis", y1Axis);
  }
  /**
   * @return timeSelector child.
   */
  public TimeSelector getTimeSelector() {
    return (TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeSelector");
  }

  /**
   * @param timeSelector timeSelector child.
   */
  public void  setTimeSelector(TimeSelector timeSelector) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeSelector", timeSelector);
  }
  /**
   * @return timeAxisDateFormat child.
   */
  public TimeAxisDateFormat getTimeAxisDateFormat() {
    return (TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeAxisDateFormat");
  }

  /**
   * @param timeAxisDateFormat timeAxisDateFormat child.
   */
  public void  setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeAxisDateFormat", timeAxisDateFormat);
  }
  /**
   * @return shapeAttributesSet child.
   */
  public ShapeAttributesSet getShapeAttributesSet() {
    return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet");
  }

  /**
   * @param shapeAttributesSet shapeAttributesSet child.
   */
  public void  setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet", shapeAttributesSet);
  }
  /**
   * @return seriesSet child.
   */
  public SeriesSet getSeriesSet() {
    return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","seriesSet");
  }

  /**
   * @param seriesSet seriesSet child.
   */
  public void  setSeriesSet(SeriesSet seriesSet) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","seriesSet", seriesSet);
  }
  /**
   * @return referenceObjectSet child.
   */
  public ReferenceObjectSet getReferenceObjectSet() {
    return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet");
  }

  /**
   * @param referenceObjectSet referenceObjectSet child.
   */
  public void  setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet", referenceObjectSet);
  }
  /**
   * @return x1Title child.
   */
  public X1Title getX1Title() {
    return (X1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Title");
  }

  /**
   * @param x1Title x1Title child.
   */
  public void  setX1Title(X1Title x1Title) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Title", x1Title);
  }
  /**
   * @return x1TickLabel child.
   */
  public X1TickLabel getX1TickLabel() {
    return (X1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1TickLabel");
  }

  /**
   * @param x1TickLabel x1TickLabel child.
   */
  public void  setX1TickLabel(X1TickLabel x1TickLabel) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1TickLabel", x1TickLabel);
  }
  /**
   * @return x1MajorTick child.
   */
  public X1MajorTick getX1MajorTick() {
    return (X1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1MajorTick");
  }

  /**
   * @param x1MajorTick x1MajorTick child.
   */
  public void  setX1MajorTick(X1MajorTick x1MajorTick) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1MajorTick", x1MajorTick);
  }
  /**
   * @return x1Axis child.
   */
  public X1Axis getX1Axis() {
    return (X1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Axis");
  }

  /**
   * @param x1Axis x1Axis child.
   */
  public void  setX1Axis(X1Axis x1Axis) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Axis", x1Axis);
  }
  /**
   * @return o1Title child.
   */
  public O1Title getO1Title() {
    return (O1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Title");
  }

  /**
   * @param o1Title o1Title child.
   */
  public void  setO1Title(O1Title o1Title) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Title", o1Title);
  }
  /**
   * @return o1TickLabel child.
   */
  public O1TickLabel getO1TickLabel() {
    return (O1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel");
  }

  /**
   * @param o1TickLabel o1TickLabel child.
   */
  public void  setO1TickLabel(O1TickLabel o1TickLabel) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel", o1TickLabel);
  }
  /**
   * @return o1MajorTick child.
   */
  public O1MajorTick getO1MajorTick() {
    return (O1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1MajorTick");
  }

  /**
   * @param o1MajorTick o1MajorTick child.
   */
  public void  setO1MajorTick(O1MajorTick o1MajorTick) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1MajorTick", o1MajorTick);
  }
  /**
   * @return o1Axis child.
   */
  public O1Axis getO1Axis() {
    return (O1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Axis");
  }

  /**
   * @param o1Axis o1Axis child.
   */
  public void  setO1Axis(O1Axis o1Axis) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Axis", o1Axis);
  }
  /**
   * @return markerText child.
   */
  public MarkerText getMarkerText() {
    return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","markerText");
  }

  /**
   * @param markerText markerText child.
   */
  public void  setMarkerText(MarkerText markerText) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","markerText", markerText);
  }
  /**
   * @return legendTitle child.
   */
  public LegendTitle getLegendTitle() {
    return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle");
  }

  /**
   * @param legendTitle legendTitle child.
   */
  public void  setLegendTitle(LegendTitle legendTitle) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle", legendTitle);
  }
  /**
   * @return legendText child.
   */
  public LegendText getLegendText() {
    return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText");
  }

  /**
   * @param legendText legendText child.
   */
  public void  setLegendText(LegendText legendText) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText", legendText);
  }
  /**
   * @return legendArea child.
   */
  public LegendArea getLegendArea() {
    return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea");
  }

  /**
   * @param legendArea legendArea child.
   */
  public void  setLegendArea(LegendArea legendArea) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea", legendArea);
  }
  /**
   * @return graphTitle child.
   */
  public GraphTitle getGraphTitle() {
    return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle");
  }

  /**
   * @param graphTitle graphTitle child.
   */
  public void  setGraphTitle(GraphTitle graphTitle) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle", graphTitle);
  }
  /**
   * @return graphSubtitle child.
   */
  public GraphSubtitle getGraphSubtitle() {
    return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle");
  }

  /**
   * @param graphSubtitle graphSubtitle child.
   */
  public void  setGraphSubtitle(GraphSubtitle graphSubtitle) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle", graphSubtitle);
  }
  /**
   * @return graphPlotArea child.
   */
  public GraphPlotArea getGraphPlotArea() {
    return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphPlotArea");
  }

  /**
   * @param graphPlotArea graphPlotArea child.
   */
  public void  setGraphPlotArea(GraphPlotArea graphPlotArea) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphPlotArea", graphPlotArea);
  }
  /**
   * @return graphFootnote child.
   */
  public GraphFootnote getGraphFootnote() {
    return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote");
  }

  /**
   * @param graphFootnote graphFootnote child.
   */
  public void  setGraphFootnote(GraphFootnote graphFootnote) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote", graphFootnote);
  }
  /**
   * @return background child.
   */
  public Background getBackground() {
    return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","background");
  }

  /**
   * @param background background child.
   */
  public void  setBackground(Background background) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","background", background);
  }
  /**
   * @return annotationSet child.
   */
  public AnnotationSet getAnnotationSet() {
    return (AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","annotationSet");
  }

  /**
   * @param annotationSet annotationSet child.
   */
  public void  setAnnotationSet(AnnotationSet annotationSet) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","annotationSet", annotationSet);
  }
  /**
   * @return alertSet child.
   */
  public AlertSet getAlertSet() {
    return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","alertSet");
  }

  /**
   * @param alertSet alertSet child.
   */
  public void  setAlertSet(AlertSet alertSet) {
     setComplexChild("http://xmlns.oracle.com/dss/adf/faces","alertSet", alertSet);
  }
}
