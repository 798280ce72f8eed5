/*
 * Pattern options for diagram nodes, carrying a single DiagramNodesExtendedProperties instance.
 */
package oracle.adfdt.view.dvt.binding.pattern.diagram;

import oracle.adfdt.view.common.binding.creator.v2.ExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.diagram.extension.DiagramNodesExtendedProperties;

public class DiagramNodesOptions extends ExtendedPatternOptions {

    /**
     * Final and built with the object, so each call to getExtendedProperties yields this same
     * instance.
     */
    private final DiagramNodesExtendedProperties m_extendedProperties = new DiagramNodesExtendedProperties();

    @Override
    public DiagramNodesExtendedProperties getExtendedProperties() {
        return m_extendedProperties;
    }
}
