/*
 * Stand-in for the host's attribute definition base class: a typed attribute of a structure
 * (kind 30).
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;

public class AbstractAttributeDefinition extends AbstractDefinition implements AttributeDefinition {
    private final String _javaType;

    public AbstractAttributeDefinition(String name, String javaType, StructureDefinition parent) {
        super(30, name, parent.getFullName() + "." + name, parent);
        _javaType = javaType;
    }

    public String getJavaTypeString() {
        return _javaType;
    }
}
