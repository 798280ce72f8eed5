/*
 * Exposes the settings of a gauge element as typed properties on top of the inherited string
 * attribute store and complex-child store. Numeric and boolean getters parse the stored text each
 * time they are read, and their setters format values with String.valueOf or Boolean.toString. The
 * "AsString" variants pass raw text through unchanged, so a value that would not parse can still
 * be stored and read back. partialTriggers is kept as one space-separated string and converted to
 * and from an array by two private helpers. Child elements are looked up by a namespace URI and a
 * local name, then cast to the expected type.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.gauge.BottomLabel;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeBackground;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeFrame;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeLegendArea;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeLegendText;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeLegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugePlotArea;
import oracle.adfdt.view.dvt.binding.pattern.gauge.Indicator;
import oracle.adfdt.view.dvt.binding.pattern.gauge.IndicatorBar;
import oracle.adfdt.view.dvt.binding.pattern.gauge.IndicatorBase;
import oracle.adfdt.view.dvt.binding.pattern.gauge.LowerLabelFrame;
import oracle.adfdt.view.dvt.binding.pattern.gauge.MetricLabel;
import oracle.adfdt.view.dvt.binding.pattern.gauge.ThresholdSet;
import oracle.adfdt.view.dvt.binding.pattern.gauge.TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.gauge.TickMark;
import oracle.adfdt.view.dvt.binding.pattern.gauge.TopLabel;
import oracle.adfdt.view.dvt.binding.pattern.gauge.UpperLabelFrame;
import oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * No property has a field of its own; all state lives in the inherited stores. So paired accessors
 * for one name, such as getAngleExtent and getAngleExtentAsString, always see the same underlying
 * text, and a write through either replaces what the other reads.
 */
