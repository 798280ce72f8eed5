/*
 * Pattern options for a whole diagram: its own extended properties plus node and link option
 * objects that callers attach through the setters.
 */
package oracle.adfdt.view.dvt.binding.pattern.diagram;

import oracle.adfdt.view.common.binding.creator.v2.ExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.diagram.extension.DiagramExtendedProperties;

public class DiagramOptions extends ExtendedPatternOptions {

    /**
     * Final, so the getter hands back this one instance on each call.
     */
    private final DiagramExtendedProperties m_extendedProperties = new DiagramExtendedProperties();

    @Override
    public DiagramExtendedProperties getExtendedProperties() {
        return m_extendedProperties;
    }

    /**
     * Both start as null and stay null until set; each getter returns exactly what was last
     * stored, null included.
     */
    private DiagramNodesOptions m_diagramNodes;
    private DiagramLinksOptions m_diagramLinks;

    public void setDiagramNodesOptions(DiagramNodesOptions nodeOptions) {
        m_diagramNodes = nodeOptions;
    }

    public DiagramNodesOptions getDiagramNodesOptions() {
        return m_diagramNodes;
    }

    public void setDiagramLinksOptions(DiagramLinksOptions linkOptions) {
        m_diagramLinks = linkOptions;
    }

    public DiagramLinksOptions getDiagramLinksOptions() {
        return m_diagramLinks;
    }
}
