/*
 * Stand-in for the host's parameter definition (kind 70): a typed parameter of an operation.
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;

public class ParameterDef extends AbstractDefinition implements ParameterDefinition {
    private final String _javaType;

    public ParameterDef(String name, String javaType, NamedDefinition operation) {
        this(70, name, javaType, operation);
    }

    protected ParameterDef(int kind, String name, String javaType, NamedDefinition operation) {
        super(kind, name, operation.getFullName() + "." + name, operation);
        _javaType = javaType;
    }

    public String getJavaTypeString() {
        return _javaType;
    }

    public boolean isAccessor() {
        return false;
    }
}
