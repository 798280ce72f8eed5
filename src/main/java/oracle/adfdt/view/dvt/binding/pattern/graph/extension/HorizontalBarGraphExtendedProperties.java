package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.util.ArrayList;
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

/**
 * Extended properties of the horizontalBarGraph tag, a graph that displays
 * data with horizontal orientation.
 */
public class HorizontalBarGraphExtendedProperties extends ComplexExtendedProperties  {

  @Override
  public String getTagName() {
    // The element name this object is read from and written as. Changing it breaks the link to
    // existing horizontalBarGraph tags.
    return "horizontalBarGraph";
  }

  /**
   * Joins the entries with single spaces into one attribute value, for example {"a", "b"} becomes
   * "a b". A null or empty array gives null rather than an empty string, so an empty trigger list
   * clears the attribute instead of storing "".
   */
  private String getStringFromArray(String[] array) {
    if (array == null || array.length == 0) 
      return null;
    StringBuilder buffer = new StringBuilder();
    for (int i = 0; i < array.length; i++) {
      buffer.append(array[i]);
      // The separator is appended after every entry, so the last one leaves a trailing space that
      // trim() removes below. trim() also strips whitespace at the ends of the first and last
      // entries, so {" a", "b "} becomes "a b".
      buffer.append(" ");
    }
    return buffer.toString().trim();
  }

  /**
   * Splits on whitespace, the inverse of getStringFromArray for entries that contain no
   * whitespace. An entry that holds a space is split into several, and an empty entry is dropped,
   * so {"a b", ""} written and read back comes out as {"a", "b"}.
   */
  private String[] getArrayFromString(String str) {
    // A missing attribute gives null, but a present value that is empty or only whitespace gives a
    // zero-length array. Callers must handle both.
    if (str == null) 
      return null;
    List<String> array = new ArrayList<String>();
    // The default StringTokenizer delimiters are space, tab, newline, carriage return and form
    // feed. Runs of them count as one separator, so "a  b" yields two tokens.
    StringTokenizer st = new StringTokenizer(str);
    while (st.hasMoreTokens()) {
      array.add(st.nextToken());
    }
    return array.toArray(new String[array.size()]);
  }

  /**
   * The animationDuration attribute specifies how long animations in the component 
   * should take.
   */
  public int getAnimationDuration() throws NumberFormatException {
    // Integer.parseInt throws NumberFormatException when the attribute is absent (null), empty, or
    // not a plain decimal int, for example an EL expression. Use getAnimationDurationAsString to
    // read such values.
    return Integer.parseInt(getAttribute("animationDuration"));
  }
  public void setAnimationDuration(int animationDuration) {
    // The int is stored as its decimal text, for example 500 becomes "500", so the int getter can
    // read back any value written here.
    setAttribute("animationDuration", String.valueOf(animationDuration));
  }
  public String getAnimationDurationAsString() throws NumberFormatException {
    return getAttribute("animationDuration");
  }
  public void setAnimationDurationAsString(String animationDuration) {
    // Stores the text as given, with no check, so later calls to getAnimationDuration may throw
    // for values such as "#{bean.duration}".
    setAttribute("animationDuration", animationDuration);
  }

  /**
   * The binding attribute provides a way for you to bind the component instance
   * to a managed bean property.
   */
  public String getBinding() {
    return getAttribute("binding");
  }
  public void setBinding(String binding) {
    setAttribute("binding", binding);
  }

  /**
   * Expression evaluating to the outcome.
   */
  public String getClickAction() {
    return getAttribute("clickAction");
  }
  public void setClickAction(String clickAction) {
    setAttribute("clickAction", clickAction);
  }

  /**
   * Expression that resolves to a method on a bean for click listener.
   */
  public String getClickListener() {
    return getAttribute("clickListener");
  }
  public void setClickListener(String clickListener) {
    setAttribute("clickListener", clickListener);
  }

