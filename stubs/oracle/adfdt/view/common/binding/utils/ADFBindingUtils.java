/*
 * Stand-in for the IDE host's binding helpers.
 */
package oracle.adfdt.view.common.binding.utils;

import java.util.Map;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class ADFBindingUtils {
    /**
     * The host rolls back bindings made for a drop the user cancelled; nothing is pending here.
     */
    public static void cancelCreateOrBind() {
    }

    /**
     * The property as a string, or null.
     */
    public static String getProperty(Map properties, String name) {
        Object value = properties == null ? null : properties.get(name);
        return value == null ? null : value.toString();
    }

    /**
     * True for an accessor whose structure has attributes.
     */
    public static boolean hasAttributeDefinitions(NamedDefinition definition) {
        if (!(definition instanceof AccessorDefinition)) {
            return false;
        }
        StructureDefinition structure = ((AccessorDefinition)definition).getStructure();
        return structure != null && !structure.getAttributeDefinitions().isEmpty();
    }
}
