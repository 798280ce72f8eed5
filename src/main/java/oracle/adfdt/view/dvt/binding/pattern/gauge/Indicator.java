package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the indicator child tag of a gauge.
 */
public class Indicator extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "indicator";
    }
}
