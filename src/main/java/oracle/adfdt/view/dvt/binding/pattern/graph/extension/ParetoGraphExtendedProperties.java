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
import oracle.adfdt.view.dvt.binding.pattern.graph.ParetoLine;
import oracle.adfdt.view.dvt.binding.pattern.graph.ParetoMarker;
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
 * Extended properties for the paretoGraph tag. This class supports the setters and the getters
 * to the attributes and complex children that the ParetoGraph has.
 */
public class ParetoGraphExtendedProperties extends ComplexExtendedProperties {

  /**
   * Returns the name of the tag (i.e. paretoGraph).
   */
  @Override
  public String getTagName() {
    // This tag name is what getTagName reports for the element these properties describe.
    return "paretoGraph";
  }

  /**
   * Joins the values into one space-separated string, for example {"t1", "t2"} becomes "t1 t2". A
   * null or empty array gives null rather than "", so an empty trigger list is stored the same way
   * as an unset one.
   */
  private String getStringFromArray(String[] aValues){
    if (aValues == null || aValues.length == 0) {
      return null;
    }
    StringBuilder value = new StringBuilder();
    // Each value is followed by one space. The trailing space is removed by trim() below, which
    // also removes leading or trailing blanks held in the first or last value.
    for(int i=0; i<aValues.length; i++) {
      value.append(aValues[i]);
      value.append(" ");
    }
    
    // A value that itself contains whitespace is not escaped, so getArrayFromString reads it back
    // as several separate tokens.
    return value.toString().trim();
  }
  
  /**
   * Reverses getStringFromArray by splitting on whitespace. Only null input gives null. An empty
   * or all-blank string gives an empty array, for example "" becomes {} and " t1  t2 " becomes
   * {"t1", "t2"}.
   */
  private String[] getArrayFromString(String aProperty) {
    if (aProperty == null) {
      return null;
    }
    List<String> listValues = new ArrayList<String>();
    // The default StringTokenizer splits on space, tab, newline, carriage return and form feed.
    // Runs of these count as one separator, so no empty tokens are produced.
    StringTokenizer st = new StringTokenizer(aProperty);
    while (st.hasMoreTokens()) {
      listValues.add(st.nextToken());
    }
    // The array is sized to the list so toArray fills it and returns it as is.
    return listValues.toArray(new String[listValues.size()]);
  }
  
// * * ************************************** Simple Attributes Setters And Getter ***************************** 
  
  // --- animationDuration attribute --------------------------------------------------
  
  /**
   * Get the simple animationDuration attribute
   */
  public int getAnimationDuration() throws NumberFormatException {
    // Integer.parseInt throws NumberFormatException when the stored text is null, empty or not a
    // decimal int, for example "1.5" or "abc". Use getAnimationDurationAsString to read the raw
    // value without parsing.
    return Integer.parseInt(getAttribute("animationDuration"));
  }
  
  /**
   * set the simple animationDuration attribute
   */
  public void setAnimationDuration(int aAnimationDuration) {
    // Stores the decimal form, for example 250 becomes "250", so the value always parses back in
    // getAnimationDuration.
    setAttribute("animationDuration",String.valueOf(aAnimationDuration));
  }

  /**
   * Returns the raw stored text unparsed, so nothing is thrown here despite the declared
   * NumberFormatException.
   */
  public String getAnimationDurationAsString() throws NumberFormatException {
    return getAttribute("animationDuration");
  }
  
  /**
   * set the simple animationDuration attribute
   */
  public void setAnimationDurationAsString(String aAnimationDuration) {
    // The text is stored as given with no check. A non-integer value makes getAnimationDuration
    // throw later.
    setAttribute("animationDuration", aAnimationDuration);
  }

  // --- animationDuration attribute Ends ----------------------------------------------
  
  // --- binding attribute --------------------------------------------------
  
  /**
   * Get the simple binding attribute
   */
  public String getBinding() {
    return getAttribute("binding");
  }
  
