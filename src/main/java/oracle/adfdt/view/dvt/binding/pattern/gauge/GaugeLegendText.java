package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeLegendText child tag of a gauge.
 */
public class GaugeLegendText extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeLegendText";
    }
}