  /**
   * Specifies data loading mode.
   */
  public String getContentDelivery() {
    return getAttribute("contentDelivery");
  }
  public void setContentDelivery(String contentDelivery) {
    setAttribute("contentDelivery", contentDelivery);
  }

  /**
   * Specifies custom layout (XML string or URI) for advanced customizations and features. 
   */
  public String getCustomLayout() {
    return getAttribute("customLayout");
  }
  public void setCustomLayout(String customLayout) {
    setAttribute("customLayout", customLayout);
  }

  /**
   * Specifies how the data cursor is displayed in the component.
   */
  public String getDataCursor() {
    return getAttribute("dataCursor");
  }
  public void setDataCursor(String dataCursor) {
    setAttribute("dataCursor", dataCursor);
  }

  /**
   * Specifies how the component highlights data and dims unhovered items.
   */
  public String getDataCursorBehavior() {
    return getAttribute("dataCursorBehavior");
  }
  public void setDataCursorBehavior(String dataCursorBehavior) {
    setAttribute("dataCursorBehavior", dataCursorBehavior);
  }

  /**
   * Specifies the data selection mode.
   */
  public String getDataSelection() {
    return getAttribute("dataSelection");
  }
  public void setDataSelection(String dataSelection) {
    setAttribute("dataSelection", dataSelection);
  }

  /**
   * Indicates whether the graph is drillable.
   */
  public boolean isDrillingEnabled() {
    // Boolean.parseBoolean returns true only for "true" in any case. A missing attribute, an EL
    // expression or any other text reads as false, so this getter cannot tell "unset" from
    // "false". isDrillingEnabledAsString keeps that difference.
    return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }
  public void setDrillingEnabled(boolean drillingEnabled) {
    setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
  }
  /**
   * Returns the raw stored text, which may be null or an expression, unlike the boolean getter
   * above.
   */
  public String isDrillingEnabledAsString() {
    return getAttribute("drillingEnabled");
  }
  public void setDrillingEnabledAsString(String drillingEnabled) {
    setAttribute("drillingEnabled", drillingEnabled);
  }

  /**
   * Whether this component should dynamically resize based on its content.
   */
  public String getDynamicResize() {
    return getAttribute("dynamicResize");
  }
  public void setDynamicResize(String dynamicResize) {
    setAttribute("dynamicResize", dynamicResize);
  }

  /**
   * Text that is shown to the user when there is no data to be shown.
   */
  public String getEmptyText() {
    return getAttribute("emptyText");
  }
  public void setEmptyText(String emptyText) {
    setAttribute("emptyText", emptyText);
  }

  /**
   * Specifies how the component updates the view when tip values are hidden or shown through the legend.
   */
  public String getHideAndShowBehavior() {
    return getAttribute("hideAndShowBehavior");
  }
  public void setHideAndShowBehavior(String hideAndShowBehavior) {
    setAttribute("hideAndShowBehavior", hideAndShowBehavior);
  }

  /**
   * The id attribute provides a way for you to refer to the component instance.
   */
  public String getId() {
    return getAttribute("id");
  }
  public void setId(String id) {
    setAttribute("id", id);
  }

  /**
   * The inlineStyle attribute specifies CSS property definitions to be used in the web browser 
   * to customize the component display appearance.
   */
  public String getInlineStyle() {
    return getAttribute("inlineStyle");
  }
  public void setInlineStyle(String inlineStyle) {
    setAttribute("inlineStyle", inlineStyle);
  }

  /**
   * A template definition of the marker tooltip text.
   */
  public String getMarkerTooltipTemplate() {
    return getAttribute("markerTooltipTemplate");
  }
  public void setMarkerTooltipTemplate(String markerTooltipTemplate) {
    setAttribute("markerTooltipTemplate", markerTooltipTemplate);
  }

