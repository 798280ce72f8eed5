package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the indicatorBase child tag of a gauge, which has the attributes of the lower label
 * frame.
 */
public class IndicatorBase extends LowerLabelFrame {

    /**
     * Only the tag name differs from LowerLabelFrame, whose attributes it keeps.
     */
    @Override
    public String getTagName() {
        return "indicatorBase";
    }
}
