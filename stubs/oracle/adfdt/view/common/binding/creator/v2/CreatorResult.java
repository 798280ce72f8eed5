/*
 * Stand-in for the IDE host's creator result: the nodes a creator hands back for insertion.
 */
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Node;

public class CreatorResult {
    private final Node _content;

    public CreatorResult(Node content) {
        _content = content;
    }

    public Node getContent() {
        return _content;
    }
}
