package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Holds the indicator child tag of a gauge: the attributes of the plot area and type.
 */
public class Indicator extends GaugePlotArea {

    @Override
    public String getTagName() {
        return "indicator";
    }

    /**
     * type is the one attribute added to those of GaugePlotArea.
     */
    public String getType() {
        return getAttribute("type");
    }

    public void setType(String type) {
        setAttribute("type", type);
    }
}
