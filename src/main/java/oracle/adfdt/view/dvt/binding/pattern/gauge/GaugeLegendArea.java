package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the gaugeLegendArea child tag of a gauge: the attributes of the lower label frame
 * and position.
 */
public class GaugeLegendArea extends LowerLabelFrame {

    @Override
    public String getTagName() {
        return "gaugeLegendArea";
    }

    /**
     * Adds position to the LowerLabelFrame attributes; stored as text with no check.
     */
    public String getPosition() {
        return getAttribute("position");
    }

    public void setPosition(String position) {
        setAttribute("position", position);
    }
}
