/*
 * Describes a mapBarGraphTheme element as typed properties stored as string attributes in the
 * inherited ComplexExtendedProperties. Strings pass through unchanged. Boolean properties
 * (rendered, showXAxis, useWindow) and integer properties (bar size, zoom range, window size) pair
 * a converting accessor with an AsString accessor that reads or writes the same attribute raw. Two
 * nested elements, mapBarSeriesSet and numberFormat, are held as complex children rather than
 * attributes. Each child is keyed by one namespace URI and a local name, and its getter and setter
 * must use the same pair to reach the same child. The constructor seeds rendered as "true".
 */
package oracle.adfdt.view.dvt.binding.pattern.map.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.map.MapBarSeriesSet;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class MapBarGraphThemeExtendedProperties extends ComplexExtendedProperties {

	/**
	 * Writes "true" through the typed setter, so isRendered starts out true, and a later
	 * setRendered or setRenderedAsString call overwrites it.
	 */
	public MapBarGraphThemeExtendedProperties() {
		//set rendered to default true;
		setRendered(true);
	}

	@Override
	public String getTagName() {
		return ("mapBarGraphTheme");
	}

	/**
	 * Appends a space after each element and trims the result, so {"a","b","c"} becomes "a b c"; a
	 * null or empty array gives null.
	 */
	private String getStringFromArray(String[] values) {
		if (values == null || values.length == 0)
			return null;
		StringBuilder result = new StringBuilder();
		for ( int i = 0; i < values.length; i++) {
			result.append(values[i]);
			result.append(" ");
		}
		return result.toString().trim();
	}
	
	/**
	 * The inverse split on whitespace delimiters, so "a b c" gives three elements; an element that
	 * itself contained a space would come back as two.
	 */
	private String [] getArrayFromString(String value) {
		if (value == null)
			return null;
		List <String> listValues = new ArrayList <String> ();
		StringTokenizer st = new StringTokenizer(value);
		while (st.hasMoreTokens()) {
			listValues.add(st.nextToken());
		}
		return listValues.toArray(new String [listValues.size()]);
	}

	/**
	 * After setBarHeight(20) the attribute holds "20" and this returns 20; text such as "20px" or
	 * a null attribute makes Integer.parseInt throw NumberFormatException.
	 */
	public int getBarHeight() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("barHeight")));
	}

	public void setBarHeight(int barHeight) {
		setAttribute("barHeight", String.valueOf(barHeight));
	}
	
	/**
	 * Returns the text unparsed, so it also works when the stored value is not a valid integer.
	 */
	public String getBarHeightAsString() throws NumberFormatException {
		return (getAttribute("barHeight"));
	}

	public void setBarHeightAsString(String barHeight) {
		setAttribute("barHeight",barHeight);
	}

	public int getBarWidth() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("barWidth")));
	}

	public void setBarWidth(int barWidth) {
		setAttribute("barWidth", String.valueOf(barWidth));
	}
	
	public String getBarWidthAsString() throws NumberFormatException {
		return (getAttribute("barWidth"));
	}

	public void setBarWidthAsString(String barWidth) {
		setAttribute("barWidth",barWidth);
	}

	public String getClickAction() {
		return (getAttribute("clickAction"));
	}

	public void setClickAction(String clickAction) {
		setAttribute("clickAction",clickAction);
	}

	public String getClickListener() {
		return (getAttribute("clickListener"));
	}

	public void setClickListener(String clickListener) {
		setAttribute("clickListener",clickListener);
	}

	public String getId() {
		return (getAttribute("id"));
	}

	public void setId(String id) {
		setAttribute("id",id);
	}

	public String getInfoWindowCallback() {
		return (getAttribute("infoWindowCallback"));
	}

	public void setInfoWindowCallback(String infoWindowCallback) {
		setAttribute("infoWindowCallback",infoWindowCallback);
	}

	public String getLeftClickBehavior() {
		return (getAttribute("leftClickBehavior"));
	}

	public void setLeftClickBehavior(String leftClickBehavior) {
		setAttribute("leftClickBehavior",leftClickBehavior);
	}

	/**
	 * Stored as a plain string with no check against any data source.
	 */
	public String getLocationColumn() {
		return (getAttribute("locationColumn"));
	}

	public void setLocationColumn(String locationColumn) {
		setAttribute("locationColumn",locationColumn);
	}

	public int getMaxZoom() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("maxZoom")));
	}

	public void setMaxZoom(int maxZoom) {
		setAttribute("maxZoom", String.valueOf(maxZoom));
	}
	
	public String getMaxZoomAsString() throws NumberFormatException {
		return (getAttribute("maxZoom"));
	}

	public void setMaxZoomAsString(String maxZoom) {
		setAttribute("maxZoom",maxZoom);
	}

	public String getMenuLabel() {
		return (getAttribute("menuLabel"));
	}

	public void setMenuLabel(String menuLabel) {
		setAttribute("menuLabel",menuLabel);
	}

	public int getMinZoom() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("minZoom")));
	}

	public void setMinZoom(int minZoom) {
		setAttribute("minZoom", String.valueOf(minZoom));
	}
	
	public String getMinZoomAsString() throws NumberFormatException {
		return (getAttribute("minZoom"));
	}

	public void setMinZoomAsString(String minZoom) {
		setAttribute("minZoom",minZoom);
	}

	/**
	 * Boolean.parseBoolean accepts only "true" in any case; any other text, or null, gives false.
	 */
	public boolean isRendered() {
		return (Boolean.parseBoolean(getAttribute("rendered")));
	}

	public void setRendered(boolean rendered) {
		setAttribute("rendered", Boolean.toString(rendered));
	}
	
	public String isRenderedAsString() {
		return (getAttribute("rendered"));
	}

	public void setRenderedAsString(String rendered) {
		setAttribute("rendered",rendered);
	}

	public String getRightClickBehavior() {
		return (getAttribute("rightClickBehavior"));
	}

	public void setRightClickBehavior(String rightClickBehavior) {
		setAttribute("rightClickBehavior",rightClickBehavior);
	}

	public String getScaling() {
		return (getAttribute("scaling"));
	}

	public void setScaling(String scaling) {
		setAttribute("scaling",scaling);
	}

	public String getSelectionListener() {
		return (getAttribute("selectionListener"));
	}

	public void setSelectionListener(String selectionListener) {
		setAttribute("selectionListener",selectionListener);
	}

	public String getShortLabel() {
		return (getAttribute("shortLabel"));
	}

	public void setShortLabel(String shortLabel) {
		setAttribute("shortLabel",shortLabel);
	}

	/**
	 * The typed and AsString setters share the showXAxis attribute, so
	 * setShowXAxisAsString("TRUE") makes this return true.
	 */
	public boolean isShowXAxis() {
		return (Boolean.parseBoolean(getAttribute("showXAxis")));
	}

	public void setShowXAxis(boolean showXAxis) {
		setAttribute("showXAxis", Boolean.toString(showXAxis));
	}
	
	public String isShowXAxisAsString() {
		return (getAttribute("showXAxis"));
	}

	public void setShowXAxisAsString(String showXAxis) {
		setAttribute("showXAxis",showXAxis);
	}

	public String getStyleName() {
		return (getAttribute("styleName"));
	}

	public void setStyleName(String styleName) {
		setAttribute("styleName",styleName);
	}

	public String getThemeName() {
		return (getAttribute("themeName"));
	}

	public void setThemeName(String themeName) {
		setAttribute("themeName",themeName);
	}

	public boolean isUseWindow() {
		return (Boolean.parseBoolean(getAttribute("useWindow")));
	}

	public void setUseWindow(boolean useWindow) {
		setAttribute("useWindow", Boolean.toString(useWindow));
	}
	
	public String isUseWindowAsString() {
		return (getAttribute("useWindow"));
	}

	public void setUseWindowAsString(String useWindow) {
		setAttribute("useWindow",useWindow);
	}

	/**
	 * Kept as an attribute string like the other plain properties, separate from the nested
	 * children below.
	 */
	public String getValue() {
		return (getAttribute("value"));
	}

	public void setValue(String value) {
		setAttribute("value",value);
	}

	/**
	 * Parsed on every call; a value stored via setWindowHeightAsString must be a plain decimal
	 * integer, or this throws NumberFormatException.
	 */
	public int getWindowHeight() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("windowHeight")));
	}

	public void setWindowHeight(int windowHeight) {
		setAttribute("windowHeight", String.valueOf(windowHeight));
	}
	
	public String getWindowHeightAsString() throws NumberFormatException {
		return (getAttribute("windowHeight"));
	}

	public void setWindowHeightAsString(String windowHeight) {
		setAttribute("windowHeight",windowHeight);
	}

	public int getWindowWidth() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("windowWidth")));
	}

	public void setWindowWidth(int windowWidth) {
		setAttribute("windowWidth", String.valueOf(windowWidth));
	}
	
	public String getWindowWidthAsString() throws NumberFormatException {
		return (getAttribute("windowWidth"));
	}

	public void setWindowWidthAsString(String windowWidth) {
		setAttribute("windowWidth",windowWidth);
	}
	
	/**
	 * Looks up the child by namespace URI and local name and casts it, so a child of another type
	 * stored under that key raises ClassCastException.
	 */
	public MapBarSeriesSet getMapBarSeriesSet() {
		return ((MapBarSeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "mapBarSeriesSet"));
	}
	
	/**
	 * Uses the same namespace and name as the getter, so the object stored here is the one
	 * getMapBarSeriesSet returns.
	 */
	public void setMapBarSeriesSet(MapBarSeriesSet mapBarSeriesSet) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "mapBarSeriesSet", mapBarSeriesSet);
	}

	/**
	 * The return type is the project's common NumberFormat class, not java.text.NumberFormat; the
	 * lookup key is the shared namespace with "numberFormat".
	 */
	public NumberFormat getNumberFormat() {
		return ((NumberFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat"));
	}

	/**
	 * Stores the child under the same namespace and name that getNumberFormat reads, so changing
	 * either string here without the other would break the pairing.
	 */
	public void setNumberFormat(NumberFormat numberFormat) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat", numberFormat);
	}	

}
