/*
 * Stand-in for the model's layer definition: one named layer of a data edge (graph groups or
 * series; pivot table rows, columns or pages), whose members are the values of one attribute.
 */
package oracle.adf.model.dvt.binding.common;

import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfinternal.model.dvt.binding.transform.DataColumnRowsetDefinitionState;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LayerDefinition {
    private final String _layerName;
    private String _labelAttribute;
    private String _itemLabel;

    public LayerDefinition(String layerName) {
        _layerName = layerName;
    }

    public String getLayerName() {
        return _layerName;
    }

    /**
     * The attribute whose values are the layer's members: the layer's name.
     */
    public String getValueAttribute() {
        return _layerName;
    }

    /**
     * The attribute shown in place of the value, or null.
     */
    public String getLabelAttribute() {
        return _labelAttribute;
    }

    public void setLabelAttribute(String labelAttribute) {
        _labelAttribute = labelAttribute;
    }

    /**
     * The label of the layer itself, or null.
     */
    public String getItemLabel() {
        return _itemLabel;
    }

    public void setItemLabel(String itemLabel) {
        _itemLabel = itemLabel;
    }

    /**
     * Appends the layer to the named edge (rows, columns or pages) of the binding's dataMap, each
     * made when missing, as item value, label and itemLabel.
     */
    public void persistState(CtrlValue binding, Object context, DataColumnRowsetDefinitionState state,
                             String edgeName) {
        Element item = appendToEdge(binding, edgeName, "item");
        setAttribute(item, "value", getValueAttribute());
        setAttribute(item, "label", _labelAttribute);
        setAttribute(item, "itemLabel", _itemLabel);
    }

    /**
     * Appends a new element of that name to the named edge of the binding's dataMap, each made when
     * missing.
     */
    static Element appendToEdge(CtrlValue binding, String edgeName, String localName) {
        return appendElement(child(child(binding.getElement(), "dataMap"), edgeName), localName);
    }

    /**
     * The parent's first child element with that local name, appended when there is none.
     */
    static Element child(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element)node;
            }
        }
        return appendElement(parent, localName);
    }

    static Element appendElement(Element parent, String localName) {
        return (Element)parent.appendChild(parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(),
                                                                                      localName));
    }

    /**
     * Sets the attribute; a null value leaves it out.
     */
    static void setAttribute(Element element, String name, Object value) {
        if (value != null) {
            element.setAttributeNS(null, name, value.toString());
        }
    }
}
