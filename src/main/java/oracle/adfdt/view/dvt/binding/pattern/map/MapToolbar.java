/*
 * Describes a mapToolbar element as typed Java properties, with every public getter and setter
 * reading or writing one named string attribute through the inherited getAttribute and
 * setAttribute. The boolean options each have two accessor pairs that share one stored string. The
 * typed pair converts with Boolean.parseBoolean and Boolean.toString, while the AsString pair
 * passes the raw text through, so a value written one way can be read the other way. String
 * properties such as binding, id, mapId, partialTriggers and styleClass are stored and returned
 * unchanged.
 */
package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class MapToolbar extends ComplexExtendedProperties {

	@Override
	public String getTagName() {
		// Returns a constant, so every instance reports the same tag name whatever attributes it
		// holds.
		return ("mapToolbar");
	}

	/**
	 * Joins the elements with single spaces; the trailing space added after the last element is
	 * removed by trim, so {"a","b"} becomes "a b", and a null or zero-length array yields null
	 * rather than an empty string.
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
	 * Splits on the default StringTokenizer delimiters (space, tab, newline, carriage return, form
	 * feed), so "a  b" gives {"a","b"}; null gives null, while an empty or all-blank string gives
	 * a zero-length array.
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

	public String getBinding() {
		return (getAttribute("binding"));
	}

	public void setBinding(String binding) {
		setAttribute("binding",binding);
	}

	public String getId() {
		return (getAttribute("id"));
	}

	public void setId(String id) {
		setAttribute("id",id);
	}

	public String getMapId() {
		return (getAttribute("mapId"));
	}

	public void setMapId(String mapId) {
		setAttribute("mapId",mapId);
	}

	public String getPartialTriggers() {
		return (getAttribute("partialTriggers"));
	}

	public void setPartialTriggers(String partialTriggers) {
		setAttribute("partialTriggers",partialTriggers);
	}

	/**
	 * Boolean.parseBoolean returns true only for "true" in any letter case, so a stored "TRUE"
	 * reads as true while "yes", any other text or a null attribute reads as false.
	 */
	public boolean isShowDistanceTools() {
		return (Boolean.parseBoolean(getAttribute("showDistanceTools")));
	}

	public void setShowDistanceTools(boolean showDistanceTools) {
		setAttribute("showDistanceTools", Boolean.toString(showDistanceTools));
	}
	
	/**
	 * Returns the stored text with no conversion, so it can hold a value that the boolean getter
	 * would report as false.
	 */
	public String isShowDistanceToolsAsString() {
		return (getAttribute("showDistanceTools"));
	}

	/**
	 * Writes the string as given under the same attribute the typed setter uses, replacing
	 * whatever either setter stored before.
	 */
	public void setShowDistanceToolsAsString(String showDistanceTools) {
		setAttribute("showDistanceTools",showDistanceTools);
	}

	public boolean isShowSelectionTools() {
		return (Boolean.parseBoolean(getAttribute("showSelectionTools")));
	}

	public void setShowSelectionTools(boolean showSelectionTools) {
		setAttribute("showSelectionTools", Boolean.toString(showSelectionTools));
	}
	
	public String isShowSelectionToolsAsString() {
		return (getAttribute("showSelectionTools"));
	}

	public void setShowSelectionToolsAsString(String showSelectionTools) {
		setAttribute("showSelectionTools",showSelectionTools);
	}

	public boolean isShowSelectThemeDialog() {
		return (Boolean.parseBoolean(getAttribute("showSelectThemeDialog")));
	}

	public void setShowSelectThemeDialog(boolean showSelectThemeDialog) {
		setAttribute("showSelectThemeDialog", Boolean.toString(showSelectThemeDialog));
	}
	
	public String isShowSelectThemeDialogAsString() {
		return (getAttribute("showSelectThemeDialog"));
	}

	public void setShowSelectThemeDialogAsString(String showSelectThemeDialog) {
		setAttribute("showSelectThemeDialog",showSelectThemeDialog);
	}

	public boolean isShowSelectThemeMenuItem() {
		return (Boolean.parseBoolean(getAttribute("showSelectThemeMenuItem")));
	}

	public void setShowSelectThemeMenuItem(boolean showSelectThemeMenuItem) {
		setAttribute("showSelectThemeMenuItem", Boolean.toString(showSelectThemeMenuItem));
	}
	
	public String isShowSelectThemeMenuItemAsString() {
		return (getAttribute("showSelectThemeMenuItem"));
	}

	public void setShowSelectThemeMenuItemAsString(String showSelectThemeMenuItem) {
		setAttribute("showSelectThemeMenuItem",showSelectThemeMenuItem);
	}

	public boolean isShowViewMenu() {
		return (Boolean.parseBoolean(getAttribute("showViewMenu")));
	}

	public void setShowViewMenu(boolean showViewMenu) {
		setAttribute("showViewMenu", Boolean.toString(showViewMenu));
	}
	
	public String isShowViewMenuAsString() {
		return (getAttribute("showViewMenu"));
	}

	public void setShowViewMenuAsString(String showViewMenu) {
		setAttribute("showViewMenu",showViewMenu);
	}

	public boolean isShowZoomTools() {
		return (Boolean.parseBoolean(getAttribute("showZoomTools")));
	}

	public void setShowZoomTools(boolean showZoomTools) {
		setAttribute("showZoomTools", Boolean.toString(showZoomTools));
	}
	
	public String isShowZoomToolsAsString() {
		return (getAttribute("showZoomTools"));
	}

	public void setShowZoomToolsAsString(String showZoomTools) {
		setAttribute("showZoomTools",showZoomTools);
	}

	/**
	 * Stored as one attribute string; a multi-token value such as "a b" is kept whole, not split.
	 */
	public String getStyleClass() {
		return (getAttribute("styleClass"));
	}

	public void setStyleClass(String styleClass) {
		setAttribute("styleClass",styleClass);
	}
	

}