  /**
   * set the simple binding attribute
   */
  public void setBinding(String aBinding) {
    setAttribute("binding", aBinding);
  }
  
  // --- binding attribute Ends ----------------------------------------------
  
  // --- clickAction attribute --------------------------------------------------
  
  /**
   * Get the simple clickAction attribute
   */
  public String getClickAction() {
    return getAttribute("clickAction");
  }
  
  /**
   * set the simple clickAction attribute
   */
  public void setClickAction(String aClickAction) {
    setAttribute("clickAction",aClickAction );
  }

  // --- clickAction attribute Ends ----------------------------------------------
  
  // --- clickListener attribute --------------------------------------------------
  
  /**
   * Get the simple clickListener attribute
   */
  public String getClickListener() {
    return getAttribute("clickListener");
  }
  
  /**
   * set the simple clickListener attribute
   */
  public void setClickListener(String aClickListener) {
    setAttribute("clickListener", aClickListener);
  }

  // --- clickListener attribute Ends ----------------------------------------------
  
  // --- contentDelivery attribute --------------------------------------------------
  
  /**
   * Get the simple contentDelivery attribute
   */
  public String getContentDelivery() {
    return getAttribute("contentDelivery");
  }
  
  /**
   * set the simple contentDelivery attribute
   */
  public void setContentDelivery(String aContentDelivery) {
    setAttribute("contentDelivery", aContentDelivery);
  }

  // --- contentDelivery attribute Ends ----------------------------------------------
  
  // --- customLayout attribute --------------------------------------------------
  
  /**
   * Get the simple customLayout attribute
   */
  public String getCustomLayout() {
    return getAttribute("customLayout");
  }
  
  /**
   * set the simple customLayout attribute
   */
  public void setCustomLayout(String aCustomLayout) {
    setAttribute("customLayout",aCustomLayout);
  }

  // --- customLayout attribute Ends ----------------------------------------------
  
  
  // --- dataCursor attribute --------------------------------------------------
  
  /**
   * Get the simple dataCursor attribute
   */
  public String getDataCursor() {
    return getAttribute("dataCursor");
  }
  
  /**
   * set the simple dataCursor attribute
   */
  public void setDataCursor(String aDataCursor) {
    setAttribute("dataCursor",aDataCursor);
  }

  // --- dataCursor attribute Ends ----------------------------------------------
  
  // --- dataCursorBehavior attribute --------------------------------------------------
  
  /**
   * Get the simple dataCursorBehavior attribute
   */
  public String getDataCursorBehavior() {
    return getAttribute("dataCursorBehavior");
  }
  
  /**
   * set the simple dataCursorBehavior attribute
   */
  public void setDataCursorBehavior(String aDataCursorBehavior) {
    setAttribute("dataCursorBehavior", aDataCursorBehavior);
  }

  // --- dataCursorBehavior attribute Ends ----------------------------------------------
  
  // --- dataSelection attribute --------------------------------------------------
  
  /**
   * Get the simple dataSelection attribute
   */
  public String getDataSelection() {
    return getAttribute("dataSelection");
  }
  
  /**
   * set the simple dataSelection attribute
   */
  public void setDataSelection(String aDataSelection) {
    setAttribute("dataSelection",aDataSelection);
  }

  // --- dataSelection attribute Ends ----------------------------------------------
  
  // --- drillingEnabled attribute --------------------------------------------------
  
  /**
   * Get the simple drillingEnabled attribute
   */
  public boolean isDrillingEnabled() {
    // Boolean.parseBoolean returns true only for "true", ignoring case. A null, empty or any other
    // value reads as false, so an unset attribute and "false" look the same here.
    return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }
  
  /**
   * set the simple drillingEnabled attribute
   */
  public void setDrillingEnabled(boolean aDrillingEnabled) {
    // Boolean.toString writes exactly "true" or "false", which the boolean getter reads back
    // unchanged.
    setAttribute("drillingEnabled", Boolean.toString(aDrillingEnabled));
  }

