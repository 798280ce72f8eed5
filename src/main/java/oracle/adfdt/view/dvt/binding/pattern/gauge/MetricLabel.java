/*
 * Models a gauge metric label as string attributes for precision, number type, position and
 * scaling, plus two nested children, a gauge font and a number format. No values live in fields
 * here: each accessor reads or writes the inherited attribute or complex-child store directly, and
 * both children use one shared namespace. The tag name metricLabel is the only fixed data the
 * class adds, and unlike the label frames it sets nothing at construction.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class MetricLabel extends ComplexExtendedProperties{

    @Override
    public String getTagName() {
        return "metricLabel";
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

    public String getAutoPrecision() {
        return getAttribute("autoPrecision");
    }

    public void setAutoPrecision(String autoPrecision) {
        setAttribute("autoPrecision", autoPrecision);
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    public String getNumberType() {
        return getAttribute("numberType");
    }

    public void setNumberType(String numberType) {
        setAttribute("numberType", numberType);
    }

    public String getPosition() {
        return getAttribute("position");
    }

    public void setPosition(String position) {
        setAttribute("position", position);
    }

    public String getScaling() {
        return getAttribute("scaling");
    }

    public void setScaling(String scaling) {
        setAttribute("scaling", scaling);
    }

    /**
     * Looks up the gaugeFont child under the namespace and casts it, so a child of another type
     * stored under that name would fail with ClassCastException here.
     */
    public GaugeFont getGaugeFont() {
        return (GaugeFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont");
    }

    /**
     * Stores the font under the same namespace and local name the getter reads, so the two strings
     * must change together.
     */
    public void setGaugeFont(GaugeFont gaugeFont) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont", gaugeFont);
    }

    /**
     * Same cast-on-read rule as the font getter, under the numberFormat name.
     */
    public NumberFormat getNumberFormat() {
        return (NumberFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat");
    }

    public void setNumberFormat(NumberFormat numberFormat) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat", numberFormat);
    }
    
}
