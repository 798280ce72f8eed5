package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFont;

/**
 * Holds the gaugeFont child tag, which has the attributes of the graph font.
 */
public class GaugeFont extends GraphFont {

    /**
     * Only the tag name differs; bold, color, italic, name, size and underline come from
     * GraphFont.
     */
    @Override
    public String getTagName() {
        return "gaugeFont";
    }
}
