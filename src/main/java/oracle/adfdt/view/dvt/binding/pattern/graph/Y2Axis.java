/*
 * Models the y2Axis element of a graph definition as a set of string attributes plus a
 * numberFormat child, all held by the ComplexExtendedProperties base through getAttribute,
 * setAttribute, getComplexChild and setComplexChild. Most properties have a typed accessor pair
 * that converts to and from text on every call, and an AsString pair that reads or writes the
 * stored text unchanged. Both pairs share one attribute key, so a value written through either one
 * is seen by the other. Construction marks the axis rendered before any caller touches it.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class Y2Axis extends ComplexExtendedProperties {

     /**
     * Sets the value true to the 'rendered' property of y2Axis.
     */
    public Y2Axis() {
        // Goes through setRendered, so the attribute starts as the text "true" and isRendered
        // returns true until a caller stores something else.
        setRendered(true);
    }
    
    /**
     * Returns y2Axis as the tag name.
     */
     public String getTagName() {
        return "y2Axis";
    }
    
     /**
      * Joins the elements with single spaces and trims the ends, so {"a", "b"} becomes "a b"; a
      * null or empty array gives null rather than an empty string.
      */
     private String getStringFromArray(String[] values) {

        if (values == null || values.length == 0)
           return null;

        StringBuilder result = new StringBuilder();
        for (int i=0; i<values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        } 
        
        // trim drops the space added after the last element, and also any leading whitespace of
        // the first element or trailing whitespace of the last.
        return result.toString().trim();
    }

    /**
     * Reverses getStringFromArray only for elements without whitespace: "a b" splits back into
     * {"a", "b"}, but {"a b"} joined and split becomes two elements. An empty or all-blank string
     * gives an empty array, while null gives null.
     */
    private String[] getArrayFromString(String value) {

        if (value == null)
            return null;

        List<String> listValues = new ArrayList<String>();
        // Default StringTokenizer delimiters are space, tab, newline, carriage return and form
        // feed, and a run of them counts as one separator, so "a  b" yields two tokens.
        StringTokenizer st = new StringTokenizer(value);

        while (st.hasMoreTokens())
            listValues.add(st.nextToken());

        return listValues.toArray(new String[listValues.size()]);
    }

    public boolean isAxisMaxAutoScaled() {
        // Boolean.parseBoolean returns true only for "true" in any letter case, so a missing
        // attribute or text such as "yes" reads as false.
        return Boolean.parseBoolean(getAttribute("axisMaxAutoScaled"));
    }

    public void setAxisMaxAutoScaled(boolean axisMaxAutoScaled) {
        setAttribute("axisMaxAutoScaled", Boolean.toString(axisMaxAutoScaled));
    }

    
    /**
     * Returns the raw text, which can differ from what isAxisMaxAutoScaled reports: "yes" comes
     * back here as "yes" but reads there as false.
     */
    public String isAxisMaxAutoScaledAsString() {
        return getAttribute("axisMaxAutoScaled");
    }

    public void setAxisMaxAutoScaledAsString(String axisMaxAutoScaled) {
        setAttribute("axisMaxAutoScaled", axisMaxAutoScaled);
    }

    
    public double getAxisMaxValue() throws NumberFormatException {
        // Parses the stored text on each call: Double.parseDouble throws NullPointerException when
        // the text is null and NumberFormatException when it is not a number, so callers that
        // cannot rule out an unset value can check getAxisMaxValueAsString first.
        return Double.parseDouble(getAttribute("axisMaxValue"));
    }

    public void setAxisMaxValue(double axisMaxValue) {
        // String.valueOf writes a double in Java form, so setAxisMaxValue(100) stores "100.0"
        // while setAxisMaxValueAsString("100") stores "100"; both read back as 100.0.
        setAttribute("axisMaxValue", String.valueOf(axisMaxValue));
    }

    
    /**
     * Does no parsing, so text that getAxisMaxValue would reject can still be read here.
     */
    public String getAxisMaxValueAsString() throws NumberFormatException {
        return getAttribute("axisMaxValue");
    }

    public void setAxisMaxValueAsString(String axisMaxValue) {
        setAttribute("axisMaxValue", axisMaxValue);
    }

    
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

    
    public double getAxisMinValue() throws NumberFormatException {
        // Same parse rules as getAxisMaxValue; the min and max attributes are stored
        // independently, and nothing here relates one to the other.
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

    
    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    
    public String getLineColor() {
        return getAttribute("lineColor");
    }

    public void setLineColor(String lineColor) {
        setAttribute("lineColor", lineColor);
    }

    
    public int getLineWidth() throws NumberFormatException {
        // Integer.parseInt accepts only whole numbers, so a width written as "2.0" through
        // setLineWidthAsString makes this throw NumberFormatException, as does a null value.
        return Integer.parseInt(getAttribute("lineWidth"));
    }

    public void setLineWidth(int lineWidth) {
        setAttribute("lineWidth", String.valueOf(lineWidth));
    }

    
    public String getLineWidthAsString() throws NumberFormatException {
        return getAttribute("lineWidth");
    }

    public void setLineWidthAsString(String lineWidth) {
        setAttribute("lineWidth", lineWidth);
    }

    
    public double getLogarithmicBase() throws NumberFormatException {
        // No link to scaledLogarithmic is kept here: setting a base does not change that flag,
        // since each lives under its own key.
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

    
    public double getMajorIncrement() throws NumberFormatException {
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

    
    public boolean isMajorTickStepAutomatic() {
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

    
    public double getMinorIncrement() throws NumberFormatException {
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

    
    public boolean isRendered() {
        // Reads the flag the constructor set; storing anything other than "true" in some letter
        // case through setRenderedAsString makes this return false.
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

    
    public boolean isScaledLogarithmic() {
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

    
    public String getScrolling() {
        return getAttribute("scrolling");
    }

    public void setScrolling(String scrolling) {
        setAttribute("scrolling", scrolling);
    }
    
    /**
     * Returns the numberFormat child of y2Axis.
     * @return the numberFormat child as of NumberFormat type.
     */
     
    public NumberFormat getNumberFormat() {
        // Looks the child up by namespace and local name and casts it; a child of another type
        // stored under the same key would raise ClassCastException here.
        return (NumberFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat");
    }

    /**
     * Sets numberFormat child.
     * @param numberFormat the numberFormat child.
     */
    
    public void setNumberFormat(NumberFormat numberFormat) {
        // Uses the same namespace and name as getNumberFormat, so the two must change together or
        // the getter will not find what this stores.
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat", numberFormat);
    }
    
}
