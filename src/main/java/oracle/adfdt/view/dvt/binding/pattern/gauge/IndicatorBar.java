package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the indicatorBar child tag of a gauge, which has the attributes of the gauge background.
 */
public class IndicatorBar extends GaugeBackground {

    /**
     * Only the tag name differs from GaugeBackground, whose attributes it keeps.
     */
    @Override
    public String getTagName() {
        return "indicatorBar";
    }
}
