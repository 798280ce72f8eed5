/*
 * Stand-in for the host's page definition: the page-definition XML (executables holding iterators,
 * bindings holding control bindings) with one wrapper object per binding element, and the data
 * controls its iterators refer to.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.transaction.TransactionManager;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PageDefinition extends BaseElementObject {
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";

    private final List<DataControl> _dataControls = new ArrayList<DataControl>();
    private final Map<Element, BaseElementObject> _objects = new IdentityHashMap<Element, BaseElementObject>();

    /**
     * Wraps the document's pageDefinition element, creating it in an empty document.
     */
    public PageDefinition(Document document) {
        if (document.getDocumentElement() == null) {
            document.appendChild(document.createElementNS(NAMESPACE, "pageDefinition"));
        }
        initializeFromElement(new TransactionManager(), document.getDocumentElement());
        section("executables");
        section("bindings");
        // the standard binding kinds must be registered before any element is wrapped
        DefaultBindingFactory.TREE.getTagName();
    }

    public void addDataControl(DataControl dataControl) {
        _dataControls.add(dataControl);
    }

    public DataControl findDataControl(String name) {
        for (DataControl dataControl : _dataControls) {
            if (dataControl.getName().equals(name)) {
                return dataControl;
            }
        }
        return null;
    }

    public StructureDefinition findStructure(String fullName) {
        for (DataControl dataControl : _dataControls) {
            StructureDefinition structure = dataControl.findStructure(fullName);
            if (structure != null) {
                return structure;
            }
        }
        return null;
    }

    /**
     * The control binding with that id, or null (also for a null id).
     */
    public ControlBinding findControlBinding(String id) {
        BaseElementObject found = find("bindings", id);
        return found instanceof ControlBinding ? (ControlBinding)found : null;
    }

    public IteratorBinding findIteratorBinding(String id) {
        BaseElementObject found = find("executables", id);
        return found instanceof IteratorBinding ? (IteratorBinding)found : null;
    }

    /**
     * A detached control binding of the named control type; DCTextField gives an attributeValues
     * binding. The map's entries become its attributes.
     */
    public ControlBinding createControlBinding(String controlType, Map<String, String> attributes) {
        ControlBinding binding = (ControlBinding)newObject(DefaultBindingFactory.ATTRIBUTE_VALUES);
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            binding.setAttribute(entry.getKey(), entry.getValue());
        }
        return binding;
    }

    public void addControlBinding(ControlBinding binding) {
        add(binding);
    }

    /**
     * Removes the binding from the bindings section; null is ignored.
     */
    public void removeControlBinding(ControlBinding binding) {
        if (binding != null) {
            binding.removeFromParent();
            _objects.remove(binding.getElement());
        }
    }

    /**
     * A new object of that kind over a new, detached element of this document.
     */
    public BaseElementObject newObject(BindingInfo info) {
        BaseElementObject object = info.newObject();
        object.initializeFromElement(getTransactionManager(),
                                     getDocument().createElementNS(NAMESPACE, info.getTagName()));
        return object;
    }

    /**
     * Adds an iterator under executables or a control binding under bindings.
     */
    public void add(BaseElementObject object) {
        section(object instanceof IteratorBinding ? "executables" : "bindings").appendChild(object.getElement());
        register(object);
    }

    /**
     * The base itself when no binding or iterator has it as id, else the base with the lowest
     * number from 1 that is free.
     */
    public String getUniqueId(String base) {
        String id = base;
        for (int i = 1; find("executables", id) != null || find("bindings", id) != null; i++) {
            id = base + i;
        }
        return id;
    }

    private BaseElementObject find(String sectionName, String id) {
        if (id == null) {
            return null;
        }
        for (Node child = section(sectionName).getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && id.equals(((Element)child).getAttributeNS(null, "id"))) {
                return wrap((Element)child);
            }
        }
        return null;
    }

    private BaseElementObject wrap(Element element) {
        BaseElementObject object = _objects.get(element);
        if (object == null) {
            BindingInfo info = BindingInfo.forTag(element.getLocalName());
            object = info != null ? info.newObject() : new CtrlValue();
            object.initializeFromElement(getTransactionManager(), element);
            register(object);
        }
        return object;
    }

    private void register(BaseElementObject object) {
        _objects.put(object.getElement(), object);
        if (object instanceof ControlBinding) {
            ((ControlBinding)object).setBindingContainer(this);
        } else if (object instanceof IteratorBinding) {
            ((IteratorBinding)object).setBindingContainer(this);
        }
    }

    private Element section(String name) {
        for (Node child = getElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(child.getLocalName())) {
                return (Element)child;
            }
        }
        Element section = getDocument().createElementNS(NAMESPACE, name);
        getElement().appendChild(section);
        return section;
    }
}
