package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the indicatorBase child tag of a gauge.
 */
public class IndicatorBase extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "indicatorBase";
    }
}
