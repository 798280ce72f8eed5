/*
 * Stand-in for the host's attributeValues binding: a value binding over named attributes.
 */
package oracle.adfdt.model.objects;

public class CtrlAttrs extends CtrlValue {
    public String[] getAttrNames() {
        return getItemValues("AttrNames");
    }

    /**
     * Null removes the AttrNames list.
     */
    public void setAttrNames(String[] names) {
        setItemValues("AttrNames", names);
    }

    public void addAttrName(String name) {
        addItemValue("AttrNames", name);
    }
}
