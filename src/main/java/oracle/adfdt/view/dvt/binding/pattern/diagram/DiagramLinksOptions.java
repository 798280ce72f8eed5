/*
 * Pattern options for diagram links, carrying a single DiagramLinksExtendedProperties instance.
 */
package oracle.adfdt.view.dvt.binding.pattern.diagram;

import oracle.adfdt.view.common.binding.creator.v2.ExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.diagram.extension.DiagramLinksExtendedProperties;

public class DiagramLinksOptions extends ExtendedPatternOptions {

    /**
     * Final and built with the object, so every getExtendedProperties call returns this same
     * instance.
     */
    private final DiagramLinksExtendedProperties m_extendedProperties = new DiagramLinksExtendedProperties();

    @Override
    public DiagramLinksExtendedProperties getExtendedProperties() {
        return m_extendedProperties;
    }
}
