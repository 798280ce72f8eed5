/*
 * Stand-in for the IDE host's design-time context: the page being edited, its page definition,
 * and unique ids for new elements.
 */
package oracle.adfdt;

import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFDesignTimeContext {
    private final Document _document;
    private final PageDefinition _pageDefinition;
    private final Set<String> _handedOut = new HashSet<String>();

    public ADFDesignTimeContext(Document document, PageDefinition pageDefinition) {
        _document = document;
        _pageDefinition = pageDefinition;
    }

    /**
     * The page document components are dropped into.
     */
    public Document getDocument() {
        return _document;
    }

    public PageDefinition findOrCreatePageDefinition() {
        return _pageDefinition;
    }

    /**
     * The prefix followed by the lowest number from 1 that no element of the page has as its id.
     * Ids handed out but not yet in the page are remembered, so two calls never repeat.
     */
    public String generateUniqueIdForView(String prefix) {
        for (int i = 1; ; i++) {
            String id = prefix + i;
            if (_handedOut.add(id) && !hasId(_document, id)) {
                return id;
            }
        }
    }

    /**
     * The host prepares an element for insertion (formatting); nothing is needed here. The element
     * keeps the name it was created with.
     */
    public void prepareAppendElement(Element parent, Element child) {
    }

    /**
     * The host's application object; this context plays that part too.
     */
    public ADFDesignTimeContext getDesigntimeContext() {
        return this;
    }

    private static boolean hasId(Node node, String id) {
        if (node instanceof Element && id.equals(((Element)node).getAttribute("id"))) {
            return true;
        }
        for (Node child = node == null ? null : node.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (hasId(child, id)) {
                return true;
            }
        }
        return false;
    }
}
