/*
 * Stand-in for the IDE host's attribute hint readers. Hints are definition properties: FORMTYPE
 * (such as Summary) and DISPLAYHINT (Hide hides the attribute).
 */
package oracle.adfdt.model.util;

import oracle.binding.meta.NamedDefinition;

public class JSR227Util {
    public static String getFormTypeProperty(NamedDefinition definition) {
        Object formType = definition.getProperty("FORMTYPE");
        return formType == null ? null : formType.toString();
    }

    public static boolean isVisible(NamedDefinition definition) {
        return !"Hide".equals(definition.getProperty("DISPLAYHINT"));
    }
}
