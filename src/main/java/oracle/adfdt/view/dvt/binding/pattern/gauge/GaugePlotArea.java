/*
 * Adds the useThresholdFillColor attribute to the gaugePlotArea tag on top of what GaugeBackground
 * provides. It comes as a boolean pair and a string pair over the same attribute.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the gaugePlotArea child tag of a gauge: the attributes of the gauge background
 * and useThresholdFillColor.
 */
public class GaugePlotArea extends GaugeBackground {

    @Override
    public String getTagName() {
        return "gaugePlotArea";
    }

    /**
     * Reads false for any text other than "true" in any case, including null.
     */
    public boolean isUseThresholdFillColor() {
        return Boolean.parseBoolean(getAttribute("useThresholdFillColor"));
    }

    public void setUseThresholdFillColor(boolean useThresholdFillColor) {
        setAttribute("useThresholdFillColor", Boolean.toString(useThresholdFillColor));
    }

    public String isUseThresholdFillColorAsString() {
        return getAttribute("useThresholdFillColor");
    }

    public void setUseThresholdFillColorAsString(String useThresholdFillColor) {
        setAttribute("useThresholdFillColor", useThresholdFillColor);
    }
}
