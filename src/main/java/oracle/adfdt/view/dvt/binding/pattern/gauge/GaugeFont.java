package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the gaugeFont child tag of a gauge label (metricLabel, tickLabel).
 */
public class GaugeFont extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "gaugeFont";
    }
}
