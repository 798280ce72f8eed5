package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeLegendArea child tag of a gauge.
 */
public class GaugeLegendArea extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeLegendArea";
    }
}
