/*
 * Keeps the settings of an x1TickLabel graph element as named text attributes plus one graphFont
 * child, all stored by the ComplexExtendedProperties base. Typed setters write their values as
 * text and typed getters parse that text back, so a boolean accessor and its AsString twin read
 * and write one shared stored value.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class X1TickLabel extends ComplexExtendedProperties {
	/**
	 * Sets rendered only after the base constructor has run, so a new instance reads as rendered
	 * until a caller changes it.
	 */
	public X1TickLabel() {
		super();
		setRendered(true);
	}

	@Override
	public String getTagName() {
		return "x1TickLabel";
	}

	/**
	 * Appends each value and a space, then trims, so {"a", "b"} gives "a b"; null or empty input
	 * gives null, not an empty string.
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
     * Splits on StringTokenizer's default whitespace delimiters, so "a  b" gives {"a", "b"} and a
     * blank string gives an empty array.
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
		// Only the text "true", in any letter case, parses to true; anything else stored through
		// setRenderedAsString, such as "yes", reads as false.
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
		// The child is found by this namespace and name pair, which must match the one in
		// setGraphFont; the cast fails if another type is stored there.
		return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
	}

	public void setGraphFont(GraphFont graphFont) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
	}


}
