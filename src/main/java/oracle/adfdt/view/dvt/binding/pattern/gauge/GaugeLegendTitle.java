package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeLegendTitle child tag of a gauge.
 */
public class GaugeLegendTitle extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeLegendTitle";
    }
}