  /**
   * Returns the raw text so callers can tell an unset value from an explicit "false", which
   * isDrillingEnabled cannot.
   */
  public String isDrillingEnabledAsString() {
    return getAttribute("drillingEnabled");
  }

  /**
   * Stored as given with no check. Any text other than "true" in some case reads as false through
   * isDrillingEnabled.
   */
  public void setDrillingEnabledAsString(String aDrillingEnabled) {
    setAttribute("drillingEnabled", aDrillingEnabled);
  }

  // --- drillingEnabled attribute Ends ----------------------------------------------
  
  // --- dynamicResize attribute --------------------------------------------------
  
  /**
   * Get the simple dynamicResize attribute
   */
  public String getDynamicResize() {
    return getAttribute("dynamicResize");
  }
  
  /**
   * set the simple dynamicResize attribute
   */
  public void setDynamicResize(String aDynamicResize) {
    setAttribute("dynamicResize", aDynamicResize);
  }

  // --- dynamicResize attribute Ends ----------------------------------------------
  
  // --- emptyText attribute --------------------------------------------------
  
  /**
   * Get the simple emptyText attribute
   */
  public String getEmptyText() {
    return getAttribute("emptyText");
  }
  
  /**
   * set the simple emptyText attribute
   */
  public void setEmptyText(String aEmptyText) {
    setAttribute("emptyText",aEmptyText);
  }

  // --- emptyText attribute Ends ----------------------------------------------
  
  // --- id attribute --------------------------------------------------
  
  /**
   * Get the simple id attribute
   */
  public String getId() {
    return getAttribute("id");
  }
  
  /**
   * set the simple id attribute
   */
  public void setId(String aId) {
    setAttribute("id",aId);
  }

  // --- id attribute Ends ----------------------------------------------
  
  // --- inlineStyle attribute --------------------------------------------------
  
  /**
   * Get the simple inlineStyle attribute
   */
  public String getInlineStyle() {
    return getAttribute("inlineStyle");
  }
  
  /**
   * set the simple inlineStyle attribute
   */
  public void setInlineStyle(String aInlineStyle) {
    setAttribute("inlineStyle",aInlineStyle);
  }

  // --- inlineStyle attribute Ends ----------------------------------------------
  
  // --- markerTooltipTemplate attribute --------------------------------------------------
  
  /**
   * Get the simple markerTooltipTemplate attribute
   */
  public String getMarkerTooltipTemplate() {
    return getAttribute("markerTooltipTemplate");
  }
  
  /**
   * set the simple markerTooltipTemplate attribute
   */
  public void setMarkerTooltipTemplate(String aMarkerTooltipTemplate) {
    setAttribute("markerTooltipTemplate",aMarkerTooltipTemplate);
  }

  // --- markerTooltipTemplate attribute Ends ----------------------------------------------

  // --- partialTriggers -------------------------------------------
  
  //** Get the String Array partialTriggers attribute
  public String[] getPartialTriggers() {
    // Stored as one space-separated attribute. An array set here may read back differently: an
    // empty array reads back as null, and values containing spaces read back split.
    return getArrayFromString(getAttribute("partialTriggers"));
  }
  
  //** Set the String Array partialTriggers attribute
  public void setPartialTriggers(String[] aPartialTriggers) {
    // A null array is stored as a null attribute. An empty array also ends up stored as null,
    // through getStringFromArray.
    if (aPartialTriggers == null) {
      setAttribute("partialTriggers", null);
    }
    else {
      setAttribute("partialTriggers", getStringFromArray(aPartialTriggers));
    }
  }

  // --- partialTriggers attribute Ends ----------------------------------------------
  
  // --- rendered attribute --------------------------------------------------
  
  /**
   * Get the simple rendered attribute
   */
  public boolean isRendered() {
    // Boolean.parseBoolean gives false for null or any text other than "true" in any case, so an
    // unset rendered attribute reads as false here.
    return Boolean.parseBoolean(getAttribute("rendered"));
  }
  
  /**
   * set the simple rendered attribute
   */
  public void setRendered(boolean aRendered) {
    setAttribute("rendered", Boolean.toString(aRendered));
  }

