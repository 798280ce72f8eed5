/*
 * Keeps the settings of a y1TickLabel graph element, such as autoPrecision, scaling and
 * textRotation, as named text attributes in the ComplexExtendedProperties base, plus one graphFont
 * child. The rendered boolean accessor converts to and from text, and its AsString twin uses the
 * same stored string unchanged.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class Y1TickLabel extends ComplexExtendedProperties {
	/**
	 * The rendered attribute is written after the base constructor, so it reads true from the
	 * start.
	 */
	public Y1TickLabel() {
		super();
		setRendered(true);
	}

	@Override
	public String getTagName() {
		return "y1TickLabel";
	}

	/**
	 * Joins with a space between values, trimming the trailing one; {"a"} gives "a", and null or
	 * empty gives null.
	 */
	private String getStringFromArray(String[] values) {
		if (values == null || values.length == 0) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			result.append(values[i]);
			result.append(" ");
		}
		return result.toString().trim();
	}

    /**
     * Whitespace-separated tokens become array items, so "a b" gives {"a", "b"}; a blank string
     * gives an empty array and null stays null.
     */
    private String[] getArrayFromString(String value) {
		if (value == null) {
			return null;
		}
		List<String> listValues = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(value);
		while (st.hasMoreTokens()) {
			listValues.add(st.nextToken());
		}
		return listValues.toArray(new String[listValues.size()]);
	}

	/**
	 * autoPrecision attribute.
	 */
	public String getAutoPrecision() {
		return getAttribute("autoPrecision");
	}

	public void setAutoPrecision(String autoPrecision) {
		setAttribute("autoPrecision", autoPrecision);
	}


	/**
	 * id attribute.
	 */
	public String getId() {
		return getAttribute("id");
	}

	public void setId(String id) {
		setAttribute("id", id);
	}


	/**
	 * rendered attribute.
	 */
	public boolean isRendered() {
		// Any stored text other than "true" in any letter case, including "yes", gives false.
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
	 * scaling attribute.
	 */
	public String getScaling() {
		return getAttribute("scaling");
	}

	public void setScaling(String scaling) {
		setAttribute("scaling", scaling);
	}


	/**
	 * textRotation attribute.
	 */
	public String getTextRotation() {
		return getAttribute("textRotation");
	}

	public void setTextRotation(String textRotation) {
		setAttribute("textRotation", textRotation);
	}


	/**
	 * graphFont child component.
	 */
	public GraphFont getGraphFont() {
		// Matches setGraphFont's namespace and name pair; a child of another type under that pair
		// fails the cast.
		return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
	}

	public void setGraphFont(GraphFont graphFont) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
	}


}
