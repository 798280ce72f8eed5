package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the topLabel child tag of a gauge: the text and position the gauge binder writes, so that
 * reading a bound gauge back keeps its label.
 */
public class TopLabel extends ComplexExtendedProperties {

    /**
     * BottomLabel overrides only this, so every accessor here also serves the bottom label.
     */
    @Override
    public String getTagName() {
        return "topLabel";
    }

    public String getText() {
        return getAttribute("text");
    }

    public void setText(String text) {
        setAttribute("text", text);
    }

    public String getPosition() {
        return getAttribute("position");
    }

    public void setPosition(String position) {
        setAttribute("position", position);
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * The cast fails with ClassCastException if the gaugeFont child is of another type.
     */
    public GaugeFont getGaugeFont() {
        return (GaugeFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont");
    }

    public void setGaugeFont(GaugeFont gaugeFont) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "gaugeFont", gaugeFont);
    }
}
