package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugePlotArea child tag of a gauge.
 */
public class GaugePlotArea extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugePlotArea";
    }
}