  /**
   * Raw text of rendered, letting callers tell an unset value from "false".
   */
  public String isRenderedAsString() {
    return getAttribute("rendered");
  }

  /**
   * Stored as given with no check. Any text other than "true" in some case reads as false through
   * isRendered.
   */
  public void setRenderedAsString(String aRendered) {
    setAttribute("rendered", aRendered);
  }

  // --- rendered attribute Ends ----------------------------------------------
  
  // --- renderImagemap attribute --------------------------------------------------
  
  /**
   * Get the simple renderImagemap attribute
   */
  public boolean isRenderImagemap() {
    // The result is false unless the stored text is "true", ignoring case. Unset reads as false.
    return Boolean.parseBoolean(getAttribute("renderImagemap"));
  }
  
  /**
   * set the simple renderImagemap attribute
   */
  public void setRenderImagemap(boolean aRenderImagemap) {
    setAttribute("renderImagemap", Boolean.toString(aRenderImagemap));
  }

  /**
   * Raw text of renderImagemap, letting callers tell an unset value from "false".
   */
  public String isRenderImagemapAsString() {
    return getAttribute("renderImagemap");
  }

  /**
   * Stored as given with no check. Any text other than "true" in some case reads as false through
   * isRenderImagemap.
   */
  public void setRenderImagemapAsString(String aRenderImagemap) {
    setAttribute("renderImagemap", aRenderImagemap);
  }

  // --- renderImagemap attribute Ends ----------------------------------------------
  
  // --- selectionListener attribute --------------------------------------------------
  
  /**
   * Get the simple selectionListener attribute
   */
  public String getSelectionListener() {
    return getAttribute("selectionListener");
  }
  
  /**
   * set the simple selectionListener attribute
   */
  public void setSelectionListener(String aSelectionListener) {
    setAttribute("selectionListener",aSelectionListener);
  }

  // --- selectionListener attribute Ends ----------------------------------------------
  
  // --- seriesEffect attribute --------------------------------------------------
  
  /**
   * Get the simple seriesEffect attribute
   */
  public String getSeriesEffect() {
    return getAttribute("seriesEffect");
  }
  
  /**
   * set the simple seriesEffect attribute
   */
  public void setSeriesEffect(String aSeriesEffect) {
    setAttribute("seriesEffect",aSeriesEffect);
  }

  // --- seriesEffect attribute Ends ----------------------------------------------
  
  // --- shortDesc attribute --------------------------------------------------
  
  /**
   * Get the simple shortDesc attribute
   */
  public String getShortDesc() {
    return getAttribute("shortDesc");
  }
  
  /**
   * set the simple shortDesc attribute
   */
  public void setShortDesc(String aShortDesc) {
    setAttribute("shortDesc",aShortDesc);
  }

  // --- shortDesc attribute Ends ----------------------------------------------
  
  // --- styleClass  attribute --------------------------------------------------
  
  /**
   * Get the simple styleClass attribute
   */
  public String getStyleClass() {
    return getAttribute("styleClass");
  }
  
  /**
   * set the simple styleClass attribute
   */
  public void setStyleClass(String aStyleClass) {
    setAttribute("styleClass", aStyleClass);
  }

  // --- styleClass attribute Ends ----------------------------------------------
  
  // --- subType attribute --------------------------------------------------
  
  /**
   * Get the simple subType attribute
   */
  public String getSubType() {
    return getAttribute("subType");
  }
  
  /**
   * set the simple subType attribute
   */
  public void setSubType(String aSubType) {
    setAttribute("subType", aSubType);
  }

  // --- subType attribute Ends ----------------------------------------------
  
  // --- threeDEffect attribute --------------------------------------------------
  
  /**
   * Get the simple threeDEffect attribute
   */
  public boolean isThreeDEffect() {
    // The result is false unless the stored text is "true", ignoring case. Unset reads as false.
    return Boolean.parseBoolean(getAttribute("threeDEffect"));
  }
  
