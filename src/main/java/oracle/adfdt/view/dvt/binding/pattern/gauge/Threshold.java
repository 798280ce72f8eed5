/*
 * Models one gauge threshold: border and fill colors, a label text, an id and an upper bound, plus
 * a nested special-effects child. All state sits as text in the inherited attribute store. The
 * upper bound therefore has two views: a double pair that converts on every call and a string pair
 * that passes text through unchanged, both under the one key. ThresholdSet groups these objects as
 * a list of threshold children.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class Threshold extends ComplexExtendedProperties{


    @Override
    public String getTagName() {
        return "threshold";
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

    
    public String getBorderColor() {
        return getAttribute("borderColor");
    }

    public void setBorderColor(String borderColor) {
        setAttribute("borderColor", borderColor);
    }


    public String getFillColor() {
        return getAttribute("fillColor");
    }

    public void setFillColor(String fillColor) {
        setAttribute("fillColor", fillColor);
    }


    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    public String getText() {
        return getAttribute("text");
    }

    public void setText(String text) {
        setAttribute("text", text);
    }

    /**
     * Parses the stored text on each call; for example the text 75.5 gives 75.5, while text that
     * is not a number throws NumberFormatException and null text throws NullPointerException from
     * Double.parseDouble.
     */
    public double getThresholdMaxValue() throws NumberFormatException{
        return Double.parseDouble(getAttribute("thresholdMaxValue"));
    }

    /**
     * String.valueOf writes doubles in Java form, so 50 is stored as 50.0, not 50; the string
     * setter keeps text exactly as given.
     */
    public void setThresholdMaxValue(double thresholdMaxValue) {
        setAttribute("thresholdMaxValue", String.valueOf(thresholdMaxValue));
    }
    
    public String getThresholdMaxValueAsString() throws NumberFormatException{
        return getAttribute("thresholdMaxValue");
    }

    public void setThresholdMaxValueAsString(String thresholdMaxValue) {
        setAttribute("thresholdMaxValue", thresholdMaxValue);
    }


    /**
     * Casts the namespaced specialEffects child on read, matching the name the setter writes.
     */
    public SpecialEffects getSpecialEffects() {
        return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects");
    }

    public void setSpecialEffects(SpecialEffects specialEffects) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects", specialEffects);
    }
    
}
