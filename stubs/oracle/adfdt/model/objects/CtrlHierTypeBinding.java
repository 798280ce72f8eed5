/*
 * Stand-in for the host's tree rule: a nodeDefinition element naming a structure (DefName), its
 * attributes (AttrNames) and the accessors to the next level (Accessors).
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.binding.meta.StructureDefinition;

public class CtrlHierTypeBinding extends BaseElementObject {
    private final CtrlHier _tree;

    CtrlHierTypeBinding(CtrlHier tree) {
        _tree = tree;
    }

    public String getViewDefName() {
        return getAttribute("DefName");
    }

    public void setViewDefName(String name) {
        setAttribute("DefName", name);
    }

    public void setTypebindingName(String name) {
        setAttribute("Name", name);
    }

    public String[] getAttrNames() {
        return getItemValues("AttrNames");
    }

    public void setAttrNames(String[] names) {
        setItemValues("AttrNames", names);
    }

    public void addAttrName(String name) {
        addItemValue("AttrNames", name);
    }

    public boolean containsAttribute(String name) {
        return Arrays.asList(getAttrNames()).contains(name);
    }

    public ArrayList<String> getAccessorNames() {
        return new ArrayList<String>(Arrays.asList(getItemValues("Accessors")));
    }

    public void setAccessorNames(List<String> names) {
        setItemValues("Accessors", names.toArray(new String[names.size()]));
    }

    /**
     * The definitions of the listed attributes, from the structure named by DefName.
     */
    public List getAttributeDefinitions() {
        List definitions = new ArrayList();
        PageDefinition pageDefinition = _tree.getBindingContainer();
        StructureDefinition structure =
            pageDefinition == null ? null : pageDefinition.findStructure(getViewDefName());
        if (structure != null) {
            for (String name : getAttrNames()) {
                Object definition = structure.getAttributeDefinitions().find(name);
                if (definition != null) {
                    definitions.add(definition);
                }
            }
        }
        return definitions;
    }
}
