package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the bottomLabel child tag of a gauge, which has the attributes of the top label.
 */
public class BottomLabel extends TopLabel {

    /**
     * Only the tag name differs; text, position, id and gaugeFont come from TopLabel.
     */
    @Override
    public String getTagName() {
        return "bottomLabel";
    }
}
