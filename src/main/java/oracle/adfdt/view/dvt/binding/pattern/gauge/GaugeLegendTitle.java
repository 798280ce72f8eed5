/*
 * Exposes the id, rendered and text attributes of the gaugeLegendTitle tag and its gaugeFont
 * child. A boolean pair and a string pair both read and write the same rendered attribute.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeLegendTitle child tag of a gauge.
 */
public class GaugeLegendTitle extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeLegendTitle";
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * Any text other than "true", ignoring case, reads as false here, and so does null.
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

    public String getText() {
        return getAttribute("text");
    }

    public void setText(String text) {
        setAttribute("text", text);
    }

    public GaugeFont getGaugeFont() {
        // The cast fails with ClassCastException if the child found under this namespace and name
        // is not a GaugeFont.
        return (GaugeFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont");
    }

    public void setGaugeFont(GaugeFont gaugeFont) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont", gaugeFont);
    }
}
