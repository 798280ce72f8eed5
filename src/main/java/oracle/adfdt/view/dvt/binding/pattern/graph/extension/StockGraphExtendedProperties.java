package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet;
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
import oracle.adfdt.view.dvt.binding.pattern.graph.StockMarker;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector;
import oracle.adfdt.view.dvt.binding.pattern.graph.VolumeMarker;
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
 * This is the class for stockGraph extended properties.
 * <p>
 * The parsing of properties which do not use the standard
 * format for their data type is implemented inside the corresponding 
 * getter/setter methods, e.g. <i>partialTriggers</i>, <i>timeRangeStart</i>
 * and <i>timeRangeEnd</i>.
 */
public class StockGraphExtendedProperties		extends ComplexExtendedProperties {
	/**
	 * Joins the values separated by spaces; returns null for a null or empty array.
	 */
	private String getStringFromArray(String[] values) {
		if (values == null || values.length == 0)
			return null;
		
		StringBuilder sb = new StringBuilder();
		
		// A null element is appended as the text "null" by StringBuilder. An element that itself
		// contains whitespace is split into several values when read back by getArrayFromString.
		for (int i = 0 ; i < values.length ; i++) {
			sb.append(values[i]);
			sb.append(" ");
		}
		
		// The trim drops the trailing separator, and also any leading whitespace of the first
		// element or trailing whitespace of the last.
		return sb.toString().trim();
	}
	
