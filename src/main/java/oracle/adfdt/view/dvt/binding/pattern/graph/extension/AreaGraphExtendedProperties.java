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

/**
 * Typed accessors for the attributes and child elements of the areaGraph element. Plain attributes
 * are kept as strings, and numeric, boolean, date and array accessors convert on each read and
 * write. The AsString variants read or write the same attribute without conversion.
 */
public class AreaGraphExtendedProperties extends ComplexExtendedProperties {
    public AreaGraphExtendedProperties() {
    }

    /**
     * Returns the TagName for the extended Binding Pattern.
     *
     * @return String - the tag name
     */
    @Override
    public String getTagName() {
        // This name identifies the areaGraph element that all attributes and child elements of
        // this class are read from and written to.
        return "areaGraph";
    }

    /**
     * Joins the values into one space-separated attribute value, e.g. {"t1", "t2"} becomes "t1
     * t2". A null or zero-length array yields null rather than "", so an empty array clears the
     * attribute instead of storing an empty value.
     */
    private String getStringFromArray(String[] values) {
        if (values == null || values.length == 0) {
            return null;
        }

        // Every element is followed by one space, and trim() removes the last one. Trim also
        // strips leading or trailing blanks from the first and last elements. An empty last
        // element disappears, e.g. {"a", ""} gives "a".
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        }
        return result.toString().trim();
    }

    /**
     * Reverses getStringFromArray. A null value stays null, but an empty or all-blank string gives
     * a zero-length array. Order and duplicates are kept as they appear.
     */
    private String [] getArrayFromString(String value) {
        if (value == null) {
            return null;
        }

        List <String> listValues = new ArrayList <String>();
        // The default StringTokenizer delimiters are space, tab, newline, carriage return and form
        // feed. Runs of them count as one separator, so "a  b\tc" gives {"a", "b", "c"}. An
        // element stored with an inner space comes back as two elements, so the round trip is
        // exact only for blank-free, non-empty elements.
        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens()) {
            listValues.add(st.nextToken());
        }

        // The array is sized exactly to the token count, so an input with no tokens returns a
        // zero-length array, not null.
        return listValues.toArray(new String [listValues.size() ]);
    }

    /**
     * @return the attribute <b>animationDownColor</b> of the element {@code areaGraph}
     */
    public String getAnimationDownColor() {
        return getAttribute("animationDownColor");
    }

    public void setAnimationDownColor(String animationDownColor) {
        setAttribute("animationDownColor", animationDownColor);
    }

    /**
     * @return the attribute <b>animationDuration</b> of the element {@code areaGraph}
     */
    public int getAnimationDuration() throws NumberFormatException {
        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric value, or
        // for one outside the int range. Callers that may meet an unset or expression value should
        // use getAnimationDurationAsString.
        return Integer.parseInt(getAttribute("animationDuration"));
    }

    public void setAnimationDuration(int animationDuration) {
        // Always stores the decimal form, e.g. 500 becomes "500", so a value written here reads
        // back unchanged through getAnimationDuration.
        setAttribute("animationDuration", String.valueOf(animationDuration));
    }
    
    /**
     * @return the attribute <b>animationDuration</b> as String of the element {@code areaGraph}
     */
    public String getAnimationDurationAsString() throws NumberFormatException {
        // Returns the raw text without parsing, so non-numeric values such as expressions pass
        // through as they are.
        return getAttribute("animationDuration");
    }

    public void setAnimationDurationAsString(String animationDuration) {
        setAttribute("animationDuration", animationDuration);
    }
    /**
     * @return the attribute <b>animationUpColor</b> of the element {@code areaGraph}
     */
    public String getAnimationUpColor() {
        return getAttribute("animationUpColor");
    }

    public void setAnimationUpColor(String animationUpColor) {
        setAttribute("animationUpColor", animationUpColor);
    }

    /**
     * @return the attribute <b>binding</b> of the element {@code areaGraph}
     */
    public String getBinding() {
        return getAttribute("binding");
    }

    public void setBinding(String binding) {
        setAttribute("binding", binding);
    }

    /**
     * @return the attribute <b>clickAction</b> of the element {@code areaGraph}
     */
    public String getClickAction() {
        return getAttribute("clickAction");
    }

    public void setClickAction(String clickAction) {
        setAttribute("clickAction", clickAction);
    }

    /**
     * @return the attribute <b>clickListener</b> of the element {@code areaGraph}
     */
    public String getClickListener() {
        return getAttribute("clickListener");
    }

    public void setClickListener(String clickListener) {
        setAttribute("clickListener", clickListener);
    }

    /**
     * @return the attribute <b>contentDelivery</b> of the element {@code areaGraph}
     */
    public String getContentDelivery() {
        return getAttribute("contentDelivery");
    }

    public void setContentDelivery(String contentDelivery) {
        setAttribute("contentDelivery", contentDelivery);
    }

    /**
     * @return the attribute <b>customLayout</b> of the element {@code areaGraph}
     */
    public String getCustomLayout() {
        return getAttribute("customLayout");
    }

    public void setCustomLayout(String customLayout) {
        setAttribute("customLayout", customLayout);
    }

    /**
     * @return the attribute <b>dataCursor</b> of the element {@code areaGraph}
     */
    public String getDataCursor() {
        return getAttribute("dataCursor");
    }

    public void setDataCursor(String dataCursor) {
        setAttribute("dataCursor", dataCursor);
    }

    /**
     * @return the attribute <b>dataCursorBehavior</b> of the element {@code areaGraph}
     */
    public String getDataCursorBehavior() {
        return getAttribute("dataCursorBehavior");
    }

    public void setDataCursorBehavior(String dataCursorBehavior) {
        setAttribute("dataCursorBehavior", dataCursorBehavior);
    }


    /**
     * @return the attribute <b>dataSelection</b> of the element {@code areaGraph}
     */
    public String getDataSelection() {
        return getAttribute("dataSelection");
    }

    public void setDataSelection(String dataSelection) {
        setAttribute("dataSelection", dataSelection);
    }

    /**
     * @return the attribute <b>drillingEnabled</b> of the element {@code areaGraph}
     */
    public boolean isDrillingEnabled() {
        // Boolean.parseBoolean never throws. A null value, or any text other than "true" in any
        // letter case, reads as false. An unset attribute therefore can't be told apart from
        // "false" here; isDrillingEnabledAsString shows the raw value.
        return Boolean.parseBoolean(getAttribute("drillingEnabled"));
    }

    public void setDrillingEnabled(boolean drillingEnabled) {
        // Boolean.toString stores only "true" or "false", and setDrillingEnabledAsString is the
        // way to store any other text.
        setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
    }
    
    /**
     * @return the attribute <b>drillingEnabled likes String</b> of the element {@code areaGraph}
     */
    public String isDrillingEnabledAsString() {
        return getAttribute("drillingEnabled");
    }

    public void setDrillingEnabledAsString(String drillingEnabled) {
        setAttribute("drillingEnabled", drillingEnabled);
    }

    /**
     * @return the attribute <b>dynamicResize</b> of the element {@code areaGraph}
     */
    public String getDynamicResize() {
        return getAttribute("dynamicResize");
    }

    public void setDynamicResize(String dynamicResize) {
        setAttribute("dynamicResize", dynamicResize);
    }

    /**
     * @return the attribute <b>emptyText</b> of the element {@code areaGraph}
     */
    public String getEmptyText() {
        return getAttribute("emptyText");
    }

    public void setEmptyText(String emptyText) {
        setAttribute("emptyText", emptyText);
    }

    /**
     * @return the attribute <b>hideAndShowBehavior</b> of the element {@code areaGraph}
     */
    public String getHideAndShowBehavior() {
        return getAttribute("hideAndShowBehavior");
    }

    public void setHideAndShowBehavior(String hideAndShowBehavior) {
        setAttribute("hideAndShowBehavior", hideAndShowBehavior);
    }

    /**
     * @return the attribute <b>id</b> of the element {@code areaGraph}
     */
    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * @return the attribute <b>inlineStyle</b> of the element {@code areaGraph}
     */
    public String getInlineStyle() {
        return getAttribute("inlineStyle");
    }

    public void setInlineStyle(String inlineStyle) {
        setAttribute("inlineStyle", inlineStyle);
    }

    /**
     * @return the attribute <b>markerTooltipTemplate</b> of the element {@code areaGraph}
     */
    public String getMarkerTooltipTemplate() {
        return getAttribute("markerTooltipTemplate");
    }

    public void setMarkerTooltipTemplate(String markerTooltipTemplate) {
        setAttribute("markerTooltipTemplate", markerTooltipTemplate);
    }

    /**
     * @return the attribute <b>partialTriggers</b> of the element {@code areaGraph}
     */
    public String [] getPartialTriggers() {
        // Returns null only when the stored attribute is null. An empty stored string gives a
        // zero-length array.
        return getArrayFromString(getAttribute("partialTriggers"));
    }

    /**
     * A null array is stored as null directly. A zero-length array also ends up as null, through
     * getStringFromArray.
     */
    public void setPartialTriggers(String [] partialTriggers) {
        if (partialTriggers == null) {
            setAttribute("partialTriggers", null);
        } else {
            setAttribute("partialTriggers", getStringFromArray(partialTriggers));
        }
    }

    /**
     * @return the attribute <b>rendered</b> of the element {@code areaGraph}
     */
    public boolean isRendered() {
        // Same parse rule as isDrillingEnabled: a null or non-"true" value reads as false.
        // isRenderedAsString gives the stored text.
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    public void setRendered(boolean rendered) {
        setAttribute("rendered", Boolean.toString(rendered));
    }
    
    /**
     * @return the attribute <b>rendered like String</b> of the element {@code areaGraph}
     */
    public String isRenderedAsString() {
        return getAttribute("rendered");
    }

    public void setRenderedAsString(String rendered) {
        setAttribute("rendered", rendered);
    }

    /**
     * @return the attribute <b>renderImagemap</b> of the element {@code areaGraph}
     */
    public boolean isRenderImagemap() {
        // A null or non-"true" value reads as false. isRenderImagemapAsString gives the stored
        // text.
        return Boolean.parseBoolean(getAttribute("renderImagemap"));
    }

    public void setRenderImagemap(boolean renderImagemap) {
        setAttribute("renderImagemap", Boolean.toString(renderImagemap));
    }
    
    /**
     * @return the attribute <b>renderImagemap likes String</b> of the element {@code areaGraph}
     */
    public String isRenderImagemapAsString() {
        return getAttribute("renderImagemap");
    }

    public void setRenderImagemapAsString(String renderImagemap) {
        setAttribute("renderImagemap", renderImagemap);
    }

    /**
     * @return the attribute <b>selectionListener</b> of the element {@code areaGraph}
     */
    public String getSelectionListener() {
        return getAttribute("selectionListener");
    }

    public void setSelectionListener(String selectionListener) {
        setAttribute("selectionListener", selectionListener);
    }

    /**
     * @return the attribute <b>seriesEffect</b> of the element {@code areaGraph}
     */
    public String getSeriesEffect() {
        return getAttribute("seriesEffect");
    }

    public void setSeriesEffect(String seriesEffect) {
        setAttribute("seriesEffect", seriesEffect);
    }

    /**
     * @return the attribute <b>shortDesc</b> of the element {@code areaGraph}
     */
    public String getShortDesc() {
        return getAttribute("shortDesc");
    }

    public void setShortDesc(String shortDesc) {
        setAttribute("shortDesc", shortDesc);
    }

    /**
     * @return the attribute <b>styleClass</b> of the element {@code areaGraph}
     */
    public String getStyleClass() {
        return getAttribute("styleClass");
    }

    public void setStyleClass(String styleClass) {
        setAttribute("styleClass", styleClass);
    }

    /**
     * @return the attribute <b>subType</b> of the element {@code areaGraph}
     */
    public String getSubType() {
        return getAttribute("subType");
    }

    public void setSubType(String subType) {
        setAttribute("subType", subType);
    }

    /**
     * @return the attribute <b>threeDEffect</b> of the element {@code areaGraph}
     */
    public boolean isThreeDEffect() {
        // A null or non-"true" value reads as false. isThreeDEffectAsString gives the stored text.
        return Boolean.parseBoolean(getAttribute("threeDEffect"));
    }

    public void setThreeDEffect(boolean threeDEffect) {
        setAttribute("threeDEffect", Boolean.toString(threeDEffect));
    }
    
    /**
     * @return the attribute <b>threeDEffect likes String</b> of the element {@code areaGraph}
     */
    public String isThreeDEffectAsString() {
        return getAttribute("threeDEffect");
    }

    public void setThreeDEffectAsString(String threeDEffect) {
        setAttribute("threeDEffect", threeDEffect);
    }


    /**
     * @return the attribute <b>timeRangeEnd</b> of the element {@code areaGraph}
     */
    public Date getTimeRangeEnd(DateFormat dFormat) throws Exception {
        // The stored text must be readable by the same dFormat that wrote it. Text in another
        // pattern or locale makes DateFormat.parse throw ParseException, which the broad throws
        // clause passes on to the caller.
        return dFormat.parse(getAttribute("timeRangeEnd"));
    }

    /**
     * A null date clears the attribute. Otherwise the text depends on dFormat, so writing and
     * reading must use formats with the same pattern and locale for the value to round-trip.
     */
    public void setTimeRangeEnd(Date timeRangeEnd, DateFormat dFormat) {
        if (timeRangeEnd == null) {
            setAttribute("timeRangeEnd", null);
        } else {
            setAttribute("timeRangeEnd", dFormat.format(timeRangeEnd));
        }
    }
    
    /**
     * @return the attribute <b>timeRangeEnd as String</b> of the element {@code areaGraph}
     */
    public String getTimeRangeEndAsString(DateFormat dFormat) throws Exception {
        // Returns the stored text unparsed. dFormat is not used here.
        return getAttribute("timeRangeEnd");
    }

    /**
     * Stores the text as given, with no check against dFormat, so a later getTimeRangeEnd may fail
     * to parse it.
     */
    public void setTimeRangeEndAsString(String timeRangeEnd, DateFormat dFormat) {
        if (timeRangeEnd == null) {
            setAttribute("timeRangeEnd", null);
        } else {
            setAttribute("timeRangeEnd",timeRangeEnd);
        }
    }

    /**
     * @return the attribute <b>timeRangeStart</b> of the element {@code areaGraph}
     */
    public Date getTimeRangeStart(DateFormat dFormat) throws Exception {
        // Parsed with dFormat under the same rule as getTimeRangeEnd: text in any other pattern
        // makes DateFormat.parse throw ParseException.
        return dFormat.parse(getAttribute("timeRangeStart"));
    }

    /**
     * A null date clears the attribute. Otherwise the text is whatever dFormat produces, so
     * readers need a matching format.
     */
    public void setTimeRangeStart(Date timeRangeStart, DateFormat dFormat) {
        if (timeRangeStart == null) {
            setAttribute("timeRangeStart", null);
        } else {
            setAttribute("timeRangeStart", dFormat.format(timeRangeStart));
        }
    }
    
    /**
     * @return the attribute <b>timeRangeStart</b> of the element {@code areaGraph}
     */
    public String getTimeRangeStartAsString(DateFormat dFormat) throws Exception {
        // Returns the stored text unparsed. dFormat is not used here.
        return getAttribute("timeRangeStart");
    }

    /**
     * Stores the text as given, unchecked, so getTimeRangeStart may later fail to parse it.
     */
    public void setTimeRangeStartAsString(String timeRangeStart, DateFormat dFormat) {
        if (timeRangeStart == null) {
            setAttribute("timeRangeStart", null);
        } else {
            setAttribute("timeRangeStart", timeRangeStart);
        }
    }

    /**
     * @return the attribute <b>timeRelativeRange</b> of the element {@code areaGraph}
     */
    public long getTimeRelativeRange() throws NumberFormatException {
        // Long.parseLong throws NumberFormatException for a null, empty or non-numeric value, or
        // for one outside the long range.
        return Long.parseLong(getAttribute("timeRelativeRange"));
    }

    public void setTimeRelativeRange(long timeRelativeRange) {
        // Stored in decimal, e.g. 3600000 becomes "3600000".
        setAttribute("timeRelativeRange", String.valueOf(timeRelativeRange));
    }

    @Deprecated
    /**
     * @return the attribute <b>title</b> of the element {@code areaGraph}
     */
    public String getTitle() {
        return getAttribute("title");
    }

    @Deprecated
    public void setTitle(String title) {
        setAttribute("title", title);
    }

    /**
     * @return the attribute <b>value</b> of the element {@code areaGraph}
     */
    public String getValue() {
        return getAttribute("value");
    }

    public void setValue(String value) {
        setAttribute("value", value);
    }

    /**
     * @return the complex element {@code attributeFormat}, see {@link AttributeFormat} for the definition
     */
    public AttributeFormat getAttributeFormat() {
        // Every complex child in this class is looked up by the same namespace plus its element
        // name. The cast assumes ComplexExtendedProperties returns an object of the matching type
        // for that name.
        return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                "attributeFormat");
    }

    public void setAttributeFormat(AttributeFormat attributeFormat) {
        // Uses the same namespace and element name as getAttributeFormat; both must stay in step
        // or the getter won't find what the setter wrote.
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat",
                        attributeFormat);
    }

    /**
     * @return the complex element {@code y2MinorTick}, see {@link Y2MinorTick} for the definition
     */
    public Y2MinorTick getY2MinorTick() {
        return (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick");
    }

    public void setY2MinorTick(Y2MinorTick y2MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick", y2MinorTick);
    }

    /**
     * @return the complex element {@code y2TickLabel}, see {@link Y2TickLabel} for the definition
     */
    public Y2TickLabel getY2TickLabel() {
        return (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel");
    }

    public void setY2TickLabel(Y2TickLabel y2TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel", y2TickLabel);
    }

    /**
     * @return the complex element {@code y2Title}, see {@link Y2Title} for the definition
     */
    public Y2Title getY2Title() {
        return (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title");
    }

    public void setY2Title(Y2Title y2Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title", y2Title);
    }

    /**
     * @return the complex element {@code y2MajorTick}, see {@link Y2MajorTick} for the definition
     */
    public Y2MajorTick getY2MajorTick() {
        return (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick");
    }

    public void setY2MajorTick(Y2MajorTick y2MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick", y2MajorTick);
    }

    /**
     * @return the complex element {@code y2BaseLine}, see {@link Y2BaseLine} for the definition
     */
    public Y2BaseLine getY2BaseLine() {
        return (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine");
    }

    public void setY2BaseLine(Y2BaseLine y2BaseLine) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine", y2BaseLine);
    }

    /**
     * @return the complex element {@code y2Axis}, see {@link Y2Axis} for the definition
     */
    public Y2Axis getY2Axis() {
        return (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis");
    }

    public void setY2Axis(Y2Axis y2Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis", y2Axis);
    }

    /**
     * @return the complex element {@code y1MinorTick}, see {@link Y1MinorTick} for the definition
     */
    public Y1MinorTick getY1MinorTick() {
        return (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick");
    }

    public void setY1MinorTick(Y1MinorTick y1MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick", y1MinorTick);
    }

    /**
     * @return the complex element {@code y1TickLabel}, see {@link Y1TickLabel} for the definition
     */
    public Y1TickLabel getY1TickLabel() {
        return (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel");
    }

    public void setY1TickLabel(Y1TickLabel y1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel", y1TickLabel);
    }

    /**
     * @return the complex element {@code y1Title}, see {@link Y1Title} for the definition
     */
    public Y1Title getY1Title() {
        return (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title");
    }

    public void setY1Title(Y1Title y1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title", y1Title);
    }

    /**
     * @return the complex element {@code y1MajorTick}, see {@link Y1MajorTick} for the definition
     */
    public Y1MajorTick getY1MajorTick() {
        return (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick");
    }

    public void setY1MajorTick(Y1MajorTick y1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick", y1MajorTick);
    }

    /**
     * @return the complex element {@code y1BaseLine}, see {@link Y1BaseLine} for the definition
     */
    public Y1BaseLine getY1BaseLine() {
        return (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine");
    }

    public void setY1BaseLine(Y1BaseLine y1BaseLine) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine", y1BaseLine);
    }

    /**
     * @return the complex element {@code y1Axis}, see {@link Y1Axis} for the definition
     */
    public Y1Axis getY1Axis() {
        return (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis");
    }

    public void setY1Axis(Y1Axis y1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis", y1Axis);
    }

    /**
     * @return the complex element {@code timeSelector}, see {@link TimeSelector} for the definition
     */
    public TimeSelector getTimeSelector() {
        return (TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                             "timeSelector");
    }

    public void setTimeSelector(TimeSelector timeSelector) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector", timeSelector);
    }

    /**
     * @return the complex element {@code timeAxisDateFormat}, see {@link TimeAxisDateFormat} for the definition
     */
    public TimeAxisDateFormat getTimeAxisDateFormat() {
        return (TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                   "timeAxisDateFormat");
    }

    public void setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat",
                        timeAxisDateFormat);
    }

    /**
     * @return the complex element {@code shapeAttributesSet}, see {@link ShapeAttributesSet} for the definition
     */
    public ShapeAttributesSet getShapeAttributesSet() {
        return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                   "shapeAttributesSet");
    }

    public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet",
                        shapeAttributesSet);
    }

    /**
     * @return the complex element {@code seriesSet}, see {@link SeriesSet} for the definition
     */
    public SeriesSet getSeriesSet() {
        return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet");
    }

    public void setSeriesSet(SeriesSet seriesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet", seriesSet);
    }

    /**
     * @return the complex element {@code referenceObjectSet}, see {@link ReferenceObjectSet} for the definition
     */
    public ReferenceObjectSet getReferenceObjectSet() {
        return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                   "referenceObjectSet");
    }

    public void setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet",
                        referenceObjectSet);
    }

    /**
     * @return the complex element {@code x1Title}, see {@link X1Title} for the definition
     */
    public X1Title getX1Title() {
        return (X1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Title");
    }

    public void setX1Title(X1Title x1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Title", x1Title);
    }

    /**
     * @return the complex element {@code x1TickLabel}, see {@link X1TickLabel} for the definition
     */
    public X1TickLabel getX1TickLabel() {
        return (X1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1TickLabel");
    }

    public void setX1TickLabel(X1TickLabel x1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1TickLabel", x1TickLabel);
    }

    /**
     * @return the complex element {@code x1MajorTick}, see {@link X1MajorTick} for the definition
     */
    public X1MajorTick getX1MajorTick() {
        return (X1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MajorTick");
    }

    public void setX1MajorTick(X1MajorTick x1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MajorTick", x1MajorTick);
    }

    /**
     * @return the complex element {@code x1Axis}, see {@link X1Axis} for the definition
     */
    public X1Axis getX1Axis() {
        return (X1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Axis");
    }

    public void setX1Axis(X1Axis x1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Axis", x1Axis);
    }

    /**
     * @return the complex element {@code o1Title}, see {@link O1Title} for the definition
     */
    public O1Title getO1Title() {
        return (O1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title");
    }

    public void setO1Title(O1Title o1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title", o1Title);
    }

    /**
     * @return the complex element {@code o1TickLabel}, see {@link O1TickLabel} for the definition
     */
    public O1TickLabel getO1TickLabel() {
        return (O1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel");
    }

    public void setO1TickLabel(O1TickLabel o1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel", o1TickLabel);
    }

    /**
     * @return the complex element {@code o1MajorTick}, see {@link O1MajorTick} for the definition
     */
    public O1MajorTick getO1MajorTick() {
        return (O1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick");
    }

    public void setO1MajorTick(O1MajorTick o1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick", o1MajorTick);
    }

    /**
     * @return the complex element {@code o1Axis}, see {@link O1Axis} for the definition
     */
    public O1Axis getO1Axis() {
        return (O1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis");
    }

    public void setO1Axis(O1Axis o1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis", o1Axis);
    }

    /**
     * @return the complex element {@code markerText}, see {@link MarkerText} for the definition
     */
    public MarkerText getMarkerText() {
        return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText");
    }

    public void setMarkerText(MarkerText markerText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText", markerText);
    }

    /**
     * @return the complex element {@code legendTitle}, see {@link LegendTitle} for the definition
     */
    public LegendTitle getLegendTitle() {
        return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle");
    }

    public void setLegendTitle(LegendTitle legendTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle", legendTitle);
    }

    /**
     * @return the complex element {@code legendText}, see {@link LegendText} for the definition
     */
    public LegendText getLegendText() {
        return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText");
    }

    public void setLegendText(LegendText legendText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText", legendText);
    }

    /**
     * @return the complex element {@code legendArea}, see {@link LegendArea} for the definition
     */
    public LegendArea getLegendArea() {
        return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea");
    }

    public void setLegendArea(LegendArea legendArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea", legendArea);
    }

    /**
     * @return the complex element {@code graphTitle}, see {@link GraphTitle} for the definition
     */
    public GraphTitle getGraphTitle() {
        return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle");
    }

    public void setGraphTitle(GraphTitle graphTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle", graphTitle);
    }

    /**
     * @return the complex element {@code graphSubtitle}, see {@link GraphSubtitle} for the definition
     */
    public GraphSubtitle getGraphSubtitle() {
        return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "graphSubtitle");
    }

    public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle", graphSubtitle);
    }

    /**
     * @return the complex element {@code graphPlotArea}, see {@link GraphPlotArea} for the definition
     */
    public GraphPlotArea getGraphPlotArea() {
        return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "graphPlotArea");
    }

    public void setGraphPlotArea(GraphPlotArea graphPlotArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea", graphPlotArea);
    }

    /**
     * @return the complex element {@code graphFootnote}, see {@link GraphFootnote} for the definition
     */
    public GraphFootnote getGraphFootnote() {
        return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "graphFootnote");
    }

    public void setGraphFootnote(GraphFootnote graphFootnote) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote", graphFootnote);
    }

    /**
     * @return the complex element {@code background}, see {@link Background} for the definition
     */
    public Background getBackground() {
        return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background");
    }

    public void setBackground(Background background) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background", background);
    }

    /**
     * @return the complex element {@code annotationSet}, see {@link AnnotationSet} for the definition
     */
    public AnnotationSet getAnnotationSet() {
        return (AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "annotationSet");
    }

    public void setAnnotationSet(AnnotationSet annotationSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet", annotationSet);
    }

    /**
     * @return the complex element {@code alertSet}, see {@link AlertSet} for the definition
     */
    public AlertSet getAlertSet() {
        return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet");
    }

    public void setAlertSet(AlertSet alertSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet", alertSet);
    }
}
