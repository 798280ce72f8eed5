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
import oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1MinorTick;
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

public class BubbleGraphExtendedProperties extends ComplexExtendedProperties {
 
  

  /**
   *
   * {@inheritDoc}
   */
  public String getTagName() {
    // This element name is the tag under which these attributes and complex children are read and
    // written.
    return "bubbleGraph";
  }

  /**
   *
   * Internal function to get a String from array
   * @param values
   */
  private String getStringFromArray(String[] values) {
    // A null or empty array yields null rather than an empty string, so callers clear the stored
    // attribute in both cases.
    if (null == values || values.length == 0) return null;
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      result.append(values[i]).append(" ");
    }
    // Elements are joined by single spaces, and trim drops the trailing one. For example, {"a",
    // "b"} becomes "a b". An element that itself contains whitespace comes back from
    // getArrayFromString as several elements.
    return result.toString().trim();
  }

  /**
   *
   * Internal function to get array from a String
   * @param value
   */
  private String[] getArrayFromString(String value) {
    if (null == value) return null;
    List<String> listValues = new ArrayList<String>();
    // StringTokenizer with no delimiter argument splits on space, tab, newline, carriage return
    // and form feed, and runs of them count as one. So "a  b\tc" gives {"a", "b", "c"}, and an
    // empty or all-whitespace string gives an empty array, not null.
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens()) {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }

  /**
  * 
  * The Java Code:
  * UIXGraph.animationDownColor
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: animationDownColor
  */
  public String getAnimationDownColor() {
    return getAttribute("animationDownColor");
  }
  
  /**
  * 
  * The Java Code:
  * UIXGraph.animationDownColor
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setAnimationDownColor"
  * 
  * Taken from the tag attribute: animationDownColor
  */
  public void setAnimationDownColor(String animationDownColor) {
    setAttribute("animationDownColor", animationDownColor);
  }
  
  /**
  * 
  * The Java Code:
  * UIXGraph.animationDuration
  * 
  * Expected type: int
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: animationDuration
  */
  public int getAnimationDuration() throws NumberFormatException {
    // The value is kept as text. Integer.parseInt turns "500" into 500 and throws
    // NumberFormatException when the attribute is absent or not a decimal int.
    return Integer.parseInt(getAttribute("animationDuration"));
  }
  
  /**
  * 
  * The Java Code:
  * UIXGraph.animationDuration
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setAnimationDuration"
  * 
  * Taken from the tag attribute: animationDuration
  */
  public void setAnimationDuration(int animationDuration) {
    // This writes the decimal form under the same key that setAnimationDurationAsString uses, so
    // the two setters overwrite each other.
    setAttribute("animationDuration", String.valueOf(animationDuration));
  }
  
  /**
  * 
  * The Java Code:
  * UIXGraph.animationDuration
  *
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: animationDuration
  */
  public String getAnimationDurationAsString() throws NumberFormatException {
    return getAttribute("animationDuration");
  }
  
  /**
  * 
  * The Java Code:
  * UIXGraph.animationDuration
  * 
  * The Value specified via simple string: i_static_value
  */
  public void setAnimationDurationAsString(String animationDuration) {
    // Any string is accepted here, including an EL expression. Such a value makes
    // getAnimationDuration throw NumberFormatException, while getAnimationDurationAsString still
    // returns it.
    setAttribute("animationDuration", animationDuration);
  }

  /**
  * 
  * The Java Code:
  * UIXGraph.animationUpColor
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: animationUpColor
  */
  public String getAnimationUpColor() {
    return getAttribute("animationUpColor");
  }

  /**
  * 
  * The Java Code:
  * UIXGraph.animationUpColor
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setAnimationUpColor"
  * 
  * Taken from the tag attribute: animationUpColor
  */
  public void setAnimationUpColor(String animationUpColor) {
    setAttribute("animationUpColor", animationUpColor);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.binding
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: binding
  */
  public String getBinding() {
    return getAttribute("binding");
  }
 
  /**
  * 
  * Taken from the tag attribute: binding
  */
  public void setBinding(String binding) {
    setAttribute("binding", binding);
  }

 
 
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.clickAction
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: clickAction
  */
  public String getClickAction() {
    return getAttribute("clickAction");
  }
 
  /**
  * Specify url or jsFunction
  * The Java Code:
  * UIXGraph.clickAction
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setClickAction"
  * 
  * Taken from the tag attribute: clickAction
  */
  public void setClickAction(String clickAction) {
    setAttribute("clickAction", clickAction);
  }

  /**
  * 
  * The Java Code:
  * UIXGraph.clickListener
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: clickListener
  */
  public String getClickListener() {
    return getAttribute("clickListener");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.clickListener
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setClickListener"
  * 
  * Taken from the tag attribute: clickListener
  */
  public void setClickListener(String clickListener) {
    setAttribute("clickListener", clickListener);
  }
 
 
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.contentDelivery
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: contentDelivery
  */
  public String getContentDelivery() {
    return getAttribute("contentDelivery");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.contentDelivery
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setContentDelivery"
  * 
  * Taken from the tag attribute: contentDelivery
  */
  public void setContentDelivery(String contentDelivery) {
    setAttribute("contentDelivery", contentDelivery);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.customLayout
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: customLayout
  */
  public String getCustomLayout() {
    return getAttribute("customLayout");
  }
 
  /**
  * custom layout XML
  * 
  * The Java Code:
  * UIXGraph.customLayout
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setCustomLayout"
  * 
  * Taken from the tag attribute: customLayout
  */
  public void setCustomLayout(String customLayout) {
    setAttribute("customLayout", customLayout);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dataCursor
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: dataCursor
  */
  public String getDataCursor() {
    return getAttribute("dataCursor");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dataCursor
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setDataCursor"
  * 
  * Taken from the tag attribute: dataCursor
  */
  public void setDataCursor(String dataCursor) {
    setAttribute("dataCursor", dataCursor);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dataCursorBehavior
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: dataCursorBehavior
  */
  public String getDataCursorBehavior() {
    return getAttribute("dataCursorBehavior");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dataCursorBehavior
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setDataCursorBehavior"
  * 
  * Taken from the tag attribute: dataCursorBehavior
  */
  public void setDataCursorBehavior(String dataCursorBehavior) {
    setAttribute("dataCursorBehavior", dataCursorBehavior);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dataSelection
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: dataSelection
  */
  public String getDataSelection() {
    return getAttribute("dataSelection");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dataSelection
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setDataSelection"
  * 
  * Taken from the tag attribute: dataSelection
  */
  public void setDataSelection(String dataSelection) {
    setAttribute("dataSelection", dataSelection);
  }
 
 
  /**
  * Indicates if drilling should be enabled on this graph. If drilling is enabled, then 
  * any major axis tick labels on this graph may be used for drilling into detail data. 
  * 
  * The Java Code:
  * UIXGraph.drillingEnabled
  * 
  * Expected type: boolean
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: drillingEnabled
  */
  public boolean isDrillingEnabled() {
    // Boolean.parseBoolean is true only for "true" in any letter case. An absent attribute, or
    // text such as an EL expression, reads as false, and isDrillingEnabledAsString returns the raw
    // text instead.
    return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }
 
  /**
  * Indicates if drilling should be enabled on this graph. If drilling is enabled, then 
  * any major axis tick labels on this graph may be used for drilling into detail data. 
  * 
  * The Java Code:
  * UIXGraph.drillingEnabled
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setDrillingEnabled"
  * 
  * Taken from the tag attribute: drillingEnabled
  */
  public void setDrillingEnabled(boolean drillingEnabled) {
    // Boolean.toString stores "true" or "false", the same key the string setter writes.
    setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.drillingEnabled
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: drillingEnabled
  */
  public String isDrillingEnabledAsString() {
    return getAttribute("drillingEnabled");
  }
 
  /**
  * Indicates if drilling should be enabled on this graph. If drilling is enabled, then 
  * any major axis tick labels on this graph may be used for drilling into detail data. 
  * 
  * The Java Code:
  * UIXGraph.drillingEnabled
  * 
  * The Value specified via simple string: i_static_value
  */
  public void setDrillingEnabledAsString(String drillingEnabled) {
    setAttribute("drillingEnabled", drillingEnabled);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.dynamicResize
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: dynamicResize
  */
  public String getDynamicResize() {
    return getAttribute("dynamicResize");
  }
 
  /**
  * Indicates if resize events from this component should force the graph to be redrawn or
  * resized without redrawing 
  * 
  * The Java Code:
  * UIXGraph.dynamicResize
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setDynamicResize"
  * 
  * Taken from the tag attribute: dynamicResize
  */
  public void setDynamicResize(String dynamicResize) {
    setAttribute("dynamicResize", dynamicResize);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.emptyText
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: emptyText
  */
  public String getEmptyText() {
    return getAttribute("emptyText");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.emptyText
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setEmptyText"
  * 
  * Taken from the tag attribute: emptyText
  */
  public void setEmptyText(String emptyText) {
    setAttribute("emptyText", emptyText);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.hideAndShowBehavior
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: hideAndShowBehavior
  */
  public String getHideAndShowBehavior() {
    return getAttribute("hideAndShowBehavior");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.hideAndShowBehavior
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setHideAndShowBehavior"
  * 
  * Taken from the tag attribute: hideAndShowBehavior
  */
  public void setHideAndShowBehavior(String hideAndShowBehavior) {
    setAttribute("hideAndShowBehavior", hideAndShowBehavior);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.id
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: id
  */
  public String getId() {
    return getAttribute("id");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.id
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setId"
  * 
  * Taken from the tag attribute: id
  */
  public void setId(String id) {
    setAttribute("id", id);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.inlineStyle
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: inlineStyle
  */
  public String getInlineStyle() {
    return getAttribute("inlineStyle");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.inlineStyle
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setInlineStyle"
  * 
  * Taken from the tag attribute: inlineStyle
  */
  public void setInlineStyle(String inlineStyle) {
    setAttribute("inlineStyle", inlineStyle);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.magnifyLens
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: magnifyLens
  */
  public String getMagnifyLens() {
    return getAttribute("magnifyLens");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.magnifyLens
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setMagnifyLens"
  * 
  * Taken from the tag attribute: magnifyLens
  */
  public void setMagnifyLens(String magnifyLens) {
    setAttribute("magnifyLens", magnifyLens);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.markerTooltipTemplate
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: markerTooltipTemplate
  */
  public String getMarkerTooltipTemplate() {
    return getAttribute("markerTooltipTemplate");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.markerTooltipTemplate
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setMarkerTooltipTemplate"
  * 
  * Taken from the tag attribute: markerTooltipTemplate
  */
  public void setMarkerTooltipTemplate(String markerTooltipTemplate) {
    setAttribute("markerTooltipTemplate", markerTooltipTemplate);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.partialTriggers
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: partialTriggers
  */
  public String[] getPartialTriggers() {
    // This is the read side of setPartialTriggers. The space-separated stored string is split back
    // into IDs, and a missing attribute returns null.
    return getArrayFromString(getAttribute("partialTriggers"));
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.partialTriggers
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setPartialTriggers"
  * 
  * Taken from the tag attribute: partialTriggers
  */
  public void setPartialTriggers(String[] partialTriggers) {
    // A null array removes the value. An empty array also ends up stored as null, because
    // getStringFromArray returns null for it.
    if (null == partialTriggers)
    setAttribute("partialTriggers", null);
    else
    setAttribute("partialTriggers", getStringFromArray(partialTriggers));
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.rendered
  * 
  * Expected type: boolean
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: rendered
  */
  public boolean isRendered() {
    // An absent attribute reads as false here, not as a default of rendered. Use
    // isRenderedAsString to tell absent from "false".
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  /**
  * Indicates if the renderer should render this component.
  * 
  * The Java Code:
  * UIXGraph.rendered
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setRendered"
  * 
  * Taken from the tag attribute: rendered
  */
  public void setRendered(boolean rendered) {
    setAttribute("rendered", Boolean.toString(rendered));
  }

  /**
  * 
  * The Java Code:
  * UIXGraph.rendered
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: rendered
  */
  public String isRenderedAsString() {
    return getAttribute("rendered");
  }

  /**
  * Indicates if the renderer should render this component.
  * 
  * The Java Code:
  * UIXGraph.rendered
  * 
  * The Value specified via simple string: i_static_value
  */
  public void setRenderedAsString(String rendered) {
    setAttribute("rendered", rendered);
  }

  /**
  * Indicates whether the renderer should render the imagemap.
  * 
  * The Java Code:
  * UIXGraph.renderImagemap
  * 
  * Expected type: boolean
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: renderImagemap
  */
  public boolean isRenderImagemap() {
    // Anything other than "true" in any letter case, including an absent attribute, reads as
    // false.
    return Boolean.parseBoolean(getAttribute("renderImagemap"));
  }

  /**
  * Indicates whether the renderer should render the imagemap.
  * 
  * The Java Code:
  * UIXGraph.renderImagemap
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setRenderImagemap"
  * 
  * Taken from the tag attribute: renderImagemap
  */
  public void setRenderImagemap(boolean renderImagemap) {
    setAttribute("renderImagemap", Boolean.toString(renderImagemap));
  }

  /**
  * 
  * The Java Code:
  * UIXGraph.renderImagemap
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: renderImagemap
  */
  public String isRenderImagemapAsString() {
    return getAttribute("renderImagemap");
  }

  /**
  * Indicates whether the renderer should render the imagemap.
  * 
  * The Java Code:
  * UIXGraph.renderImagemap
  * 
  * The Value specified via simple string: i_static_value
  */
  public void setRenderImagemapAsString(String renderImagemap) {
    setAttribute("renderImagemap", renderImagemap);
  }

 
  /**
  * 
  * The Java Code:
  * UIXGraph.selectionListener
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: selectionListener
  */
  public String getSelectionListener() {
    return getAttribute("selectionListener");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.selectionListener
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setSelectionListener"
  * 
  * Taken from the tag attribute: selectionListener
  */
  public void setSelectionListener(String selectionListener) {
    setAttribute("selectionListener", selectionListener);
  }
 
 
  /**
  * Animation effect triggered during series display/hide and zoom events 
  * 
  * The Java Code:
  * UIXGraph.seriesEffect
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: seriesEffect
  */
  public String getSeriesEffect() {
    return getAttribute("seriesEffect");
  }
 
  /**
  * Animation effect triggered during series display/hide and zoom events 
  * 
  * The Java Code:
  * UIXGraph.seriesEffect
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setSeriesEffect"
  * 
  * Taken from the tag attribute: seriesEffect
  */
  public void setSeriesEffect(String seriesEffect) {
    setAttribute("seriesEffect", seriesEffect);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.shortDesc
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: shortDesc
  */
  public String getShortDesc() {
    return getAttribute("shortDesc");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.shortDesc
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setShortDesc"
  * 
  * Taken from the tag attribute: shortDesc
  */
  public void setShortDesc(String shortDesc) {
    setAttribute("shortDesc", shortDesc);
  }
 
 
  /**
  * The CSS style class to use for this component. 
  * 
  * The Java Code:
  * UIXGraph.styleClass
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: styleClass
  */
  public String getStyleClass() {
    return getAttribute("styleClass");
  }
 
  /**
  * The CSS style class to use for this component. 
  * 
  * The Java Code:
  * UIXGraph.styleClass
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setStyleClass"
  * 
  * Taken from the tag attribute: styleClass
  */
  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.subType
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: subType
  */
  public String getSubType() {
    return getAttribute("subType");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.subType
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setSubType"
  * 
  * Taken from the tag attribute: subType
  */
  public void setSubType(String subType) {
    setAttribute("subType", subType);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.threeDEffect
  * 
  * Expected type: boolean
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: threeDEffect
  */
  public boolean isThreeDEffect() {
    // Anything other than "true" in any letter case, including an absent attribute, reads as
    // false.
    return Boolean.parseBoolean(getAttribute("threeDEffect"));
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.threeDEffect
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setThreeDEffect"
  * 
  * Taken from the tag attribute: threeDEffect
  */
  public void setThreeDEffect(boolean threeDEffect) {
    setAttribute("threeDEffect", Boolean.toString(threeDEffect));
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.threeDEffect
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: threeDEffect
  */
  public String isThreeDEffectAsString() {
    return getAttribute("threeDEffect");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.threeDEffect
  * 
  * The Value specified via simple string: i_static_value
  */
  public void setThreeDEffectAsString(String threeDEffect) {
    setAttribute("threeDEffect", threeDEffect);
  }
 
 
  /**
  * Date for the end of the time range in the current time range state. 
  * 
  * The Java Code:
  * UIXGraph.timeRangeEnd
  * 
  * Expected type: java.util.Date
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: timeRangeEnd
  */
  public Date getTimeRangeEnd(DateFormat dFormat) throws Exception {
    // The text is parsed with the caller's DateFormat, so it must be the same pattern the value
    // was written with in setTimeRangeEnd. DateFormat.parse throws ParseException when the stored
    // text does not match.
    return dFormat.parse(getAttribute("timeRangeEnd"));
  }

  /**
  * Date for the end of the time range in the current time range state. 
  * 
  * The Java Code:
  * UIXGraph.timeRangeEnd
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setTimeRangeEnd"
  * 
  * Taken from the tag attribute: timeRangeEnd
  */
  public void setTimeRangeEnd(Date timeRangeEnd, DateFormat dFormat) {
    if (timeRangeEnd == null)
    setAttribute("timeRangeEnd", null);
    else
    setAttribute("timeRangeEnd", dFormat.format(timeRangeEnd));
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.timeRangeEnd
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: timeRangeEnd
  */
  public String getTimeRangeEndAsString(DateFormat dFormat) throws Exception {
    // The raw stored text is returned without any parsing, so no exception comes from the format
    // here.
    return getAttribute("timeRangeEnd");
  }
 
 /**
  * Date for the end of the time range in the current time range state. 
  * 
  * The Java Code:
  * UIXGraph.timeRangeEnd
  * 
  * The Value specified via simple string: i_static_value
  */
  public void setTimeRangeEndAsString(String timeRangeEnd, DateFormat dFormat) {
    if (timeRangeEnd == null)
    setAttribute("timeRangeEnd", null);
    else
    setAttribute("timeRangeEnd", timeRangeEnd);
  }
 
 
  /**
  * Date for the start of the time range in thecurrent time range state. 
  * 
  * The Java Code:
  * UIXGraph.timeRangeStart
  * 
  * Expected type: java.util.Date
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: timeRangeStart
  */
  public Date getTimeRangeStart(DateFormat dFormat) throws Exception {
    // As with getTimeRangeEnd, the stored text must match the pattern of the DateFormat passed in
    // here, or ParseException is thrown.
    return dFormat.parse(getAttribute("timeRangeStart"));
  }

  /**
  * Date for the start of the time range in thecurrent time range state. 
  * 
  * The Java Code:
  * UIXGraph.timeRangeStart
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setTimeRangeStart"
  * 
  * Taken from the tag attribute: timeRangeStart
  */
  public void setTimeRangeStart(Date timeRangeStart, DateFormat dFormat) {
    if (timeRangeStart == null)
    setAttribute("timeRangeStart", null);
    else
    setAttribute("timeRangeStart", dFormat.format(timeRangeStart));
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.timeRangeStart
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: timeRangeStart
  */
  public String getTimeRangeStartAsString(DateFormat dFormat) throws Exception {
    // The raw stored text is returned without any parsing.
    return getAttribute("timeRangeStart");
  }
 
  /**
  * Date for the start of the time range in thecurrent time range state. 
  * 
  * The Java Code:
  * UIXGraph.timeRangeStart
  * 
  * The Value specified via simple string: i_static_value
  */
  
  public void setTimeRangeStartAsString(String timeRangeStart, DateFormat dFormat) {
    if (timeRangeStart == null)
    setAttribute("timeRangeStart", null);
    else
    setAttribute("timeRangeStart", timeRangeStart);
  }
 
 
  /**
  * The length, in milliseconds, of the time range, relative to the current time. If this values is set to a positive value, then 
  * range is from the current time to the current time plus this range. If this value is set to a negative value, then the range is from the current time minus this range to the 
  * current time. 
  * 
  * The Java Code:
  * UIXGraph.timeRelativeRange
  * 
  * Expected type: long
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: timeRelativeRange
  */
  public long getTimeRelativeRange() throws NumberFormatException {
    // Long.parseLong throws NumberFormatException when the attribute is absent or not a decimal
    // long. A negative value such as "-3600000" parses normally.
    return Long.parseLong(getAttribute("timeRelativeRange"));
  }
 
  /**
  * The length, in milliseconds, of the time range, relative to the current time. If this values is set to a positive value, then 
  * range is from the current time to the current time plus this range. If this value is set to a negative value, then the range is from the current time minus this range to the 
  * current time. 
  * 
  * The Java Code:
  * UIXGraph.timeRelativeRange
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setTimeRelativeRange"
  * 
  * Taken from the tag attribute: timeRelativeRange
  */
  public void setTimeRelativeRange(long timeRelativeRange) {
    // The value is stored as its decimal text, so a negative range keeps its leading minus sign.
    setAttribute("timeRelativeRange", String.valueOf(timeRelativeRange));
  }
 
 
  /**
  * @deprecated 
  * The Java Code:
  * UIXGraph.title
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: title
  */
  @Deprecated
  public String getTitle() {
    // The key "title" is separate from the graphTitle complex child, so setting one does not
    // change the other.
    return getAttribute("title");
  }
 
  /**
  * @deprecated 
  * The Java Code:
  * UIXGraph.title
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setTitle"
  * 
  * Taken from the tag attribute: title
  */
  @Deprecated
  public void setTitle(String title) {
    setAttribute("title", title);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.value
  * 
  * Expected type: java.lang.String
  * 
  * The EL Expression:
  * "#{}"
  * 
  * Taken from the tag attribute: value
  */
  public String getValue() {
    return getAttribute("value");
  }
 
  /**
  * The UIXGraph component supports the specification of a single object that 
  * will be used to determine its data. If the value is an ADFM tree binding 
  * object, the UIXGraph component is conceptually similar to three other data 
  * display components (UIXCollection, UIXMenu, and UIXTree) which support 
  * automatic data delivery and handling in a declarative manner.  As with 
  * those components, the UIXGraph component supports the specification of the 
  * following properties: 
  * The object binding must be variable iterator binding bound to an iterator 
  * that implements the oracle.adf.model.CollectionModel interface. 
  * attrNames - A comma separated list of attribute names to display in the 
  * graph. 
  * 
  * The Java Code:
  * UIXGraph.value
  * 
  * The true value is specified through the parameter: i_runtime_property
  * The EL Expression:
  * "#{setValue"
  * 
  * Taken from the tag attribute: value
  */
  public void setValue(String value) {
    setAttribute("value", value);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.attributeFormat
  * 
  * Expected type: oracle.adf.view.rich.component.AttributeFormat
  * 
  * The EL Expression:
  * "#{complexObject.attributeFormat}"
  * 
  * Taken from the tag attribute: attributeFormat
  * 
  */
  public AttributeFormat getAttributeFormat() {
    // Complex children are looked up by namespace and local name. Each getter and its setter must
    // pass the identical pair, or a value that was set will not be found.
    return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.attributeFormat
  * 
  * The EL Expression:
  * "#{setAttributeFormat"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: attributeFormat
  */
  public void setAttributeFormat(AttributeFormat attributeFormat) {
    // This goes through the same namespace and name pair as getAttributeFormat, which keeps the
    // set value readable.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat", attributeFormat);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.timeSelector
  * 
  * Expected type: oracle.adf.view.rich.component.TimeSelector
  * 
  * The EL Expression:
  * "#{complexObject.timeSelector}"
  * 
  * Taken from the tag attribute: timeSelector
  * 
  */
  public TimeSelector getTimeSelector() {
    return (TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.timeSelector
  * 
  * The EL Expression:
  * "#{setTimeSelector"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: timeSelector
  */
  public void setTimeSelector(TimeSelector timeSelector) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector", timeSelector);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.timeAxisDateFormat
  * 
  * Expected type: oracle.adf.view.rich.component.TimeAxisDateFormat
  * 
  * The EL Expression:
  * "#{complexObject.timeAxisDateFormat}"
  * 
  * Taken from the tag attribute: timeAxisDateFormat
  * 
  */
  public TimeAxisDateFormat getTimeAxisDateFormat() {
    return (TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.timeAxisDateFormat
  * 
  * The EL Expression:
  * "#{setTimeAxisDateFormat"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: timeAxisDateFormat
  */
  public void setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat", timeAxisDateFormat);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2MinorTick
  * 
  * Expected type: oracle.adf.view.rich.component.Y2MinorTick
  * 
  * The EL Expression:
  * "#{complexObject.y2MinorTick}"
  * 
  * Taken from the tag attribute: y2MinorTick
  * 
  */
  public Y2MinorTick getY2MinorTick() {
    return (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2MinorTick
  * 
  * The EL Expression:
  * "#{setY2MinorTick"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y2MinorTick
  */
  public void setY2MinorTick(Y2MinorTick y2MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick", y2MinorTick);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2TickLabel
  * 
  * Expected type: oracle.adf.view.rich.component.Y2TickLabel
  * 
  * The EL Expression:
  * "#{complexObject.y2TickLabel}"
  * 
  * Taken from the tag attribute: y2TickLabel
  * 
  */
  public Y2TickLabel getY2TickLabel() {
    return (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2TickLabel
  * 
  * The EL Expression:
  * "#{setY2TickLabel"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y2TickLabel
  */
  public void setY2TickLabel(Y2TickLabel y2TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel", y2TickLabel);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2Title
  * 
  * Expected type: oracle.adf.view.rich.component.Y2Title
  * 
  * The EL Expression:
  * "#{complexObject.y2Title}"
  * 
  * Taken from the tag attribute: y2Title
  * 
  */
  public Y2Title getY2Title() {
    return (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2Title
  * 
  * The EL Expression:
  * "#{setY2Title"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y2Title
  */
  public void setY2Title(Y2Title y2Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title", y2Title);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2MajorTick
  * 
  * Expected type: oracle.adf.view.rich.component.Y2MajorTick
  * 
  * The EL Expression:
  * "#{complexObject.y2MajorTick}"
  * 
  * Taken from the tag attribute: y2MajorTick
  * 
  */
  public Y2MajorTick getY2MajorTick() {
    return (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2MajorTick
  * 
  * The EL Expression:
  * "#{setY2MajorTick"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y2MajorTick
  */
  public void setY2MajorTick(Y2MajorTick y2MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick", y2MajorTick);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2BaseLine
  * 
  * Expected type: oracle.adf.view.rich.component.Y2BaseLine
  * 
  * The EL Expression:
  * "#{complexObject.y2BaseLine}"
  * 
  * Taken from the tag attribute: y2BaseLine
  * 
  */
  public Y2BaseLine getY2BaseLine() {
    return (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2BaseLine
  * 
  * The EL Expression:
  * "#{setY2BaseLine"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y2BaseLine
  */
  public void setY2BaseLine(Y2BaseLine y2BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine", y2BaseLine);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2Axis
  * 
  * Expected type: oracle.adf.view.rich.component.Y2Axis
  * 
  * The EL Expression:
  * "#{complexObject.y2Axis}"
  * 
  * Taken from the tag attribute: y2Axis
  * 
  */
  public Y2Axis getY2Axis() {
    return (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y2Axis
  * 
  * The EL Expression:
  * "#{setY2Axis"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y2Axis
  */
  public void setY2Axis(Y2Axis y2Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis", y2Axis);
  }
 

 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1MinorTick
  * 
  * Expected type: oracle.adf.view.rich.component.Y1MinorTick
  * 
  * The EL Expression:
  * "#{complexObject.y1MinorTick}"
  * 
  * Taken from the tag attribute: y1MinorTick
  * 
  */
  public Y1MinorTick getY1MinorTick() {
    return (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1MinorTick
  * 
  * The EL Expression:
  * "#{setY1MinorTick"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y1MinorTick
  */
  public void setY1MinorTick(Y1MinorTick y1MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick", y1MinorTick);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1TickLabel
  * 
  * Expected type: oracle.adf.view.rich.component.Y1TickLabel
  * 
  * The EL Expression:
  * "#{complexObject.y1TickLabel}"
  * 
  * Taken from the tag attribute: y1TickLabel
  * 
  */
  public Y1TickLabel getY1TickLabel() {
    return (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1TickLabel
  * 
  * The EL Expression:
  * "#{setY1TickLabel"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y1TickLabel
  */
  public void setY1TickLabel(Y1TickLabel y1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel", y1TickLabel);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1Title
  * 
  * Expected type: oracle.adf.view.rich.component.Y1Title
  * 
  * The EL Expression:
  * "#{complexObject.y1Title}"
  * 
  * Taken from the tag attribute: y1Title
  * 
  */
  public Y1Title getY1Title() {
    return (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1Title
  * 
  * The EL Expression:
  * "#{setY1Title"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y1Title
  */
  public void setY1Title(Y1Title y1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title", y1Title);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1MajorTick
  * 
  * Expected type: oracle.adf.view.rich.component.Y1MajorTick
  * 
  * The EL Expression:
  * "#{complexObject.y1MajorTick}"
  * 
  * Taken from the tag attribute: y1MajorTick
  * 
  */
  public Y1MajorTick getY1MajorTick() {
    return (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1MajorTick
  * 
  * The EL Expression:
  * "#{setY1MajorTick"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y1MajorTick
  */
  public void setY1MajorTick(Y1MajorTick y1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick", y1MajorTick);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1BaseLine
  * 
  * Expected type: oracle.adf.view.rich.component.Y1BaseLine
  * 
  * The EL Expression:
  * "#{complexObject.y1BaseLine}"
  * 
  * Taken from the tag attribute: y1BaseLine
  * 
  */
  public Y1BaseLine getY1BaseLine() {
    return (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1BaseLine
  * 
  * The EL Expression:
  * "#{setY1BaseLine"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y1BaseLine
  */
  public void setY1BaseLine(Y1BaseLine y1BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine", y1BaseLine);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1Axis
  * 
  * Expected type: oracle.adf.view.rich.component.Y1Axis
  * 
  * The EL Expression:
  * "#{complexObject.y1Axis}"
  * 
  * Taken from the tag attribute: y1Axis
  * 
  */
  public Y1Axis getY1Axis() {
    return (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.y1Axis
  * 
  * The EL Expression:
  * "#{setY1Axis"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: y1Axis
  */
  public void setY1Axis(Y1Axis y1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis", y1Axis);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1MinorTick
  * 
  * Expected type: oracle.adf.view.rich.component.X1MinorTick
  * 
  * The EL Expression:
  * "#{complexObject.x1MinorTick}"
  * 
  * Taken from the tag attribute: x1MinorTick
  * 
  */
  public X1MinorTick getX1MinorTick() {
    return (X1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MinorTick");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1MinorTick
  * 
  * The EL Expression:
  * "#{setX1MinorTick"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: x1MinorTick
  */
  public void setX1MinorTick(X1MinorTick x1MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MinorTick", x1MinorTick);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1Title
  * 
  * Expected type: oracle.adf.view.rich.component.X1Title
  * 
  * The EL Expression:
  * "#{complexObject.x1Title}"
  * 
  * Taken from the tag attribute: x1Title
  * 
  */
  public X1Title getX1Title() {
    return (X1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Title");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1Title
  * 
  * The EL Expression:
  * "#{setX1Title"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: x1Title
  */
  public void setX1Title(X1Title x1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Title", x1Title);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1TickLabel
  * 
  * Expected type: oracle.adf.view.rich.component.X1TickLabel
  * 
  * The EL Expression:
  * "#{complexObject.x1TickLabel}"
  * 
  * Taken from the tag attribute: x1TickLabel
  * 
  */
  public X1TickLabel getX1TickLabel() {
    return (X1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1TickLabel");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1TickLabel
  * 
  * The EL Expression:
  * "#{setX1TickLabel"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: x1TickLabel
  */
  public void setX1TickLabel(X1TickLabel x1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1TickLabel", x1TickLabel);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1MajorTick
  * 
  * Expected type: oracle.adf.view.rich.component.X1MajorTick
  * 
  * The EL Expression:
  * "#{complexObject.x1MajorTick}"
  * 
  * Taken from the tag attribute: x1MajorTick
  * 
  */
  public X1MajorTick getX1MajorTick() {
    return (X1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MajorTick");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1MajorTick
  * 
  * The EL Expression:
  * "#{setX1MajorTick"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: x1MajorTick
  */
  public void setX1MajorTick(X1MajorTick x1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MajorTick", x1MajorTick);
  }
 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1Axis
  * 
  * Expected type: oracle.adf.view.rich.component.X1Axis
  * 
  * The EL Expression:
  * "#{complexObject.x1Axis}"
  * 
  * Taken from the tag attribute: x1Axis
  * 
  */
  public X1Axis getX1Axis() {
    return (X1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Axis");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.x1Axis
  * 
  * The EL Expression:
  * "#{setX1Axis"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: x1Axis
  */
  public void setX1Axis(X1Axis x1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Axis", x1Axis);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.shapeAttributesSet
  * 
  * Expected type: oracle.adf.view.rich.component.ShapeAttributesSet
  * 
  * The EL Expression:
  * "#{complexObject.shapeAttributesSet}"
  * 
  * Taken from the tag attribute: shapeAttributesSet
  * 
  */
  public ShapeAttributesSet getShapeAttributesSet() {
    // ShapeAttributesSet comes from a different package than the other children, but it is stored
    // under the same namespace as the rest.
    return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.shapeAttributesSet
  * 
  * The EL Expression:
  * "#{setShapeAttributesSet"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: shapeAttributesSet
  */
  public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet", shapeAttributesSet);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.seriesSet
  * 
  * Expected type: oracle.adf.view.rich.component.SeriesSet
  * 
  * The EL Expression:
  * "#{complexObject.seriesSet}"
  * 
  * Taken from the tag attribute: seriesSet
  * 
  */
  public SeriesSet getSeriesSet() {
    return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.seriesSet
  * 
  * The EL Expression:
  * "#{setSeriesSet"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: seriesSet
  */
  public void setSeriesSet(SeriesSet seriesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet", seriesSet);
  }
 

 
  /**
  * 
  * The Java Code:
  * UIXGraph.referenceObjectSet
  * 
  * Expected type: oracle.adf.view.rich.component.ReferenceObjectSet
  * 
  * The EL Expression:
  * "#{complexObject.referenceObjectSet}"
  * 
  * Taken from the tag attribute: referenceObjectSet
  * 
  */
  public ReferenceObjectSet getReferenceObjectSet() {
    return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.referenceObjectSet
  * 
  * The EL Expression:
  * "#{setReferenceObjectSet"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: referenceObjectSet
  */
  public void setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet", referenceObjectSet);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.markerText
  * 
  * Expected type: oracle.adf.view.rich.component.MarkerText
  * 
  * The EL Expression:
  * "#{complexObject.markerText}"
  * 
  * Taken from the tag attribute: markerText
  * 
  */
  public MarkerText getMarkerText() {
    return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.markerText
  * 
  * The EL Expression:
  * "#{setMarkerText"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: markerText
  */
  public void setMarkerText(MarkerText markerText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText", markerText);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.legendTitle
  * 
  * Expected type: oracle.adf.view.rich.component.LegendTitle
  * 
  * The EL Expression:
  * "#{complexObject.legendTitle}"
  * 
  * Taken from the tag attribute: legendTitle
  * 
  */
  public LegendTitle getLegendTitle() {
    return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.legendTitle
  * 
  * The EL Expression:
  * "#{setLegendTitle"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: legendTitle
  */
  public void setLegendTitle(LegendTitle legendTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle", legendTitle);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.legendText
  * 
  * Expected type: oracle.adf.view.rich.component.LegendText
  * 
  * The EL Expression:
  * "#{complexObject.legendText}"
  * 
  * Taken from the tag attribute: legendText
  * 
  */
  public LegendText getLegendText() {
    return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.legendText
  * 
  * The EL Expression:
  * "#{setLegendText"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: legendText
  */
  public void setLegendText(LegendText legendText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText", legendText);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.legendArea
  * 
  * Expected type: oracle.adf.view.rich.component.LegendArea
  * 
  * The EL Expression:
  * "#{complexObject.legendArea}"
  * 
  * Taken from the tag attribute: legendArea
  * 
  */
  public LegendArea getLegendArea() {
    return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.legendArea
  * 
  * The EL Expression:
  * "#{setLegendArea"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: legendArea
  */
  public void setLegendArea(LegendArea legendArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea", legendArea);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphTitle
  * 
  * Expected type: oracle.adf.view.rich.component.GraphTitle
  * 
  * The EL Expression:
  * "#{complexObject.graphTitle}"
  * 
  * Taken from the tag attribute: graphTitle
  * 
  */
  public GraphTitle getGraphTitle() {
    return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphTitle
  * 
  * The EL Expression:
  * "#{setGraphTitle"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: graphTitle
  */
  public void setGraphTitle(GraphTitle graphTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle", graphTitle);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphSubtitle
  * 
  * Expected type: oracle.adf.view.rich.component.GraphSubtitle
  * 
  * The EL Expression:
  * "#{complexObject.graphSubtitle}"
  * 
  * Taken from the tag attribute: graphSubtitle
  * 
  */
  public GraphSubtitle getGraphSubtitle() {
    return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphSubtitle
  * 
  * The EL Expression:
  * "#{setGraphSubtitle"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: graphSubtitle
  */
  public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle", graphSubtitle);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphPlotArea
  * 
  * Expected type: oracle.adf.view.rich.component.GraphPlotArea
  * 
  * The EL Expression:
  * "#{complexObject.graphPlotArea}"
  * 
  * Taken from the tag attribute: graphPlotArea
  * 
  */
  public GraphPlotArea getGraphPlotArea() {
    return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphPlotArea
  * 
  * The EL Expression:
  * "#{setGraphPlotArea"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: graphPlotArea
  */
  public void setGraphPlotArea(GraphPlotArea graphPlotArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea", graphPlotArea);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphFootnote
  * 
  * Expected type: oracle.adf.view.rich.component.GraphFootnote
  * 
  * The EL Expression:
  * "#{complexObject.graphFootnote}"
  * 
  * Taken from the tag attribute: graphFootnote
  * 
  */
  public GraphFootnote getGraphFootnote() {
    return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.graphFootnote
  * 
  * The EL Expression:
  * "#{setGraphFootnote"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: graphFootnote
  */
  public void setGraphFootnote(GraphFootnote graphFootnote) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote", graphFootnote);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.background
  * 
  * Expected type: oracle.adf.view.rich.component.Background
  * 
  * The EL Expression:
  * "#{complexObject.background}"
  * 
  * Taken from the tag attribute: background
  * 
  */
  public Background getBackground() {
    return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.background
  * 
  * The EL Expression:
  * "#{setBackground"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: background
  */
  public void setBackground(Background background) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background", background);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.annotationSet
  * 
  * Expected type: oracle.adf.view.rich.component.AnnotationSet
  * 
  * The EL Expression:
  * "#{complexObject.annotationSet}"
  * 
  * Taken from the tag attribute: annotationSet
  * 
  */
  public AnnotationSet getAnnotationSet() {
    return (AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.annotationSet
  * 
  * The EL Expression:
  * "#{setAnnotationSet"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: annotationSet
  */
  public void setAnnotationSet(AnnotationSet annotationSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet", annotationSet);
  }
 

 
 
  /**
  * 
  * The Java Code:
  * UIXGraph.alertSet
  * 
  * Expected type: oracle.adf.view.rich.component.AlertSet
  * 
  * The EL Expression:
  * "#{complexObject.alertSet}"
  * 
  * Taken from the tag attribute: alertSet
  * 
  */
  public AlertSet getAlertSet() {
    return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet");
  }
 
  /**
  * 
  * The Java Code:
  * UIXGraph.alertSet
  * 
  * The EL Expression:
  * "#{setAlertSet"
  * 
  * The true value is specified through the parameter: i_complex_property
  * Taken from the tag attribute: alertSet
  */
  public void setAlertSet(AlertSet alertSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet", alertSet);
  }
}
