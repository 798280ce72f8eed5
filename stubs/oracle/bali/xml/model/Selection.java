/*
 * Stand-in for the IDE host's selection: the nodes selected in the editor.
 */
package oracle.bali.xml.model;

import java.util.List;

import org.w3c.dom.Node;

public class Selection {
    private final List<Node> _nodes;

    public Selection(List<Node> nodes) {
        _nodes = nodes;
    }

    public List<Node> getSelectedNodesList() {
        return _nodes;
    }
}
