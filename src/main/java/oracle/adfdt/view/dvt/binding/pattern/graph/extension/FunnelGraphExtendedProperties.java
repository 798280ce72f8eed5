/*
 * Reads and writes the settings of a funnel graph element whose tag name is "funnelGraph", on top
 * of the attribute storage and child-element storage inherited from ComplexExtendedProperties.
 * Plain properties are kept as strings through getAttribute and setAttribute. The int and boolean
 * accessors parse the text on read and format it on write, while the AsString variants pass the
 * raw text through untouched. The array-valued partialTriggers is stored as one space-joined
 * string, using the two private helpers to join and split it. Nested label, legend, title, format
 * and background objects are stored as complex children under one fixed namespace URI, and the
 * getters cast them back on the way out.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.Background;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendText;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.SliceLabel;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class FunnelGraphExtendedProperties extends ComplexExtendedProperties {
  @Override
  public  String getTagName() {
    return "funnelGraph";
  }
  
  // Joins the values with single spaces; null for a null or empty array.
  private String getStringFromArray(String[] values) {
    if (values == null || values.length == 0) {
      return null;
    }
    // Appending a space after every value and trimming once avoids a separator check, so {"a","b"}
    // builds "a b " and returns "a b". The trim also strips leading whitespace from the first
    // value and trailing whitespace from the last. A null element is appended as the text "null".
    StringBuilder result = new StringBuilder();    
    for(int i=0; i<values.length; i++) {
      result.append(values[i]);
      result.append(" ");
    }
    return result.toString().trim();
  }
  
  // Splits a whitespace-separated value into its tokens.
  private String[] getArrayFromString(String value) {
    if (value != null) {
      List<String> listValues = new ArrayList<String>();
      // StringTokenizer with no delimiter argument splits on space, tab, newline, carriage return
      // and form feed, and never yields empty tokens, so "a  b" gives {"a","b"}. An empty or
      // all-blank string gives an empty array, not null.
      StringTokenizer st = new StringTokenizer(value);
      while (st.hasMoreTokens()) {
        listValues.add(st.nextToken());   
      }
      return listValues.toArray(new String[listValues.size()]);
    } else {
      return null;
    }
  }
  
  /**
   * Integer.parseInt throws NumberFormatException when the stored text is null or not a plain
   * integer, for example "1.5" or " 10".
   */
  public int getAnimationDuration() throws NumberFormatException {
      return Integer.parseInt(getAttribute("animationDuration"));
  }

  public void setAnimationDuration(int animationDuration) {
      setAttribute("animationDuration", String.valueOf(animationDuration));
  }

  /**
   * Returns the stored text unparsed, so a value that would make getAnimationDuration throw can
   * still be read here.
   */
  public String getAnimationDurationAsString() throws NumberFormatException {
      return getAttribute("animationDuration");
  }

  /**
   * Stores the text without validation, so a later getAnimationDuration call may throw on it.
   */
  public void setAnimationDurationAsString(String animationDuration) {
      setAttribute("animationDuration", animationDuration);
  }
  
  public String getBinding() {
    return getAttribute("binding");
  }

  public void setBinding(String binding) {
    setAttribute("binding", binding);
  }
  
  public String getClickAction() {
    return getAttribute("clickAction");
  }

  public void setClickAction(String clickAction) {
    setAttribute("clickAction", clickAction);
  }
  
  public String getClickListener() {
    return getAttribute("clickListener");
  }

  public void setClickListener(String clickListener) {
    setAttribute("clickListener", clickListener);
  }
  
  public String getContentDelivery() {
    return getAttribute("contentDelivery");
  }

  public void setContentDelivery(String contentDelivery) {
    setAttribute("contentDelivery", contentDelivery);
  }
  
  public String getCustomLayout() {
    return getAttribute("customLayout");
  }

  public void setCustomLayout(String customLayout) {
    setAttribute("customLayout", customLayout);
  }
  
  public String getDataSelection() {
    return getAttribute("dataSelection");
  }

  public void setDataSelection(String dataSelection) {
    setAttribute("dataSelection", dataSelection);
  }
  
  /**
   * Boolean.parseBoolean yields true only for "true" in any letter case. Null and every other text
   * read as false, so an absent value and "false" look the same here.
   */
  public boolean isDrillingEnabled() {
      return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }

  public void setDrillingEnabled(boolean drillingEnabled) {
      setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
  }

  /**
   * Despite the "is" prefix, this returns the stored text rather than a parsed boolean. That lets
   * callers see values that isDrillingEnabled would collapse to false.
   */
  public String isDrillingEnabledAsString() {
      return getAttribute("drillingEnabled");
  }

  /**
   * Stored verbatim, so "yes" or "1" would later read back as false from isDrillingEnabled.
   */
  public void setDrillingEnabledAsString(String drillingEnabled) {
      setAttribute("drillingEnabled", drillingEnabled);
  }
  
  public String getDynamicResize() {
    return getAttribute("dynamicResize");
  }

  public void setDynamicResize(String dynamicResize) {
    setAttribute("dynamicResize", dynamicResize);
  }
  
  public String getEmptyText() {
    return getAttribute("emptyText");
  }

  public void setEmptyText(String emptyText) {
    setAttribute("emptyText", emptyText);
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
  
  public String getMarkerTooltipTemplate() {
    return getAttribute("markerTooltipTemplate");
  }

  public void setMarkerTooltipTemplate(String markerTooltipTemplate) {
    setAttribute("markerTooltipTemplate", markerTooltipTemplate);
  }
  
  /**
   * Splits the stored space-joined string back into tokens, so a stored "a b" returns {"a","b"}. A
   * null attribute gives null.
   */
  public String[] getPartialTriggers() {
    return getArrayFromString(getAttribute("partialTriggers"));
  }

  public void setPartialTriggers(String[] partialTriggers) {
    // A null array passes null straight to setAttribute. An empty array also ends up stored as
    // null, because getStringFromArray returns null for length zero, so setting {} reads back as
    // null rather than an empty array.
    if (partialTriggers == null) {
      setAttribute("partialTriggers", null);
    }
    else {
      // Because values are joined with spaces and split on whitespace, a single trigger that
      // itself contains a space comes back from getPartialTriggers as two entries.
      setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
  }
  
  /**
   * Same parsing rule as isDrillingEnabled: only "true" in any letter case reads as true.
   */
  public boolean isRendered() {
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
   * Missing or non-"true" text reads as false; use isRenderImagemapAsString to see the raw value.
   */
  public boolean isRenderImagemap( ) {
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
  
  public String getSelectionListener() {
    return getAttribute("selectionListener");
  }

  public void setSelectionListener(String selectionListener) {
    setAttribute("selectionListener", selectionListener);
  }
  
  public String getSeriesEffect() {
    return getAttribute("seriesEffect");
  }

  public void setSeriesEffect(String seriesEffect) {
    setAttribute("seriesEffect", seriesEffect);
  }
  
  public String getShortDesc() {
    return getAttribute("shortDesc");
  }

  public void setShortDesc(String shortDesc) {
    setAttribute("shortDesc", shortDesc);
  }
  
  public String getStyleClass() {
    return getAttribute("styleClass");
  }

  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }
  
  public String getSubType() {
    return getAttribute("subType");
  }

  public void setSubType(String subType) {
    setAttribute("subType", subType);
  }
  
  /**
   * Marked deprecated; the class also exposes a graphTitle complex child further down.
   */
  @Deprecated
  public String getTitle() {
    return getAttribute("title");
  }

  @Deprecated
  public void setTitle(String title) {
    setAttribute("title", title);
  }
  
  public String getValue() {
    return getAttribute("value");
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
  
  public AttributeFormat getAttributeFormat() {
    // Every complex child in this class is looked up under the same namespace URI with its own
    // local name. The cast throws ClassCastException if the child stored under that name is of a
    // different type.
    return (AttributeFormat) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat");
  }

  public void setAttributeFormat(AttributeFormat attributeFormat) {
    // Stores the object under the local name "attributeFormat", the same key that
    // getAttributeFormat reads back.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat", attributeFormat);
  }
  
  public SliceLabel getSliceLabel() {
    return (SliceLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","sliceLabel");
  }

  public void setSliceLabel(SliceLabel sliceLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","sliceLabel", sliceLabel);
  }
  
  /**
   * ShapeAttributesSet comes from the common package, while the other child types come from the
   * graph package, but all are keyed the same way.
   */
  public ShapeAttributesSet getShapeAttributesSet() {
    return (ShapeAttributesSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet");
  }

  public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet", shapeAttributesSet);
  }
  
  public O1TickLabel getO1TickLabel() {
    return (O1TickLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel");
  }

  public void setO1TickLabel(O1TickLabel o1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel", o1TickLabel);
  }
  
  /**
   * The three legend children (legendTitle, legendText, legendArea) are separate entries, so
   * setting one does not affect the others.
   */
  public LegendTitle getLegendTitle() {
    return (LegendTitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle");
  }

  public void setLegendTitle(LegendTitle legendTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle", legendTitle);
  }
  
  public LegendText getLegendText() {
    return (LegendText) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText");
  }

  public void setLegendText(LegendText legendText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText", legendText);
  }
  
  public LegendArea getLegendArea() {
    return (LegendArea) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea");
  }

  public void setLegendArea(LegendArea legendArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea", legendArea);
  }
  
  public GraphTitle getGraphTitle() {
    return (GraphTitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle");
  }

  public void setGraphTitle(GraphTitle graphTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle", graphTitle);
  }
  
  /**
   * Stored separately from graphTitle and graphFootnote, each under its own local name.
   */
  public GraphSubtitle getGraphSubtitle() {
    return (GraphSubtitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle");
  }

  public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle", graphSubtitle);
  }
  
  public GraphFootnote getGraphFootnote() {
    return (GraphFootnote) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote");
  }

  public void setGraphFootnote(GraphFootnote graphFootnote) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote", graphFootnote);
  }
  
  public Background getBackground() {
    return (Background) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","background");
  }

  /**
   * Same namespace and key as getBackground, so a value set here is what getBackground casts back
   * to Background.
   */
  public void setBackground(Background background) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","background", background);
  }
}
