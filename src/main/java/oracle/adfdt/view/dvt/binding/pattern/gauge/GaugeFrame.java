package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the gaugeFrame child tag of a gauge, which has the attributes of the lower label frame.
 */
public class GaugeFrame extends LowerLabelFrame {

    /**
     * Only the tag name differs from LowerLabelFrame, whose attributes it keeps.
     */
    @Override
    public String getTagName() {
        return "gaugeFrame";
    }
}