  /**
   * set the simple threeDEffect attribute
   */
  public void setThreeDEffect(boolean aThreeDEffect) {
    setAttribute("threeDEffect", Boolean.toString(aThreeDEffect));
  }

  /**
   * Raw text of threeDEffect, letting callers tell an unset value from "false".
   */
  public String isThreeDEffectAsString() {
    return getAttribute("threeDEffect");
  }

  /**
   * Stored as given with no check. Any text other than "true" in some case reads as false through
   * isThreeDEffect.
   */
  public void setThreeDEffectAsString(String aThreeDEffect) {
    setAttribute("threeDEffect", aThreeDEffect);
  }

  // --- threeDEffect attribute Ends ----------------------------------------------
  
  // --- title attribute --------------------------------------------------
  
  /**
   * Get the simple title attribute
   */
  @Deprecated
  public String getTitle() {
    // Kept alongside the graphTitle child, which is set separately through setGraphTitle. Setting
    // one does not change the other in this class.
    return getAttribute("title");
  }
  
  /**
   * set the simple title attribute
   */
  @Deprecated
  public void setTitle(String aTitle) {
    setAttribute("title",aTitle);
  }

  // --- title attribute Ends ----------------------------------------------
  
  // --- value attribute --------------------------------------------------
  
  /**
   * Get the simple value attribute
   */
  public String getValue() {
    return getAttribute("value");
  }
  
  /**
   * set the simple value attribute
   */
  public void setValue(String aValue) {
    setAttribute("value",aValue);
  }

  // --- value attribute Ends ----------------------------------------------
  
// * ************************************** Simple Attributes Setters And Getter (Ends) ***************************** 

// * ************************************** Complex Children Setters And Getter **************************  

  // --- attributeFormat --------------------------------------------------
  
  /**
   * Get the child attributeFormat
   */
  public AttributeFormat getAttributeFormat() {
    // Every complex child in this class is looked up by this same namespace plus its local tag
    // name. The cast assumes the stored child for that name has this type, and throws
    // ClassCastException otherwise.
    return (AttributeFormat) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat");
  }
  
  /**
   * set the child attributeFormat
   */
  public void setAttributeFormat(AttributeFormat aAttributeFormat) {
    // Uses the same namespace and local name as the getter, so a value set here is what
    // getAttributeFormat looks up.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat", aAttributeFormat);
  }

  // --- attributeFormat Ends ----------------------------------------------
  
  // --- y2MinorTick --------------------------------------------------
  
  /**
   * Get the child y2MinorTick
   */
  public Y2MinorTick getY2MinorTick() {
    return (Y2MinorTick) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MinorTick");
  }
  
  /**
   * set the child y2MinorTick
   */
  public void setY2MinorTick(Y2MinorTick aY2MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MinorTick", aY2MinorTick);
  }

  // --- y2MinorTick Ends ----------------------------------------------
  
  // --- y2TickLabel --------------------------------------------------
  
