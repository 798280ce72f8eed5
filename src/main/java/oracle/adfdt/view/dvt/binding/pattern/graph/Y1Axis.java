/*
 * Keeps the settings of a y1Axis graph element as named text attributes in the
 * ComplexExtendedProperties base, plus one numberFormat child. Boolean, double and int properties
 * each have a typed getter and setter that convert to and from text, and an AsString pair that
 * reads and writes the same stored string unchanged. Any text stored through an AsString setter is
 * later parsed by the typed getter, so text that does not parse there makes the typed getter throw
 * or read false.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class Y1Axis extends ComplexExtendedProperties {
	/**
	 * Sets rendered after super() so every new axis starts with rendered stored as "true".
	 */
	public Y1Axis() {
		super();
		setRendered(true);
	}

	@Override
	public String getTagName() {
		return "y1Axis";
	}

	/**
	 * Space-joins and trims, so {"1", "2", "3"} gives "1 2 3"; a null or empty array gives null.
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
     * Tokenizes on whitespace, so "1 2\t3" gives {"1", "2", "3"}; an empty string gives an empty
     * array and null gives null.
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
	 * axisMaxAutoScaled attribute.
	 */
	public boolean isAxisMaxAutoScaled() {
		// Reads true only when the stored text equals "true" ignoring case, so an absent value or
		// text like "1" yields false.
		return Boolean.parseBoolean(getAttribute("axisMaxAutoScaled"));
	}

	public void setAxisMaxAutoScaled(boolean axisMaxAutoScaled) {
		setAttribute("axisMaxAutoScaled", Boolean.toString(axisMaxAutoScaled));
	}

	/**
	 * Returns the raw stored text, so a value set as "TRUE" comes back as "TRUE" here while the
	 * boolean getter reads it as true.
	 */
	public String isAxisMaxAutoScaledAsString() {
		return getAttribute("axisMaxAutoScaled");
	}

	public void setAxisMaxAutoScaledAsString(String axisMaxAutoScaled) {
		setAttribute("axisMaxAutoScaled", axisMaxAutoScaled);
	}


	/**
	 * axisMaxValue attribute.
	 */
	public double getAxisMaxValue() throws NumberFormatException {
		// Double.parseDouble throws NullPointerException for null text and NumberFormatException
		// for text like "auto"; "NaN" and "Infinity" parse.
		return Double.parseDouble(getAttribute("axisMaxValue"));
	}

	public void setAxisMaxValue(double axisMaxValue) {
		// String.valueOf writes 100 as "100.0", which parses back to the same double.
		setAttribute("axisMaxValue", String.valueOf(axisMaxValue));
	}

	/**
	 * Returns the stored text without parsing, so it never throws despite the declared exception.
	 */
	public String getAxisMaxValueAsString() throws NumberFormatException {
		return getAttribute("axisMaxValue");
	}

	public void setAxisMaxValueAsString(String axisMaxValue) {
		setAttribute("axisMaxValue", axisMaxValue);
	}


	/**
	 * axisMinAutoScaled attribute.
	 */
	public boolean isAxisMinAutoScaled() {
		return Boolean.parseBoolean(getAttribute("axisMinAutoScaled"));
	}

	public void setAxisMinAutoScaled(boolean axisMinAutoScaled) {
		setAttribute("axisMinAutoScaled", Boolean.toString(axisMinAutoScaled));
	}

	public String isAxisMinAutoScaledAsString() {
		return getAttribute("axisMinAutoScaled");
	}

	public void setAxisMinAutoScaledAsString(String axisMinAutoScaled) {
		setAttribute("axisMinAutoScaled", axisMinAutoScaled);
	}


	/**
	 * axisMinValue attribute.
	 */
	public double getAxisMinValue() throws NumberFormatException {
		// Parses like getAxisMaxValue, with the same exceptions for null or non-numeric text.
		return Double.parseDouble(getAttribute("axisMinValue"));
	}

	public void setAxisMinValue(double axisMinValue) {
		setAttribute("axisMinValue", String.valueOf(axisMinValue));
	}

	public String getAxisMinValueAsString() throws NumberFormatException {
		return getAttribute("axisMinValue");
	}

	public void setAxisMinValueAsString(String axisMinValue) {
		setAttribute("axisMinValue", axisMinValue);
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
	 * lineColor attribute.
	 */
	public String getLineColor() {
		return getAttribute("lineColor");
	}

	public void setLineColor(String lineColor) {
		setAttribute("lineColor", lineColor);
	}


	/**
	 * lineWidth attribute.
	 */
	public int getLineWidth() throws NumberFormatException {
		// Integer.parseInt rejects decimal text, so "3.0" stored through setLineWidthAsString
		// makes this throw NumberFormatException.
		return Integer.parseInt(getAttribute("lineWidth"));
	}

	public void setLineWidth(int lineWidth) {
		// Stores 3 as "3", which getLineWidth parses back without loss.
		setAttribute("lineWidth", String.valueOf(lineWidth));
	}

	public String getLineWidthAsString() throws NumberFormatException {
		return getAttribute("lineWidth");
	}

	public void setLineWidthAsString(String lineWidth) {
		setAttribute("lineWidth", lineWidth);
	}


	/**
	 * logarithmicBase attribute.
	 */
	public double getLogarithmicBase() throws NumberFormatException {
		// The stored text must parse as a double; nothing here checks the range of the value.
		return Double.parseDouble(getAttribute("logarithmicBase"));
	}

	public void setLogarithmicBase(double logarithmicBase) {
		setAttribute("logarithmicBase", String.valueOf(logarithmicBase));
	}

	public String getLogarithmicBaseAsString() throws NumberFormatException {
		return getAttribute("logarithmicBase");
	}

	public void setLogarithmicBaseAsString(String logarithmicBase) {
		setAttribute("logarithmicBase", logarithmicBase);
	}


	/**
	 * majorIncrement attribute.
	 */
	public double getMajorIncrement() throws NumberFormatException {
		// setMajorIncrement(0.5) stores "0.5" and this returns 0.5; unparsable text throws.
		return Double.parseDouble(getAttribute("majorIncrement"));
	}

	public void setMajorIncrement(double majorIncrement) {
		setAttribute("majorIncrement", String.valueOf(majorIncrement));
	}

	public String getMajorIncrementAsString() throws NumberFormatException {
		return getAttribute("majorIncrement");
	}

	public void setMajorIncrementAsString(String majorIncrement) {
		setAttribute("majorIncrement", majorIncrement);
	}


	/**
	 * majorTickStep attribute.
	 */
	public double getMajorTickStep() throws NumberFormatException {
		return Double.parseDouble(getAttribute("majorTickStep"));
	}

	public void setMajorTickStep(double majorTickStep) {
		setAttribute("majorTickStep", String.valueOf(majorTickStep));
	}

	public String getMajorTickStepAsString() throws NumberFormatException {
		return getAttribute("majorTickStep");
	}

	public void setMajorTickStepAsString(String majorTickStep) {
		setAttribute("majorTickStep", majorTickStep);
	}


	/**
	 * majorTickStepAutomatic attribute.
	 */
	public boolean isMajorTickStepAutomatic() {
		// As with the other boolean getters, only "true" in any letter case reads as true.
		return Boolean.parseBoolean(getAttribute("majorTickStepAutomatic"));
	}

	public void setMajorTickStepAutomatic(boolean majorTickStepAutomatic) {
		setAttribute("majorTickStepAutomatic", Boolean.toString(majorTickStepAutomatic));
	}

	public String isMajorTickStepAutomaticAsString() {
		return getAttribute("majorTickStepAutomatic");
	}

	public void setMajorTickStepAutomaticAsString(String majorTickStepAutomatic) {
		setAttribute("majorTickStepAutomatic", majorTickStepAutomatic);
	}


	/**
	 * minorIncrement attribute.
	 */
	public double getMinorIncrement() throws NumberFormatException {
		// Parses the stored text as a double, throwing for null or non-numeric text.
		return Double.parseDouble(getAttribute("minorIncrement"));
	}

	public void setMinorIncrement(double minorIncrement) {
		setAttribute("minorIncrement", String.valueOf(minorIncrement));
	}

	public String getMinorIncrementAsString() throws NumberFormatException {
		return getAttribute("minorIncrement");
	}

	public void setMinorIncrementAsString(String minorIncrement) {
		setAttribute("minorIncrement", minorIncrement);
	}


	/**
	 * rendered attribute.
	 */
	public boolean isRendered() {
		// An instance sets rendered to "true" in its constructor, so this reads true unless the
		// value is later replaced.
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
	 * scaledLogarithmic attribute.
	 */
	public boolean isScaledLogarithmic() {
		// Text other than "true" in any letter case, stored through the AsString setter, reads
		// here as false.
		return Boolean.parseBoolean(getAttribute("scaledLogarithmic"));
	}

	public void setScaledLogarithmic(boolean scaledLogarithmic) {
		setAttribute("scaledLogarithmic", Boolean.toString(scaledLogarithmic));
	}

	public String isScaledLogarithmicAsString() {
		return getAttribute("scaledLogarithmic");
	}

	public void setScaledLogarithmicAsString(String scaledLogarithmic) {
		setAttribute("scaledLogarithmic", scaledLogarithmic);
	}


	/**
	 * scrolling attribute.
	 */
	public String getScrolling() {
		return getAttribute("scrolling");
	}

	public void setScrolling(String scrolling) {
		setAttribute("scrolling", scrolling);
	}


	/**
	 * numberFormat child component.
	 */
	public NumberFormat getNumberFormat() {
		// The child is stored and found by this namespace and "numberFormat" name, matching
		// setNumberFormat; the cast throws if another type sits there.
		return (NumberFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat");
	}

	public void setNumberFormat(NumberFormat numberFormat) {
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat", numberFormat);
	}


}
