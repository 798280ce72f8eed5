/*
 * Keeps the settings of an x1Title graph element, such as its text and alignment, as named
 * attributes in the ComplexExtendedProperties base, plus one graphFont child. The boolean rendered
 * accessor converts to and from text, while its AsString twin reads and writes the same stored
 * string unchanged.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class X1Title extends ComplexExtendedProperties {
	/**
	 * Runs after super() so the rendered attribute exists as "true" from creation onward.
	 */
	public X1Title() {
		super();
		setRendered(true);
	}

	@Override
	public String getTagName() {
		return "x1Title";
	}

	/**
	 * A trailing space after each value is removed by trim, so {"x", "y"} becomes "x y"; null or
	 * zero-length input returns null.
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
     * Whitespace runs collapse, so " x  y " yields {"x", "y"}; null returns null and an empty
     * string returns a zero-length array.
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
	 * horizontalAlignment attribute.
	 */
	public String getHorizontalAlignment() {
		return getAttribute("horizontalAlignment");
	}

	public void setHorizontalAlignment(String horizontalAlignment) {
		setAttribute("horizontalAlignment", horizontalAlignment);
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
		// Case-insensitive match on "true"; any other text, including text set through
		// setRenderedAsString, reads as false.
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
	 * text attribute.
	 */
	public String getText() {
		return getAttribute("text");
	}

	public void setText(String text) {
		setAttribute("text", text);
	}


	/**
	 * graphFont child component.
	 */
	public GraphFont getGraphFont() {
		// Uses the same namespace and "graphFont" name as setGraphFont, and throws on the cast if
		// the stored child is not a GraphFont.
		return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
	}

	public void setGraphFont(GraphFont graphFont) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
	}


}
