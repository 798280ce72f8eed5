/*
 * Stand-in for the host's tree binding: a value binding whose nodeDefinition children are the
 * rules for each level of rows.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CtrlHier extends CtrlValue {
    /**
     * The nodeDefinition rules, in document order.
     */
    public ArrayList<CtrlHierTypeBinding> getTypeBindings() {
        ArrayList<CtrlHierTypeBinding> rules = new ArrayList<CtrlHierTypeBinding>();
        NodeList nodes = getElementsByTagName("nodeDefinition");
        for (int i = 0; i < nodes.getLength(); i++) {
            CtrlHierTypeBinding rule = createJUDTCtrlHierTypeBindingClass();
            rule.initializeFromElement(getTransactionManager(), (Element)nodes.item(i));
            rules.add(rule);
        }
        return rules;
    }

    /**
     * A new rule object of this tree, not yet tied to an element.
     */
    public CtrlHierTypeBinding createJUDTCtrlHierTypeBindingClass() {
        return new CtrlHierTypeBinding(this);
    }
}
