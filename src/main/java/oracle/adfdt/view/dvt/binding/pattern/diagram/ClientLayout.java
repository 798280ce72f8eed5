package oracle.adfdt.view.dvt.binding.pattern.diagram;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the clientLayout child tag of a diagram.
 */
public class ClientLayout extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "clientLayout";
    }
}