	/**
	 * Splits the string on whitespace; returns null for a null string.
	 */
	private String[] getArrayFromString(String string) {
		// Only null maps to null; an empty or all-whitespace string gives an empty array. A value
		// written by getStringFromArray therefore never reads back as an empty array, because that
		// method stores null for it.
		if (string == null)
			return null;
		
		List<String> values = new ArrayList<String>();
		
		// The default StringTokenizer delimiters are space, tab, newline, carriage return and form
		// feed. Runs of them count as one separator, so "a  b\tc" gives three tokens.
		StringTokenizer st = new StringTokenizer(string);
		while (st.hasMoreTokens())
			values.add(st.nextToken());
		
		// The array is sized to the list so toArray fills it directly and returns that same array.
		return values.toArray(new String[values.size()]);
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException when the attribute is unset (null) or holds
	 * non-numeric text such as an EL expression. Use getAnimationDurationAsString to read such
	 * values.
	 */
	public int getAnimationDuration() throws NumberFormatException {
		String attr = getAttribute("animationDuration");
		return Integer.parseInt(attr);
	}
	
	public void setAnimationDuration(int animationDuration) {
		// Stored as decimal text, e.g. 500 becomes "500", which is the format getAnimationDuration
		// parses.
		setAttribute("animationDuration", String.valueOf(animationDuration));
	}
	
	/**
	 * Returns the raw attribute value, e.g. an EL expression.
	 */
	public String getAnimationDurationAsString() throws NumberFormatException {
		return getAttribute("animationDuration");
	}
	
	/**
	 * Sets the raw attribute value, e.g. an EL expression.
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
	
	public String getDataCursor() {
		return getAttribute("dataCursor");
	}
	
	public void setDataCursor(String dataCursor) {
		setAttribute("dataCursor", dataCursor);
	}
	
	public String getDataCursorBehavior() {
		return getAttribute("dataCursorBehavior");
	}
	
	public void setDataCursorBehavior(String dataCursorBehavior) {
		setAttribute("dataCursorBehavior", dataCursorBehavior);
	}
	
	public String getDataSelection() {
		return getAttribute("dataSelection");
	}
	
	public void setDataSelection(String dataSelection) {
		setAttribute("dataSelection", dataSelection);
	}
	
	/**
	 * Boolean.parseBoolean returns false for null, for an EL expression and for any text other
	 * than "true" (case ignored). An unset attribute therefore reads as false.
	 */
	public boolean isDrillingEnabled() {
		String attr = getAttribute("drillingEnabled");
		return Boolean.parseBoolean(attr);
	}
	
	public void setDrillingEnabled(boolean drillingEnabled) {
		setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
	}
	
	/**
	 * Returns the stored text unchanged, so EL expressions and an unset value (null) are kept
	 * distinct, unlike isDrillingEnabled.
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
	 * The text to be shown when no data is present.
	 */
	public String getEmptyText() {
		return getAttribute("emptyText");
	}
	
	/**
	 * The text to be shown when no data is present.
	 */
	public void setEmptyText(String emptyText) {
		setAttribute("emptyText", emptyText);
	}
	
	/**
	 * The identifier for the component.
	 */
	public String getId() {
		return getAttribute("id");
	}
	
	/**
	 * The identifier for the component.
	 */
	public void setId(String id) {
		setAttribute("id", id);
	}
	
	/**
	 * A CSS style element used to set style properties.
	 */
	public String getInlineStyle() {
		return getAttribute("inlineStyle");
	}
	
	/**
	 * A CSS style element used to set style properties.
	 */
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
	 * The IDs of the triggering components, stored as a space separated list.
	 */
	public String[] getPartialTriggers() {
		// The stored list is split on whitespace. An unset attribute yields null; a set but blank
		// one yields an empty array.
		String attr = getAttribute("partialTriggers");
		return getArrayFromString(attr);
	}
	
	/**
	 * The IDs of the triggering components, stored as a space separated list.
	 */
	public void setPartialTriggers(String[] partialTriggers) {
		// Null clears the attribute. An empty array also ends up clearing it, because
		// getStringFromArray returns null for it.
		if (partialTriggers == null)
			setAttribute("partialTriggers", null);
		else {
			String partialTriggersAsString = getStringFromArray(partialTriggers);
			setAttribute("partialTriggers", partialTriggersAsString);
		}
	}
	
	/**
	 * Whether the component is rendered.
	 */
	public boolean isRendered() {
		// An unset or non-boolean value reads as false here, so call isRenderedAsString to tell an
		// EL expression or an absent attribute apart from an explicit "false".
		String attr = getAttribute("rendered");
		return Boolean.parseBoolean(attr);
	}
	
	/**
	 * Whether the component is rendered.
	 */
	public void setRendered(boolean rendered) {
		setAttribute("rendered", Boolean.toString(rendered));
	}
	
	/**
	 * Whether the component is rendered.
	 */
	public String isRenderedAsString() {
		return getAttribute("rendered");
	}
	
	/**
	 * Whether the component is rendered.
	 */
	public void setRenderedAsString(String rendered) {
		setAttribute("rendered", rendered);
	}
	
	/**
	 * Whether to render an image map for this graph.
	 */
	public boolean isRenderImagemap() {
		// An unset or non-boolean value reads as false, the same as for isRendered.
		String attr = getAttribute("renderImagemap");
		return Boolean.parseBoolean(attr);
	}
	
	/**
	 * Whether to render an image map for this graph.
	 */
	public void setRenderImagemap(boolean renderImagemap) {
		setAttribute("renderImagemap", Boolean.toString(renderImagemap));
	}
	
	/**
	 * Whether to render an image map for this graph.
	 */
	public String isRenderImagemapAsString() {
		return getAttribute("renderImagemap");
	}
	
	/**
	 * Whether to render an image map for this graph.
	 */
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
	
	/**
	 * Text equivalent for the component for use by non-graphical user agents.
	 */
	public String getShortDesc() {
		return getAttribute("shortDesc");
	}
	
	/**
	 * Text equivalent for the component for use by non-graphical user agents.
	 */
	public void setShortDesc(String shortDesc) {
		setAttribute("shortDesc", shortDesc);
	}
	
	/**
	 * The CSS style class defined in an external style sheet to be applied.
	 */
	public String getStyleClass() {
		return getAttribute("styleClass");
	}
	
	/**
	 * The CSS style class defined in an external style sheet to be applied.
	 */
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
	 * Represents the end date of the time range.
	 *
	 * @param	df	format for parse date
	 */
	public Date getTimeRangeEnd(DateFormat df) throws Exception {
		// The stored text must match the pattern of df. A mismatch makes DateFormat.parse throw
		// ParseException, which propagates through the declared Exception. Pass the same format
		// that was used with setTimeRangeEnd.
		String attr = getAttribute("timeRangeEnd");
		return df.parse(attr);
	}
	
	/**
	 * Represents the end date of the time range.
	 */
	public void setTimeRangeEnd(Date timeRangeEnd, DateFormat df) {
		// Null clears the attribute rather than storing formatted text.
		if (timeRangeEnd == null)
			setAttribute("timeRangeEnd", null);
		else {
			// The text form depends on df, so the same Date can be stored differently under two
			// formats. Readers must use a matching format.
			String timeRangeEndStr = df.format(timeRangeEnd);
			setAttribute("timeRangeEnd", timeRangeEndStr);
		}
	}
	
	/**
	 * Represents the end date of the time range.
	 */
	public String getTimeRangeEndAsString(DateFormat df) throws Exception {
		// Returns the stored text without parsing, so an EL expression or an unset value (null)
		// comes back as is.
		return getAttribute("timeRangeEnd");
	}
	
	/**
	 * Represents the end date of the time range.
	 */
	public void setTimeRangeEndAsString(String timeRangeEnd, DateFormat df) {
		// Both branches store the argument; a null argument clears the attribute.
		if (timeRangeEnd == null)
			setAttribute("timeRangeEnd", null);
		else
			setAttribute("timeRangeEnd", timeRangeEnd);
	}
	
	/**
	 * Represents the start date of the time range.
	 *
	 * @param	df	format for parse date
	 */
	public Date getTimeRangeStart(DateFormat df) throws Exception {
		// The text must match df, otherwise DateFormat.parse throws ParseException. Use the same
		// format passed to setTimeRangeStart.
		String attr = getAttribute("timeRangeStart");
		return df.parse(attr);
	}
	
	/**
	 * Represents the start date of the time range.
	 */
	public void setTimeRangeStart(Date timeRangeStart, DateFormat df) {
		// Null clears the attribute rather than storing formatted text.
		if (timeRangeStart == null)
			setAttribute("timeRangeStart", null);
		else {
			// The stored text follows the pattern of df, so reads must use a matching format.
			String timeRangeStartStr = df.format(timeRangeStart);
			setAttribute("timeRangeStart", timeRangeStartStr);
		}
	}
	
	/**
	 * Represents the start date of the time range.
	 */
	public String getTimeRangeStartAsString(DateFormat df) throws Exception {
		// Returns the stored text without parsing.
		return getAttribute("timeRangeStart");
	}
	
	/**
	 * Represents the start date of the time range.
	 */
	public void setTimeRangeStartAsString(String timeRangeStart, DateFormat df) {
		// Both branches store the argument; a null argument clears the attribute.
		if (timeRangeStart == null)
			setAttribute("timeRangeStart", null);
		else
			setAttribute("timeRangeStart", timeRangeStart);
	}
	
	/**
	 * Long.parseLong throws NumberFormatException for an unset attribute or any non-numeric text.
	 */
	public long getTimeRelativeRange() throws NumberFormatException {
		String attr = getAttribute("timeRelativeRange");
		return Long.parseLong(attr);
	}
	
	public void setTimeRelativeRange(long timeRelativeRange) {
		// Stored as decimal text, e.g. 86400000 becomes "86400000".
		setAttribute("timeRelativeRange", String.valueOf(timeRelativeRange));
	}
	
	/**
	 * Kept only for reading and writing the existing "title" attribute; the title is also held by
	 * the graphTitle child.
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
	
	/**
	 * AttributeFormat extended properties
	 */
	public AttributeFormat getAttributeFormat() {
		// Every complex child uses the same namespace and is found by its local name. The cast
		// assumes the child registered under that name is of the matching type, so the getter and
		// setter must use the same name.
		return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat");
	}
	
	/**
	 * AttributeFormat extended properties
	 */
	public void setAttributeFormat(AttributeFormat attributeFormat) {
		// Stores the child under the namespace and local name that getAttributeFormat reads.
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat", attributeFormat);
	}
	
	/**
	 * VolumeMarker extended properties
	 */
	public VolumeMarker getVolumeMarker() {
		return (VolumeMarker)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "volumeMarker");
	}
	