  /**
   * The partialTriggers attribute provides a way for you to specify one or more components 
   * whose actions result in the target component refreshing itself.
   * The ids are stored as a single space-separated attribute value.
   */
  public String[] getPartialTriggers() {
    // Returns a new array on each call, so changing the result does not change the stored
    // attribute. Call setPartialTriggers to store changes.
    return getArrayFromString(getAttribute("partialTriggers"));
  }
  public void setPartialTriggers(String[] partialTriggers) {
    // A null array passes null straight to setAttribute. An empty array also ends up as null
    // through getStringFromArray, so the two are stored the same way.
    if (partialTriggers == null) 
      setAttribute("partialTriggers", null);
    else {
      // The ids are joined into one space-separated value. An id that contains whitespace will not
      // survive a round trip through getPartialTriggers.
      setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
  }

  /**
   * The rendered attribute provides a way for you to specify whether the component should be visually rendered.  
   * A rendered component is displayed. A component that is not rendered is not displayed.
   */
  public boolean isRendered() {
    // As with the other boolean getters, anything other than a case-insensitive "true", including
    // null, reads as false.
    return Boolean.parseBoolean(getAttribute("rendered"));
  }
  public void setRendered(boolean rendered) {
    setAttribute("rendered", Boolean.toString(rendered));
  }
  public String isRenderedAsString() {
    return getAttribute("rendered");
  }
  public void setRenderedAsString(String rendered) {
    setAttribute("rendered", rendered);
  }

  /**
   * Specifies whether to produce a client-side imagemap of tooltip/long desc
   * elements within the graph.
   */
  public boolean isRenderImagemap() {
    // A missing or non-boolean value reads as false. Use isRenderImagemapAsString to see the
    // stored text.
    return Boolean.parseBoolean(getAttribute("renderImagemap"));
  }
  public void setRenderImagemap(boolean renderImagemap) {
    setAttribute("renderImagemap", Boolean.toString(renderImagemap));
  }
  public String isRenderImagemapAsString() {
    return getAttribute("renderImagemap");
  }
  public void setRenderImagemapAsString(String renderImagemap) {
    setAttribute("renderImagemap", renderImagemap);
  }

  /**
   * Expression that resolves to a method on a bean for selection listener.
   */
  public String getSelectionListener() {
    return getAttribute("selectionListener");
  }
  public void setSelectionListener(String selectionListener) {
    setAttribute("selectionListener", selectionListener);
  }

  /**
   * Specifies the animation effect when a new data series animates into the plot area.
   */
  public String getSeriesEffect() {
    return getAttribute("seriesEffect");
  }
  public void setSeriesEffect(String seriesEffect) {
    setAttribute("seriesEffect", seriesEffect);
  }

  /**
   * The shortDesc attribute specifies the short description for the component.
   */
  public String getShortDesc() {
    return getAttribute("shortDesc");
  }
  public void setShortDesc(String shortDesc) {
    setAttribute("shortDesc", shortDesc);
  }

  /**
   * The standard component styleClass attribute.
   */
  public String getStyleClass() {
    return getAttribute("styleClass");
  }
  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }

  /**
   * Specifies the graph sub-type.
   */
  public String getSubType() {
    return getAttribute("subType");
  }
  public void setSubType(String subType) {
    setAttribute("subType", subType);
  }

  /**
   * Display data markers with a 3-d, shadowed appearance.
   */
  public boolean isThreeDEffect() {
    // A missing or non-boolean value reads as false. Use isThreeDEffectAsString to see the stored
    // text.
    return Boolean.parseBoolean(getAttribute("threeDEffect"));
  }
  public void setThreeDEffect(boolean threeDEffect) {
    setAttribute("threeDEffect", Boolean.toString(threeDEffect));
  }
  public String isThreeDEffectAsString() {
    return getAttribute("threeDEffect");
  }
  public void setThreeDEffectAsString(String threeDEffect) {
    setAttribute("threeDEffect", threeDEffect);
  }