public class GaugeExtendedProperties extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        // Fixed element name; every instance reports the same tag whatever attributes or children
        // it holds.
        return "gauge";
    }

    /**
     * Joins the elements with single spaces and trims the result, so {"a", "b"} becomes "a b " and
     * then "a b". A null or zero-length array gives null rather than an empty string. A null
     * element is appended as the text "null", and the trim also strips whitespace at the outer
     * ends of the first and last elements.
     */
    private String getStringFromArray(String[] arr) {
        if (arr == null || arr.length == 0)
            return null;
            
        StringBuilder result = new StringBuilder();
        // An element that itself contains whitespace is written as is, so getArrayFromString will
        // later split it into several tokens and the round trip will not preserve it.
        for (int i=0; i<arr.length; i++) {
            result.append(arr[i]).append(" ");
        }
    
        return result.toString().trim();
    }
  
    /**
     * Splits on StringTokenizer's default delimiters (space, tab, newline, carriage return, form
     * feed), and runs of delimiters count as one. For example, "a  b\tc" gives {"a", "b", "c"}. A
     * null input gives null, but "" or all-whitespace text gives a zero-length array, so callers
     * must handle both.
     */
    private String[] getArrayFromString(String str) {
        if (str == null)
            return null;
            
        List<String> list = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(str);
        while (st.hasMoreTokens()) {
            list.add(st.nextToken());
        }
        
        // Passing a correctly sized array lets toArray fill it directly and return it typed as
        // String[].
        return list.toArray(new String[list.size()]);
    }

    /**
     * Parses the stored text as a decimal int on every call. Text such as "abc", "90.5" or a null
     * value makes Integer.parseInt throw NumberFormatException, so callers must catch it or check
     * the text with getAngleExtentAsString first.
     */
    public int getAngleExtent() throws NumberFormatException {
        return Integer.parseInt(getAttribute("angleExtent"));
    }

    public void setAngleExtent(int angleExtent) {
        setAttribute("angleExtent", String.valueOf(angleExtent));
    }

    /**
     * Nothing here parses, and NumberFormatException is unchecked, so the throws clause has no
     * effect. The raw stored text comes back as is, including text that getAngleExtent would
     * reject.
     */
    public String getAngleExtentAsString() throws NumberFormatException {
        return getAttribute("angleExtent");
    }

    /**
     * Accepts any text without checking it, so a value written here can later make getAngleExtent
     * throw.
     */
    public void setAngleExtentAsString(String angleExtent) {
        setAttribute("angleExtent", angleExtent);
    }

    public String getAnimationDownColor() {
        return getAttribute("animationDownColor");
    }

    public void setAnimationDownColor(String animationDownColor) {
        setAttribute("animationDownColor", animationDownColor);
    }

    /**
     * Uses the same parsing rules as getAngleExtent: only text that Integer.parseInt accepts, such
     * as "500" or "-3", reads back without an exception.
     */
    public int getAnimationDuration() throws NumberFormatException {
        return Integer.parseInt(getAttribute("animationDuration"));
    }

    public void setAnimationDuration(int animationDuration) {
        setAttribute("animationDuration", String.valueOf(animationDuration));
    }

    public String getAnimationDurationAsString() throws NumberFormatException {
        return getAttribute("animationDuration");
    }

    public void setAnimationDurationAsString(String animationDuration) {
        setAttribute("animationDuration", animationDuration);
    }

    public String getAnimationUpColor() {
        return getAttribute("animationUpColor");
    }

    public void setAnimationUpColor(String animationUpColor) {
        setAttribute("animationUpColor", animationUpColor);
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

    @Deprecated
    public String getCustomizationId() {
        return getAttribute("customizationId");
    }

    @Deprecated
    public void setCustomizationId(String customizationId) {
        setAttribute("customizationId", customizationId);
    }

    public String getCustomLayout() {
        return getAttribute("customLayout");
    }

    public void setCustomLayout(String customLayout) {
        setAttribute("customLayout", customLayout);
    }

    public String getCustomShapesPath() {
        return getAttribute("customShapesPath");
    }

    public void setCustomShapesPath(String customShapesPath) {
        setAttribute("customShapesPath", customShapesPath);
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case. A missing attribute,
     * "yes" or "1" all read as false, so this getter cannot tell "unset" apart from "false".
     */
    public boolean isDrillingEnabled() {
        return Boolean.parseBoolean(getAttribute("drillingEnabled"));
    }

    public void setDrillingEnabled(boolean drillingEnabled) {
        setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
    }

    /**
     * Returns the raw text, which lets a caller tell an absent or non-boolean value from an
     * explicit "false"; isDrillingEnabled collapses all of these to false.
     */
    public String isDrillingEnabledAsString() {
        return getAttribute("drillingEnabled");
    }

    public void setDrillingEnabledAsString(String drillingEnabled) {
        setAttribute("drillingEnabled", drillingEnabled);
    }

    public String getDynamicResize() {
        return getAttribute("dynamicResize");
    }

    public void setDynamicResize(String dynamicResize) {
        setAttribute("dynamicResize", dynamicResize);
    }

    /**
     * This property has no AsString pair, so text can be written only through the int setter.
     * Reading still parses, though, and can throw if the stored text came from elsewhere.
     */
    public int getGaugeSetColumnCount() throws NumberFormatException {
        return Integer.parseInt(getAttribute("gaugeSetColumnCount"));
    }

    public void setGaugeSetColumnCount(int gaugeSetColumnCount) {
        setAttribute("gaugeSetColumnCount", String.valueOf(gaugeSetColumnCount));
    }

    public boolean isGraphicAntialiasing() {
        return Boolean.parseBoolean(getAttribute("graphicAntialiasing"));
    }

    public void setGraphicAntialiasing(boolean graphicAntialiasing) {
        setAttribute("graphicAntialiasing", Boolean.toString(graphicAntialiasing));
    }

    public String isGraphicAntialiasingAsString() {
        return getAttribute("graphicAntialiasing");
    }

    public void setGraphicAntialiasingAsString(String graphicAntialiasing) {
        setAttribute("graphicAntialiasing", graphicAntialiasing);
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    public String getImageSource() {
        return getAttribute("imageSource");
    }

    public void setImageSource(String imageSource) {
        setAttribute("imageSource", imageSource);
    }

    public String getInlineStyle() {
        return getAttribute("inlineStyle");
    }

    public void setInlineStyle(String inlineStyle) {
        setAttribute("inlineStyle", inlineStyle);
    }

    /**
     * Double.parseDouble accepts forms such as "1e3" and ignores surrounding whitespace.
     * Unparseable text throws NumberFormatException, and a null value throws NullPointerException.
     */
    public double getMaxValue() throws NumberFormatException {
        return Double.parseDouble(getAttribute("maxValue"));
    }

    /**
     * String.valueOf(double) always writes a decimal point, so setMaxValue(100) stores "100.0",
     * not "100".
     */
    public void setMaxValue(double maxValue) {
        setAttribute("maxValue", String.valueOf(maxValue));
    }

    public String getMaxValueAsString() throws NumberFormatException {
        return getAttribute("maxValue");
    }

    public void setMaxValueAsString(String maxValue) {
        setAttribute("maxValue", maxValue);
    }

    /**
     * Parses the same way as getMaxValue. Nothing here or in the setters checks that minValue
     * stays below maxValue.
     */
    public double getMinValue() throws NumberFormatException {
        return Double.parseDouble(getAttribute("minValue"));
    }

    public void setMinValue(double minValue) {
        setAttribute("minValue", String.valueOf(minValue));
    }

    public String getMinValueAsString() throws NumberFormatException {
        return getAttribute("minValue");
    }

    public void setMinValueAsString(String minValue) {
        setAttribute("minValue", minValue);
    }

    public boolean isPartialSubmit() {
        return Boolean.parseBoolean(getAttribute("partialSubmit"));
    }

    public void setPartialSubmit(boolean partialSubmit) {
        setAttribute("partialSubmit", Boolean.toString(partialSubmit));
    }

    public String isPartialSubmitAsString() {
        return getAttribute("partialSubmit");
    }

    public void setPartialSubmitAsString(String partialSubmit) {
        setAttribute("partialSubmit", partialSubmit);
    }

    /**
     * Rebuilds the array from the stored space-separated text on each call. For example, stored
     * "t1 t2" returns a new {"t1", "t2"}, and changes to that array do not reach the stored value.
     */
    public String[] getPartialTriggers() {
        return getArrayFromString(getAttribute("partialTriggers"));
    }

    /**
     * A null array clears the attribute. A zero-length array also ends up storing null, because
     * getStringFromArray returns null for it, so reading back gives null rather than an empty
     * array.
     */
    public void setPartialTriggers(String[] partialTriggers) {
        if (partialTriggers == null)
            setAttribute("partialTriggers", (String)null);
        else
            setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }

    /**
     * A missing rendered attribute reads as false here because of parseBoolean, so use
     * isRenderedAsString to see whether it was set at all.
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
     * Uses the same true-only-for-"true" rule as the other boolean getters.
     */
    public boolean isRenderImagemap() {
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

    /**
     * Like isGraphicAntialiasing, this reads false for any text other than a case-insensitive
     * "true".
     */
    public boolean isTextAntialiasing() {
        return Boolean.parseBoolean(getAttribute("textAntialiasing"));
    }

    public void setTextAntialiasing(boolean textAntialiasing) {
        setAttribute("textAntialiasing", Boolean.toString(textAntialiasing));
    }

    public String isTextAntialiasingAsString() {
        return getAttribute("textAntialiasing");
    }

    public void setTextAntialiasingAsString(String textAntialiasing) {
        setAttribute("textAntialiasing", textAntialiasing);
    }

    /**
     * Value is stored and returned as plain text with no parsing, unlike minValue and maxValue.
     */
    public String getValue() {
        return getAttribute("value");
    }

    public void setValue(String value) {
        setAttribute("value", value);
    }
    
    // Complex children methods:
    public AttributeFormat getAttributeFormat() {
        // Each child is keyed by the shared namespace URI plus its element name. The cast throws
        // ClassCastException if the child stored under that key has a different type, and yields
        // null when the store returns null.
        return (AttributeFormat) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat");
    }
   
    public void setAttributeFormat(AttributeFormat attributeFormat) {
        // Uses the same namespace and name as getAttributeFormat, so that getter looks under the
        // key written here.
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat", attributeFormat);
    }
   
    public UpperLabelFrame getUpperLabelFrame() {
        return (UpperLabelFrame) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "upperLabelFrame");
    }
   
    public void setUpperLabelFrame(UpperLabelFrame upperLabelFrame) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "upperLabelFrame", upperLabelFrame);
    }
   
    public TopLabel getTopLabel() {
        return (TopLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "topLabel");
    }
   
    public void setTopLabel(TopLabel topLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "topLabel", topLabel);
    }
   
    public TickMark getTickMark() {
        return (TickMark) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "tickMark");
    }
   
    public void setTickMark(TickMark tickMark) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "tickMark", tickMark);
    }
   
    public TickLabel getTickLabel() {
        return (TickLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "tickLabel");
    }
   
    public void setTickLabel(TickLabel tickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "tickLabel", tickLabel);
    }
   
    public ThresholdSet getThresholdSet() {
        return (ThresholdSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "thresholdSet");
    }
   
    public void setThresholdSet(ThresholdSet thresholdSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "thresholdSet", thresholdSet);
    }
   
    public ShapeAttributesSet getShapeAttributesSet() {
        // ShapeAttributesSet comes from the common package, not the gauge package, but it is
        // stored under the same namespace as every other child here.
        return (ShapeAttributesSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet");
    }
   
    public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet", shapeAttributesSet);
    }
   
    public MetricLabel getMetricLabel() {
        return (MetricLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "metricLabel");
    }
   
    public void setMetricLabel(MetricLabel metricLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "metricLabel", metricLabel);
    }
   
    public LowerLabelFrame getLowerLabelFrame() {
        return (LowerLabelFrame) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "lowerLabelFrame");
    }
   
    public void setLowerLabelFrame(LowerLabelFrame lowerLabelFrame) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "lowerLabelFrame", lowerLabelFrame);
    }
   
    public IndicatorBase getIndicatorBase() {
        // indicatorBase, indicatorBar and indicator are three separate keys, so setting one leaves
        // the others unchanged.
        return (IndicatorBase) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "indicatorBase");
    }
   
    public void setIndicatorBase(IndicatorBase indicatorBase) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "indicatorBase", indicatorBase);
    }
   
    public IndicatorBar getIndicatorBar() {
        return (IndicatorBar) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "indicatorBar");
    }
   
    public void setIndicatorBar(IndicatorBar indicatorBar) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "indicatorBar", indicatorBar);
    }
   
    public Indicator getIndicator() {
        return (Indicator) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "indicator");
    }
   
    public void setIndicator(Indicator indicator) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "indicator", indicator);
    }
   
    public GaugePlotArea getGaugePlotArea() {
        // The element name must match the one in setGaugePlotArea exactly, or the getter will read
        // a different key from the one that was written.
        return (GaugePlotArea) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugePlotArea");
    }
   
    public void setGaugePlotArea(GaugePlotArea gaugePlotArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugePlotArea", gaugePlotArea);
    }
   
    public GaugeLegendTitle getGaugeLegendTitle() {
        return (GaugeLegendTitle) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeLegendTitle");
    }
   
    public void setGaugeLegendTitle(GaugeLegendTitle gaugeLegendTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeLegendTitle", gaugeLegendTitle);
    }
   
    public GaugeLegendText getGaugeLegendText() {
        return (GaugeLegendText) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeLegendText");
    }
   
    public void setGaugeLegendText(GaugeLegendText gaugeLegendText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeLegendText", gaugeLegendText);
    }
   
    public GaugeLegendArea getGaugeLegendArea() {
        return (GaugeLegendArea) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeLegendArea");
    }
   
    public void setGaugeLegendArea(GaugeLegendArea gaugeLegendArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeLegendArea", gaugeLegendArea);
    }
   
    public GaugeFrame getGaugeFrame() {
        return (GaugeFrame) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFrame");
    }
   
    public void setGaugeFrame(GaugeFrame gaugeFrame) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFrame", gaugeFrame);
    }
   
    public GaugeBackground getGaugeBackground() {
        return (GaugeBackground) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeBackground");
    }
   
    public void setGaugeBackground(GaugeBackground gaugeBackground) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeBackground", gaugeBackground);
    }
   
    public BottomLabel getBottomLabel() {
        // bottomLabel and topLabel use separate keys, so each label is set and read on its own.
        return (BottomLabel) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "bottomLabel");
    }
   
    public void setBottomLabel(BottomLabel bottomLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "bottomLabel", bottomLabel);
    }
   
}