  /**
   * Get the child y2TickLabel
   */
  public Y2TickLabel getY2TickLabel() {
    return (Y2TickLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2TickLabel");
  }
  
  /**
   * set the child y2TickLabel
   */
  public void setY2TickLabel(Y2TickLabel aY2TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2TickLabel", aY2TickLabel);
  }

  // --- y2TickLabel Ends ----------------------------------------------
  
  // --- y2Title --------------------------------------------------
  
  /**
   * Get the child y2Title
   */
  public Y2Title getY2Title() {
    return (Y2Title) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Title");
  }
  
  /**
   * set the child y2Title
   */
  public void setY2Title(Y2Title aY2Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Title", aY2Title);
  }

  // --- y2Title Ends ----------------------------------------------
  
  // --- y2MajorTick --------------------------------------------------
  
  /**
   * Get the child y2MajorTick
   */
  public Y2MajorTick getY2MajorTick() {
    return (Y2MajorTick) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MajorTick");
  }
  
  /**
   * set the child y2MajorTick
   */
  public void setY2MajorTick(Y2MajorTick aY2MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MajorTick", aY2MajorTick);
  }

  // --- y2MajorTick Ends ----------------------------------------------
  
  // --- y2BaseLine --------------------------------------------------
  
  /**
   * Get the child y2BaseLine
   */
  public Y2BaseLine getY2BaseLine() {
    return (Y2BaseLine) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2BaseLine");
  }
  
  /**
   * set the child y2BaseLine
   */
  public void setY2BaseLine(Y2BaseLine aY2BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2BaseLine", aY2BaseLine);
  }

  // --- y2BaseLine Ends ----------------------------------------------
  
  // --- y2Axis --------------------------------------------------
  
  /**
   * Get the child y2Axis
   */
  public Y2Axis getY2Axis() {
    return (Y2Axis) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Axis");
  }
  
  /**
   * set the child y2Axis
   */
  public void setY2Axis(Y2Axis aY2Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Axis", aY2Axis);
  }

  // --- y2Axis Ends ----------------------------------------------
  
  // --- y1MinorTick --------------------------------------------------
  
  /**
   * Get the child y1MinorTick
   */
  public Y1MinorTick getY1MinorTick() {
    return (Y1MinorTick) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MinorTick");
  }
  
  /**
   * set the child y1MinorTick
   */
  public void setY1MinorTick(Y1MinorTick aY1MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MinorTick", aY1MinorTick);
  }

  // --- y1MinorTick Ends ----------------------------------------------
  
  // --- y1TickLabel --------------------------------------------------
  
  /**
   * Get the child y1TickLabel
   */
  public Y1TickLabel getY1TickLabel() {
    return (Y1TickLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1TickLabel");
  }
  
  /**
   * set the child y1TickLabel
   */
  public void setY1TickLabel(Y1TickLabel aY1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1TickLabel", aY1TickLabel);
  }

  // --- y1TickLabel Ends ----------------------------------------------
  
  // --- y1Title --------------------------------------------------
  
  /**
   * Get the child y1Title
   */
  public Y1Title getY1Title() {
    return (Y1Title) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Title");
  }
  
  /**
   * set the child y1Title
   */
  public void setY1Title(Y1Title aY1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Title", aY1Title);
  }

  // --- y1Title Ends ----------------------------------------------
  
  // --- y1MajorTick --------------------------------------------------
  
  /**
   * Get the child y1MajorTick
   */
  public Y1MajorTick getY1MajorTick() {
    return (Y1MajorTick) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MajorTick");
  }
  
  /**
   * set the child y1MajorTick
   */
  public void setY1MajorTick(Y1MajorTick aY1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MajorTick", aY1MajorTick);
  }

  // --- y1MajorTick Ends ----------------------------------------------
  
  // --- y1BaseLine --------------------------------------------------
  
  /**
   * Get the child y1BaseLine
   */
  public Y1BaseLine getY1BaseLine() {
    return (Y1BaseLine) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1BaseLine");
  }
  
  /**
   * set the child y1BaseLine
   */
  public void setY1BaseLine(Y1BaseLine aY1BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1BaseLine", aY1BaseLine);
  }

  // --- y1BaseLine Ends ----------------------------------------------
  
  // --- y1Axis --------------------------------------------------
  
  /**
   * Get the child y1Axis
   */
  public Y1Axis getY1Axis() {
    return (Y1Axis) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Axis");
  }
  
  /**
   * set the child y1Axis
   */
  public void setY1Axis(Y1Axis aY1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Axis", aY1Axis);
  }

  // --- y1Axis Ends ----------------------------------------------
  
  // --- shapeAttributesSet --------------------------------------------------
  
  /**
   * Get the child shapeAttributesSet
   */
  public ShapeAttributesSet getShapeAttributesSet() {
    return (ShapeAttributesSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet");
  }
  
  /**
   * set the child shapeAttributesSet
   */
  public void setShapeAttributesSet(ShapeAttributesSet aShapeAttributesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet", aShapeAttributesSet);
  }

  // --- shapeAttributesSet Ends ----------------------------------------------
  
  // --- seriesSet --------------------------------------------------
  
  /**
   * Get the child seriesSet
   */
  public SeriesSet getSeriesSet() {
    return (SeriesSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","seriesSet");
  }
  
  /**
   * set the child seriesSet
   */
  public void setSeriesSet(SeriesSet aSeriesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","seriesSet", aSeriesSet);
  }

  // --- seriesSet Ends ----------------------------------------------
  
  // --- referenceObjectSet --------------------------------------------------
  
  /**
   * Get the child referenceObjectSet
   */
  public ReferenceObjectSet getReferenceObjectSet() {
    return (ReferenceObjectSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet");
  }
  
  /**
   * set the child referenceObjectSet
   */
  public void setReferenceObjectSet(ReferenceObjectSet aReferenceObjectSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet", aReferenceObjectSet);
  }

  // --- referenceObjectSet Ends ----------------------------------------------
  
  // --- paretoMarker --------------------------------------------------
  
  /**
   * Get the child paretoMarker
   */
  public ParetoMarker getParetoMarker() {
    // The cast to ParetoMarker assumes the child stored as "paretoMarker" has that type.
    return (ParetoMarker) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","paretoMarker");
  }
  
  /**
   * set the child paretoMarker
   */
  public void setParetoMarker(ParetoMarker aParetoMarker) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","paretoMarker", aParetoMarker);
  }

  // --- paretoMarker Ends ----------------------------------------------
  
  // --- paretoLine --------------------------------------------------
  
  /**
   * Get the child paretoLine
   */
  public ParetoLine getParetoLine() {
    // The cast to ParetoLine assumes the child stored as "paretoLine" has that type.
    return (ParetoLine) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","paretoLine");
  }
  
  /**
   * set the child paretoLine
   */
  public void setParetoLine(ParetoLine aParetoLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","paretoLine", aParetoLine);
  }

  // --- paretoLine Ends ----------------------------------------------
  
  // --- o1Title --------------------------------------------------
  
  /**
   * Get the child o1Title
   */
  public O1Title getO1Title() {
    return (O1Title) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Title");
  }
  
  /**
   * set the child o1Title
   */
  public void setO1Title(O1Title aO1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Title", aO1Title);
  }

  // --- o1Title Ends ----------------------------------------------
  
  // --- o1TickLabel --------------------------------------------------
  
  /**
   * Get the child o1TickLabel
   */
  public O1TickLabel getO1TickLabel() {
    return (O1TickLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel");
  }
  
  /**
   * set the child o1TickLabel
   */
  public void setO1TickLabel(O1TickLabel aO1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel", aO1TickLabel);
  }

  // --- o1TickLabel Ends ----------------------------------------------
  
  // --- o1MajorTick --------------------------------------------------
  
  /**
   * Get the child o1MajorTick
   */
  public O1MajorTick getO1MajorTick() {
    return (O1MajorTick) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1MajorTick");
  }
  
  /**
   * set the child o1MajorTick
   */
  public void setO1MajorTick(O1MajorTick aO1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1MajorTick", aO1MajorTick);
  }

  // --- o1MajorTick Ends ----------------------------------------------
  
  // --- o1Axis --------------------------------------------------
  
  /**
   * Get the child o1Axis
   */
  public O1Axis getO1Axis() {
    return (O1Axis) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Axis");
  }
  
  /**
   * set the child o1Axis
   */
  public void setO1Axis(O1Axis aO1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Axis", aO1Axis);
  }

  // --- o1Axis Ends ----------------------------------------------
  
  // --- markerText --------------------------------------------------
  
  /**
   * Get the child markerText
   */
  public MarkerText getMarkerText() {
    return (MarkerText) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","markerText");
  }
  
  /**
   * set the child markerText
   */
  public void setMarkerText(MarkerText aMarkerText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","markerText", aMarkerText);
  }

  // --- markerText Ends ----------------------------------------------
  
  // --- legendTitle --------------------------------------------------
  
  /**
   * Get the child legendTitle
   */
  public LegendTitle getLegendTitle() {
    return (LegendTitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle");
  }
  
  /**
   * set the child legendTitle
   */
  public void setLegendTitle(LegendTitle aLegendTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle", aLegendTitle);
  }

  // --- legendTitle Ends ----------------------------------------------
  
  // --- legendText --------------------------------------------------
  
  /**
   * Get the child legendText
   */
  public LegendText getLegendText() {
    return (LegendText) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText");
  }
  
  /**
   * set the child legendText
   */
  public void setLegendText(LegendText aLegendText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText", aLegendText);
  }

  // --- legendText Ends ----------------------------------------------
  
  // --- legendArea --------------------------------------------------
  
  /**
   * Get the child legendArea
   */
  public LegendArea getLegendArea() {
    return (LegendArea) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea");
  }
  
  /**
   * set the child legendArea
   */
  public void setLegendArea(LegendArea aLegendArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea", aLegendArea);
  }

  // --- legendArea Ends ----------------------------------------------
  
  // --- graphTitle --------------------------------------------------
  
  /**
   * Get the child graphTitle
   */
  public GraphTitle getGraphTitle() {
    return (GraphTitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle");
  }
  
  /**
   * set the child graphTitle
   */
  public void setGraphTitle(GraphTitle aGraphTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle", aGraphTitle);
  }

  // --- graphTitle Ends ----------------------------------------------
  
  // --- graphSubtitle --------------------------------------------------
  
  /**
   * Get the child graphSubtitle
   */
  public GraphSubtitle getGraphSubtitle() {
    return (GraphSubtitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle");
  }
  
  /**
   * set the child graphSubtitle
   */
  public void setGraphSubtitle(GraphSubtitle aGraphSubtitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle", aGraphSubtitle);
  }

  // --- graphSubtitle Ends ----------------------------------------------
  
  // --- graphPlotArea --------------------------------------------------
  
  /**
   * Get the child graphPlotArea
   */
  public GraphPlotArea getGraphPlotArea() {
    return (GraphPlotArea) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphPlotArea");
  }
  
  /**
   * set the child graphPlotArea
   */
  public void setGraphPlotArea(GraphPlotArea aGraphPlotArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphPlotArea", aGraphPlotArea);
  }

  // --- graphPlotArea Ends ----------------------------------------------
  
  // --- graphFootnote --------------------------------------------------
  
  /**
   * Get the child graphFootnote
   */
  public GraphFootnote getGraphFootnote() {
    return (GraphFootnote) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote");
  }
  
  /**
   * set the child graphFootnote
   */
  public void setGraphFootnote(GraphFootnote aGraphFootnote) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote", aGraphFootnote);
  }

  // --- graphFootnote Ends ----------------------------------------------
  
  // --- background --------------------------------------------------
  
  /**
   * Get the child background
   */
  public Background getBackground() {
    return (Background) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","background");
  }
  
  /**
   * set the child background
   */
  public void setBackground(Background aBackground) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","background", aBackground);
  }

  // --- background Ends ----------------------------------------------
  
  // --- annotationSet --------------------------------------------------
  
  /**
   * Get the child annotationSet
   */
  public AnnotationSet getAnnotationSet() {
    return (AnnotationSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","annotationSet");
  }
  
  /**
   * set the child annotationSet
   */
  public void setAnnotationSet(AnnotationSet aAnnotationSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","annotationSet", aAnnotationSet);
  }

  // --- annotationSet Ends ----------------------------------------------
  
  // --- alertSet --------------------------------------------------
  
  /**
   * Get the child alertSet
   */
  public AlertSet getAlertSet() {
    return (AlertSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","alertSet");
  }
  
  /**
   * set the child alertSet
   */
  public void setAlertSet(AlertSet aAlertSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces","alertSet", aAlertSet);
  }

  // --- alertSet Ends ----------------------------------------------


  // * ************************************** Complex Children Setters And Getter (Ends) *************************** 

}
