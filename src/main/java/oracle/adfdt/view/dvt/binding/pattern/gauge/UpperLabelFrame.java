/*
 * Models an upper label frame with border and fill colors, an id, a rendered flag and a nested
 * special-effects child, mirroring the lower label frame attribute for attribute under its own
 * tag. State lives only in the inherited attribute and complex-child store, so the boolean and
 * string rendered accessors read and write one stored value.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class UpperLabelFrame extends ComplexExtendedProperties{
    /**
     * Stores rendered as true at creation, so a new frame reports rendered until a setter changes
     * it.
     */
    public UpperLabelFrame() {
        setRendered(true);
    }

    @Override
    public String getTagName() {
        return "upperLabelFrame";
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

    /**
     * Boolean.parseBoolean gives true only for the text true in any case; null, empty or other
     * text reads as false, even though the string view still shows that text.
     */
    public boolean isRendered() {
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
     * Casts the namespaced specialEffects child on read, matching the name the setter writes.
     */
    public SpecialEffects getSpecialEffects() {
        return (SpecialEffects)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects");
    }

    public void setSpecialEffects(SpecialEffects specialEffects) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "specialEffects", specialEffects);
    }
    
}
