/*
 * Stand-in for the host's page-definition object: a thin wrapper over one element of the
 * page-definition XML.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BaseElementObject {
    private Element _element;
    private TransactionManager _transactionManager;

    public void initializeFromElement(TransactionManager transactionManager, Element element) {
        _transactionManager = transactionManager;
        _element = element;
    }

    public Element getElement() {
        return _element;
    }

    public TransactionManager getTransactionManager() {
        return _transactionManager;
    }

    public Document getOwnerDocument() {
        return _element.getOwnerDocument();
    }

    public Document getDocument() {
        return _element.getOwnerDocument();
    }

    public String getNameSpaceUrl() {
        return _element.getNamespaceURI();
    }

    public String getTagName() {
        return _element.getLocalName();
    }

    /**
     * The attribute's value, or null when it is absent.
     */
    public String getAttribute(String name) {
        return _element.hasAttributeNS(null, name) ? _element.getAttributeNS(null, name) : null;
    }

    /**
     * A null value removes the attribute.
     */
    public void setAttribute(String name, String value) {
        if (value == null) {
            removeAttribute(name);
        } else {
            _element.setAttributeNS(null, name, value);
        }
    }

    public void removeAttribute(String name) {
        _element.removeAttributeNS(null, name);
    }

    public NodeList getChildNodes() {
        return _element.getChildNodes();
    }

    /**
     * Descendant elements with that local name, in document order.
     */
    public NodeList getElementsByTagName(String localName) {
        return _element.getElementsByTagNameNS("*", localName);
    }

    /**
     * Moves the child's element under this one.
     */
    public void appendChild(BaseElementObject child) {
        _element.appendChild(child.getElement());
    }

    public void appendChild(Node child) {
        _element.appendChild(child);
    }

    public void removeChild(Node child) {
        _element.removeChild(child);
    }

    public void removeChildNodes() {
        while (_element.getFirstChild() != null) {
            _element.removeChild(_element.getFirstChild());
        }
    }

    /**
     * Detaches the element; the object keeps it and stays readable.
     */
    public void removeFromParent() {
        if (_element.getParentNode() != null) {
            _element.getParentNode().removeChild(_element);
        }
    }

    /**
     * The Value of each Item under the named child list, such as AttrNames or Accessors.
     */
    protected String[] getItemValues(String listName) {
        NodeList lists = getElementsByTagName(listName);
        if (lists.getLength() == 0) {
            return new String[0];
        }
        NodeList items = ((Element)lists.item(0)).getElementsByTagNameNS("*", "Item");
        String[] values = new String[items.getLength()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Element)items.item(i)).getAttributeNS(null, "Value");
        }
        return values;
    }

    /**
     * Replaces the named child list with one Item per value; null removes the list.
     */
    protected void setItemValues(String listName, String[] values) {
        NodeList lists = getElementsByTagName(listName);
        for (int i = lists.getLength() - 1; i >= 0; i--) {
            lists.item(i).getParentNode().removeChild(lists.item(i));
        }
        if (values != null) {
            Element list = getDocument().createElementNS(getNameSpaceUrl(), listName);
            for (String value : values) {
                Element item = getDocument().createElementNS(getNameSpaceUrl(), "Item");
                item.setAttributeNS(null, "Value", value);
                list.appendChild(item);
            }
            _element.appendChild(list);
        }
    }

    protected void addItemValue(String listName, String value) {
        String[] old = getItemValues(listName);
        String[] values = new String[old.length + 1];
        System.arraycopy(old, 0, values, 0, old.length);
        values[old.length] = value;
        setItemValues(listName, values);
    }
}