	/**
	 * VolumeMarker extended properties
	 */
	public void setVolumeMarker(VolumeMarker volumeMarker) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "volumeMarker", volumeMarker);
	}
	
	/**
	 * Y2Axis extended properties
	 */
	public Y2Axis getY2Axis() {
		Y2Axis res = (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis");
		return res;
	}
	
	/**
	 * Y2Axis extended properties
	 */
	public void setY2Axis(Y2Axis y2Axis) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis", y2Axis);
	}
	
	/**
	 * Y2MinorTick extended properties
	 */
	public Y2MinorTick getY2MinorTick() {
		Y2MinorTick res = (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick");
		return res;
	}
	
	/**
	 * Y2MinorTick extended properties
	 */
	public void setY2MinorTick(Y2MinorTick y2MinorTick) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick", y2MinorTick);
	}
	
	/**
	 * Y2Title extended properties
	 */
	public Y2Title getY2Title() {
		Y2Title res = (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title");
		return res;
	}
	
	/**
	 * Y2Title extended properties
	 */
	public void setY2Title(Y2Title y2Title) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title", y2Title);
	}
	
	/**
	 * Y2TickLabel extended properties
	 */
	public Y2TickLabel getY2TickLabel() {
		Y2TickLabel res = (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel");
		return res;
	}
	
	/**
	 * Y2TickLabel extended properties
	 */
	public void setY2TickLabel(Y2TickLabel y2TickLabel) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel", y2TickLabel);
	}
	
	/**
	 * Y2MajorTick extended properties
	 */
	public Y2MajorTick getY2MajorTick() {
		Y2MajorTick res = (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick");
		return res;
	}
	
	/**
	 * Y2MajorTick extended properties
	 */
	public void setY2MajorTick(Y2MajorTick y2MajorTick) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick", y2MajorTick);
	}
	
	/**
	 * Y2BaseLine extended properties
	 */
	public Y2BaseLine getY2BaseLine() {
		Y2BaseLine res = (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine");
		return res;
	}
	
	/**
	 * Y2BaseLine extended properties
	 */
	public void setY2BaseLine(Y2BaseLine y2BaseLine) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine", y2BaseLine);
	}
	
	/**
	 * Y1MinorTick extended properties
	 */
	public Y1MinorTick getY1MinorTick() {
		Y1MinorTick res = (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick");
		return res;
	}
	
	/**
	 * Y1MinorTick extended properties
	 */
	public void setY1MinorTick(Y1MinorTick y1MinorTick) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick", y1MinorTick);
	}
	
	/**
	 * Y1TickLabel extended properties
	 */
	public Y1TickLabel getY1TickLabel() {
		Y1TickLabel res = (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel");
		return res;
	}
	
	/**
	 * Y1TickLabel extended properties
	 */
	public void setY1TickLabel(Y1TickLabel y1TickLabel) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel", y1TickLabel);
	}
	
	/**
	 * Y1Title extended properties
	 */
	public Y1Title getY1Title() {
		Y1Title res = (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title");
		return res;
	}
	
	/**
	 * Y1Title extended properties
	 */
	public void setY1Title(Y1Title y1Title) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title", y1Title);
	}
	
	/**
	 * Y1MajorTick extended properties
	 */
	public Y1MajorTick getY1MajorTick() {
		Y1MajorTick res = (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick");
		return res;
	}
	
	/**
	 * Y1MajorTick extended properties
	 */
	public void setY1MajorTick(Y1MajorTick y1MajorTick) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick", y1MajorTick);
	}
	
	/**
	 * Y1BaseLine extended properties
	 */
	public Y1BaseLine getY1BaseLine() {
		Y1BaseLine res = (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine");
		return res;
	}
	
	/**
	 * Y1BaseLine extended properties
	 */
	public void setY1BaseLine(Y1BaseLine y1BaseLine) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine", y1BaseLine);
	}
	
	/**
	 * Y1Axis extended properties
	 */
	public Y1Axis getY1Axis() {
		Y1Axis res = (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis");
		return res;
	}
	
	/**
	 * Y1Axis extended properties
	 */
	public void setY1Axis(Y1Axis y1Axis) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis", y1Axis);
	}
	
	/**
	 * TimeSelector extended properties
	 */
	public TimeSelector getTimeSelector() {
		return (TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector");
	}
	
	/**
	 * TimeSelector extended properties
	 */
	public void setTimeSelector(TimeSelector timeSelector) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector", timeSelector);
	}
	
	/**
	 * TimeAxisDateFormat extended properties
	 */
	public TimeAxisDateFormat getTimeAxisDateFormat() {
		return (TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat");
	}
	
	/**
	 * TimeAxisDateFormat extended properties
	 */
	public void setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat", timeAxisDateFormat);
	}
	
	/**
	 * StockMarker extended properties
	 */
	public StockMarker getStockMarker() {
		return (StockMarker)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "stockMarker");
	}
	
	/**
	 * StockMarker extended properties
	 */
	public void setStockMarker(StockMarker stockMarker) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "stockMarker", stockMarker);
	}
	
	/**
	 * ShapeAttributesSet extended properties
	 */
	public ShapeAttributesSet getShapeAttributesSet() {
		return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet");
	}
	
	/**
	 * ShapeAttributesSet extended properties
	 */
	public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet", shapeAttributesSet);
	}
	
	/**
	 * SeriesSet extended properties
	 */
	public SeriesSet getSeriesSet() {
		return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet");
	}
	
	/**
	 * SeriesSet extended properties
	 */
	public void setSeriesSet(SeriesSet seriesSet) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet", seriesSet);
	}
	
	/**
	 * ReferenceObjectSet extended properties
	 */
	public ReferenceObjectSet getReferenceObjectSet() {
		return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet");
	}
	
	/**
	 * ReferenceObjectSet extended properties
	 */
	public void setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet", referenceObjectSet);
	}
	
	/**
	 * O1Title extended properties
	 */
	public O1Title getO1Title() {
		O1Title res = (O1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title");
		return res;
	}
	
	/**
	 * O1Title extended properties
	 */
	public void setO1Title(O1Title o1Title) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title", o1Title);
	}
	
	/**
	 * O1TickLabel extended properties
	 */
	public O1TickLabel getO1TickLabel() {
		O1TickLabel res = (O1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel");
		return res;
	}
	
	/**
	 * O1TickLabel extended properties
	 */
	public void setO1TickLabel(O1TickLabel o1TickLabel) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel", o1TickLabel);
	}
	
	/**
	 * O1MajorTick extended properties
	 */
	public O1MajorTick getO1MajorTick() {
		O1MajorTick res = (O1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick");
		return res;
	}
	
	/**
	 * O1MajorTick extended properties
	 */
	public void setO1MajorTick(O1MajorTick o1MajorTick) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick", o1MajorTick);
	}
	
	/**
	 * O1Axis extended properties
	 */
	public O1Axis getO1Axis() {
		O1Axis res = (O1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis");
		return res;
	}
	
	/**
	 * O1Axis extended properties
	 */
	public void setO1Axis(O1Axis o1Axis) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis", o1Axis);
	}
	
	/**
	 * MarkerText extended properties
	 */
	public MarkerText getMarkerText() {
		return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText");
	}
	
	/**
	 * MarkerText extended properties
	 */
	public void setMarkerText(MarkerText markerText) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText", markerText);
	}
	
	/**
	 * Uses the same namespace pattern as the other complex children. The cast must match the type
	 * stored by setLegendTitle.
	 */
	public LegendTitle getLegendTitle() {
		return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle");
	}
	
	public void setLegendTitle(LegendTitle legendTitle) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle", legendTitle);
	}
	
	/**
	 * LegendText extended properties
	 */
	public LegendText getLegendText() {
		return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText");
	}
	
	/**
	 * LegendText extended properties
	 */
	public void setLegendText(LegendText legendText) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText", legendText);
	}
	
	/**
	 * LegendArea extended properties
	 */
	public LegendArea getLegendArea() {
		return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea");
	}
	
	/**
	 * LegendArea extended properties
	 */
	public void setLegendArea(LegendArea legendArea) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea", legendArea);
	}
	
	/**
	 * GraphTitle extended properties
	 */
	public GraphTitle getGraphTitle() {
		return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle");
	}
	
	/**
	 * GraphTitle extended properties
	 */
	public void setGraphTitle(GraphTitle graphTitle) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle", graphTitle);
	}
	
	/**
	 * GraphSubtitle extended properties
	 */
	public GraphSubtitle getGraphSubtitle() {
		return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle");
	}
	
	/**
	 * GraphSubtitle extended properties
	 */
	public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle", graphSubtitle);
	}
	
	/**
	 * GraphPlotArea extended properties
	 */
	public GraphPlotArea getGraphPlotArea() {
		return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea");
	}
	
	/**
	 * GraphPlotArea extended properties
	 */
	public void setGraphPlotArea(GraphPlotArea graphPlotArea) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea", graphPlotArea);
	}
	
	/**
	 * GraphFootnote extended properties
	 */
	public GraphFootnote getGraphFootnote() {
		return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote");
	}
	
	/**
	 * GraphFootnote extended properties
	 */
	public void setGraphFootnote(GraphFootnote graphFootnote) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote", graphFootnote);
	}
	
	/**
	 * Background extended properties
	 */
	public Background getBackground() {
		return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background");
	}
	
	/**
	 * Background extended properties
	 */
	public void setBackground(Background background) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background", background);
	}
	
	/**
	 * AlertSet extended properties
	 */
	public AlertSet getAlertSet() {
		return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet");
	}
	
	/**
	 * AlertSet extended properties
	 */
	public void setAlertSet(AlertSet alertSet) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet", alertSet);
	}

	/**
	 * The element name this property set is bound to. The attribute and child names above are read
	 * and written on this tag.
	 */
	@Override
  public String getTagName() {
		return "stockGraph";
	}
}
