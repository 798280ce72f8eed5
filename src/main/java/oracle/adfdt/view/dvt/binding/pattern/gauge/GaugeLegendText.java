/*
 * Exposes the id, minLength and numberType attributes of the gaugeLegendText tag and its single
 * gaugeFont child. The attributes go through the inherited getAttribute and setAttribute as text.
 * The font is stored as a complex child under a namespace URI and tag name, and the getter and
 * setter must give the same pair for the child to be found again.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeLegendText child tag of a gauge.
 */
public class GaugeLegendText extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeLegendText";
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * Throws NumberFormatException for text that is not a decimal int, such as "12px".
     */
    public int getMinLength() throws NumberFormatException {
        return Integer.parseInt(getAttribute("minLength"));
    }

    public void setMinLength(int minLength) {
        setAttribute("minLength", String.valueOf(minLength));
    }

    public String getMinLengthAsString() {
        return getAttribute("minLength");
    }

    public void setMinLengthAsString(String minLength) {
        setAttribute("minLength", minLength);
    }

    public String getNumberType() {
        return getAttribute("numberType");
    }

    public void setNumberType(String numberType) {
        setAttribute("numberType", numberType);
    }

    public GaugeFont getGaugeFont() {
        return (GaugeFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont");
    }

    public void setGaugeFont(GaugeFont gaugeFont) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont", gaugeFont);
    }
}