  /**
   * The standard component title attribute.
   */
  @Deprecated
  public String getTitle() {
    return getAttribute("title");
  }
  /**
   * Kept in step with the deprecated getter so existing title values can still be written.
   */
  @Deprecated
  public void setTitle(String title) {
    setAttribute("title", title);
  }

  /**
   * The value attribute specifies the expression for the data to be rendered in this graph.
   */
  public String getValue() {
    return getAttribute("value");
  }
  public void setValue(String value) {
    setAttribute("value", value);
  }

  /**
   * The attributeFormat element is used to specify the format of a tooltip or a series set label.
   */
  public AttributeFormat getAttributeFormat() {
    // Every complex child of this tag is looked up by the same namespace URI plus its element
    // name. The cast assumes the object stored under that name has the matching type, so a getter
    // and its setter must use the same name and type.
    return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat");
  }
  public void setAttributeFormat(AttributeFormat attributeFormat) {
    // Each setter here replaces the single child stored under its element name. The name must
    // match the one in the getter, or a value written here will not be read back.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat", attributeFormat);
  }

  /**
   * Specifies the Y2MinorTick.
   */
  public Y2MinorTick getY2MinorTick() {
    return (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick");
  }
  public void setY2MinorTick(Y2MinorTick y2MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick", y2MinorTick);
  }

  /**
   * Specifies the Y2TickLabel.
   */
  public Y2TickLabel getY2TickLabel() {
    return (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel");
  }
  public void setY2TickLabel(Y2TickLabel y2TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel", y2TickLabel);
  }

  /**
   * Specifies the Y2Title.
   */
  public Y2Title getY2Title() {
    return (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title");
  }
  public void setY2Title(Y2Title y2Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title", y2Title);
  }

  /**
   * Specifies the Y2MajorTick.
   */
  public Y2MajorTick getY2MajorTick() {
    return (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick");
  }
  public void setY2MajorTick(Y2MajorTick y2MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick", y2MajorTick);
  }

  /**
   * Specifies the Y2BaseLine.
   */
  public Y2BaseLine getY2BaseLine() {
    return (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine");
  }
  public void setY2BaseLine(Y2BaseLine y2BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine", y2BaseLine);
  }

  /**
   * Specifies the Y2Axis.
   */
  public Y2Axis getY2Axis() {
    return (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis");
  }
  public void setY2Axis(Y2Axis y2Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis", y2Axis);
  }

  /**
   * Specifies the Y1MinorTick.
   */
  public Y1MinorTick getY1MinorTick() {
    return (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick");
  }
  public void setY1MinorTick(Y1MinorTick y1MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick", y1MinorTick);
  }

  /**
   * Specifies the Y1TickLabel.
   */
  public Y1TickLabel getY1TickLabel() {
    return (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel");
  }
  public void setY1TickLabel(Y1TickLabel y1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel", y1TickLabel);
  }

  /**
   * Specifies the Y1Title.
   */
  public Y1Title getY1Title() {
    return (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title");
  }
  public void setY1Title(Y1Title y1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title", y1Title);
  }

  /**
   * Specifies the Y1MajorTick.
   */
  public Y1MajorTick getY1MajorTick() {
    return (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick");
  }
  /**
   * The element name "y1MajorTick" must match the one in getY1MajorTick above, whatever the
   * parameter is called.
   */
  public void setY1MajorTick(Y1MajorTick y1Majortick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick", y1Majortick);
  }

  /**
   * Specifies the Y1BaseLine.
   */
  public Y1BaseLine getY1BaseLine() {
    return (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine");
  }
  public void setY1BaseLine(Y1BaseLine y1BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine", y1BaseLine);
  }

  /**
   * Specifies the Y1Axis.
   */
  public Y1Axis getY1Axis() {
    return (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis");
  }
  public void setY1Axis(Y1Axis y1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis", y1Axis);
  }

  /**
   * Specifies the shape, size, and color attributes for the symbols, lines,
   * boxes, and so forth that represent the data in the graph.
   */
  public ShapeAttributesSet getShapeAttributesSet() {
    return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet");
  }
  public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet", shapeAttributesSet);
  }

  /**
   * Represents the data series of the graph.
   */
  public SeriesSet getSeriesSet() {
    return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet");
  }
  public void setSeriesSet(SeriesSet seriesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet", seriesSet);
  }

  /**
   * The referenceObjectSet element allows the end user to display a set of static 
   * reference objects on a Graph.
   */
  public ReferenceObjectSet getReferenceObjectSet() {
    return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet");
  }
  public void setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet", referenceObjectSet);
  }

  /**
   * Specifies the O1Title.
   */
  public O1Title getO1Title() {
    return (O1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title");
  }
  public void setO1Title(O1Title o1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title", o1Title);
  }

  /**
   * Specifies the O1TickLabel.
   */
  public O1TickLabel getO1TickLabel() {
    return (O1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel");
  }
  public void setO1TickLabel(O1TickLabel o1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel", o1TickLabel);
  }

  /**
   * Specifies the O1MajorTick.
   */
  public O1MajorTick getO1MajorTick() {
    return (O1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick");
  }
  public void setO1MajorTick(O1MajorTick o1Majortick) {
    // The element name "o1MajorTick" must match the one in getO1MajorTick above.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick", o1Majortick);
  }

  /**
   * Specifies the O1Axis.
   */
  public O1Axis getO1Axis() {
    return (O1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis");
  }
  public void setO1Axis(O1Axis o1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis", o1Axis);
  }

  /**
   * Specifies the text facet shown on the markers.
   */
  public MarkerText getMarkerText() {
    return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText");
  }
  public void setMarkerText(MarkerText markerText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText", markerText);
  }

  /**
   * Specifies the legend title properties.
   */
  public LegendTitle getLegendTitle() {
    return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle");
  }
  public void setLegendTitle(LegendTitle legendTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle", legendTitle);
  }

  /**
   * Specifies the properties of the legend text.
   */
  public LegendText getLegendText() {
    return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText");
  }
  public void setLegendText(LegendText legendText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText", legendText);
  }

  /**
   * Specifies the legend properties.
   */
  public LegendArea getLegendArea() {
    return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea");
  }
  public void setLegendArea(LegendArea legendArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea", legendArea);
  }

  /**
   * Specifies the graph title and its formatting attributes.
   */
  public GraphTitle getGraphTitle() {
    return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle");
  }
  public void setGraphTitle(GraphTitle graphTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle", graphTitle);
  }

  /**
   * Specifies the graph subtitle and its formatting attributes.
   */
  public GraphSubtitle getGraphSubtitle() {
    return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle");
  }
  public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle", graphSubtitle);
  }

  /**
   * Specifies the properties for the plot area, which includes the data area and
   * the optional axis regions.
   */
  public GraphPlotArea getGraphPlotArea() {
    return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea");
  }
  public void setGraphPlotArea(GraphPlotArea graphPlotArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea", graphPlotArea);
  }

  /**
   * Specifies the graph footnote and its formatting attributes.
   */
  public GraphFootnote getGraphFootnote() {
    return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote");
  }
  public void setGraphFootnote(GraphFootnote graphFootnote) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote", graphFootnote);
  }

  /**
   * The background element explicitly controls the background appearance of
   * a graph.
   */
  public Background getBackground() {
    return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background");
  }
  public void setBackground(Background background) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background", background);
  }

  /**
   * The annotationSet element allows the end user to display a set of 
   * annotations on a Graph.
   */
  public AnnotationSet getAnnotationSet() {
    return (AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet");
  }
  public void setAnnotationSet(AnnotationSet annotationSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet", annotationSet);
  }

  /**
   * The alertSet element allows the end user to display alerts on a Graph.
   */
  public AlertSet getAlertSet() {
    return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet");
  }
  public void setAlertSet(AlertSet alertSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet", alertSet);
  }

}
