/*
 * Part of the host example (the IDE stand-in): reads a data control from the example's own small
 * XML format into the binding-metadata stand-ins. See README, "Data-control file".
 */
package host;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adfdt.model.datacontrols.AdapterMethodOperationDefinition;
import oracle.adfdt.model.meta.AbstractAttributeDefinition;
import oracle.adfdt.model.meta.AbstractDefinition;
import oracle.adfdt.model.meta.AccessorDef;
import oracle.adfdt.model.meta.AccessorParameterDef;
import oracle.adfdt.model.meta.DataControlDef;
import oracle.adfdt.model.meta.OperationDef;
import oracle.adfdt.model.meta.ParameterDef;
import oracle.adfdt.model.meta.StructureDef;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.Definition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataControlFile {
    public static DataControl load(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
        DataControlDef dataControl = new DataControlDef(root.getAttribute("name"));
        for (Element child : children(root)) {
            if ("accessor".equals(child.getTagName())) {
                dataControl.getAccessorList().add(accessor(child, dataControl));
            } else if ("operation".equals(child.getTagName())) {
                AdapterMethodOperationDefinition operation =
                    new AdapterMethodOperationDefinition(child.getAttribute("name"), dataControl);
                for (Element returned : children(child)) {
                    if ("return".equals(returned.getTagName())) {
                        operation.setOperationReturnType(new MethodReturnDef(structure(returned, operation)));
                    }
                }
                operationBody(child, operation);
                dataControl.getOperationList().add(operation);
            }
        }
        return new DataControl(dataControl);
    }

    private static AccessorDef accessor(Element element, AbstractDefinition parent) {
        AccessorDef accessor = new AccessorDef(element.getAttribute("name"),
                                               !"false".equals(element.getAttribute("collection")), parent);
        properties(element, accessor);
        if (element.hasAttribute("viewLink")) {
            accessor.setProperty("__IS_VIEWLINK", Boolean.valueOf(element.getAttribute("viewLink")));
        }
        accessor.setStructure(structure(element, accessor));
        return accessor;
    }

    /**
     * The structure named by the element's structure attribute, filled from its attribute and
     * accessor children.
     */
    private static StructureDef structure(Element element, Definition owner) {
        StructureDef structure = new StructureDef(element.getAttribute("structure"), owner);
        for (Element child : children(element)) {
            if ("attribute".equals(child.getTagName())) {
                AbstractAttributeDefinition attribute =
                    new AbstractAttributeDefinition(child.getAttribute("name"), child.getAttribute("type"), structure);
                properties(child, attribute);
                structure.getAttributeDefinitions().add(attribute);
            } else if ("accessor".equals(child.getTagName())) {
                structure.getAccessorDefinitions().add(accessor(child, structure));
            }
        }
        return structure;
    }

    private static void operationBody(Element element, OperationDef operation) {
        for (Element child : children(element)) {
            if (!"parameter".equals(child.getTagName())) {
                continue;
            }
            if (child.hasAttribute("structure")) {
                AccessorParameterDef parameter =
                    new AccessorParameterDef(child.getAttribute("name"),
                                             !"false".equals(child.getAttribute("collection")), operation);
                parameter.setStructure(structure(child, parameter));
                operation.getOperationParameters().add(parameter);
            } else {
                operation.getOperationParameters().add(new ParameterDef(child.getAttribute("name"),
                                                                         child.getAttribute("type"), operation));
            }
        }
    }

    private static void properties(Element element, AbstractDefinition definition) {
        for (Element child : children(element)) {
            if ("property".equals(child.getTagName())) {
                definition.setProperty(child.getAttribute("name"), child.getAttribute("value"));
            }
        }
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element)child);
            }
        }
        return children;
    }
}
