package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the indicatorBar child tag of a gauge.
 */
public class IndicatorBar extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "indicatorBar";
    }
}
