/*
 * Models the tick marks along a gauge: content, major and minor tick colors, and the increments
 * and count that space the ticks. Numeric settings are stored as text in the inherited attribute
 * store. Each has a typed pair that converts on every call and a string pair that passes text
 * unchanged, both under the same key, so either view sees the other's writes. Unlike the label
 * classes, it has no nested children.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TickMark extends ComplexExtendedProperties{

    @Override
    public String getTagName() {
        return "tickMark";
    }

    private  String getStringFromArray(String[] values) {
        if(values == null || values.length == 0) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        }
        return result.toString().trim();
    }

    private String[] getArrayFromString(String value) {
        if(value == null) {
            return null;
        }
        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens()) {
            listValues.add(st.nextToken());
        }
        return listValues.toArray(new String[listValues.size()]);
    }

    public String getContent() {
        return getAttribute("content");
    }

    public void setContent(String content) {
        setAttribute("content", content);
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * Parses the stored text on each call; text that is not a number throws NumberFormatException
     * and null throws NullPointerException, so callers unsure whether a value was set can read the
     * string form first.
     */
    public double getMajorIncrement() throws NumberFormatException{
        return Double.parseDouble(getAttribute("majorIncrement"));
    }

    /**
     * String.valueOf stores 10 as 10.0; the string setter keeps text such as 10 exactly.
     */
    public void setMajorIncrement(double majorIncrement) {
        setAttribute("majorIncrement", String.valueOf(majorIncrement));
    }

    public String getMajorIncrementAsString() throws NumberFormatException{
        return getAttribute("majorIncrement");
    }

    public void setMajorIncrementAsString(String majorIncrement) {
        setAttribute("majorIncrement", majorIncrement);
    }


    public String getMajorTickColor() {
        return getAttribute("majorTickColor");
    }

    public void setMajorTickColor(String majorTickColor) {
        setAttribute("majorTickColor", majorTickColor);
    }

    /**
     * Integer.parseInt rejects null and any decimal text such as 5.0 with NumberFormatException,
     * so this key reads back only if it holds whole-number text, as setMajorTickCount writes.
     */
    public int getMajorTickCount() throws NumberFormatException{
        return Integer.parseInt(getAttribute("majorTickCount"));
    }

    public void setMajorTickCount(int majorTickCount) {
        setAttribute("majorTickCount", String.valueOf(majorTickCount));
    }

    public String getMajorTickCountAsString() throws NumberFormatException{
        return getAttribute("majorTickCount");
    }

    public void setMajorTickCountAsString(String majorTickCount) {
        setAttribute("majorTickCount", majorTickCount);
    }


    /**
     * Same parsing rules as the major increment, under its own key.
     */
    public double getMinorIncrement() throws NumberFormatException{
        return Double.parseDouble(getAttribute("minorIncrement"));
    }

    public void setMinorIncrement(double minorIncrement) {
        setAttribute("minorIncrement", String.valueOf(minorIncrement));
    }

    public String getMinorIncrementAsString() throws NumberFormatException{
        return getAttribute("minorIncrement");
    }

    public void setMinorIncrementAsString(String minorIncrement) {
        setAttribute("minorIncrement", minorIncrement);
    }


    public String getMinorTickColor() {
        return getAttribute("minorTickColor");
    }

    public void setMinorTickColor(String minorTickColor) {
        setAttribute("minorTickColor", minorTickColor);
    }


    
}
