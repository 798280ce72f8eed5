package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeFrame child tag of a gauge.
 */
public class GaugeFrame extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeFrame";
    }
}
