/*
 * Describes a predefinedTheme element as typed properties held in string attributes of the
 * inherited ComplexExtendedProperties store. Strings such as clickAction, themeName and the click
 * behaviours pass through unchanged. Boolean properties (rendered, useWindow) and integer
 * properties (maxZoom, minZoom, windowHeight, windowWidth) each have a typed pair that converts on
 * every call and an AsString pair that reads or writes the same attribute raw. The constructor
 * stores rendered as "true" before any other setter can run.
 */
package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class PredefinedTheme extends ComplexExtendedProperties {

	/**
	 * Goes through the typed setter, so the stored text is exactly "true" and isRendered returns
	 * true until a later call to either rendered setter replaces it.
	 */
	public PredefinedTheme() {
		//set rendered to default true;
		setRendered(true);
	}

	@Override
	public String getTagName() {
		return ("predefinedTheme");
	}

	/**
	 * Joins elements with single spaces and trims the trailing one, so {"x","y"} becomes "x y";
	 * null or zero-length input returns null.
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
	 * Tokenizes on whitespace, so "x y" gives {"x","y"}; a null value returns null, while empty
	 * text returns a zero-length array.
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

	public String getLeftClickBehavior() {
		return (getAttribute("leftClickBehavior"));
	}

	public void setLeftClickBehavior(String leftClickBehavior) {
		setAttribute("leftClickBehavior",leftClickBehavior);
	}

	/**
	 * Parses the stored text on each call: after setMaxZoom(12) the attribute is "12" and this
	 * returns 12, but text such as " 12" or "abc" written through setMaxZoomAsString, or a null
	 * attribute, makes Integer.parseInt throw NumberFormatException.
	 */
	public int getMaxZoom() throws NumberFormatException {
		return (Integer.parseInt(getAttribute("maxZoom")));
	}

	public void setMaxZoom(int maxZoom) {
		setAttribute("maxZoom", String.valueOf(maxZoom));
	}
	
	/**
	 * Returns the raw attribute without parsing, so it is the way to read a value that getMaxZoom
	 * cannot convert.
	 */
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
	 * True only when the stored text equals "true" ignoring case; anything else, including null,
	 * reads as false.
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

	public String getThemeName() {
		return (getAttribute("themeName"));
	}

	public void setThemeName(String themeName) {
		setAttribute("themeName",themeName);
	}

	/**
	 * The same parse rule applies here: "True" reads as true, while "1" reads as false.
	 */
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

	/**
	 * Like the other integer getters, it converts with Integer.parseInt on each read, so the
	 * stored text must be a plain decimal integer.
	 */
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

	

}
