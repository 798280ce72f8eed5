/*
 * Stand-in for the host's metadata implementation: the common part of every definition the host
 * example loads from its data-control file (kind code, names, parent, properties).
 */
package oracle.adfdt.model.meta;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

public abstract class AbstractDefinition implements NamedDefinition {
    private final int _kind;
    private final String _name;
    private final String _fullName;
    private final Definition _parent;
    private final Map<String, Object> _properties = new HashMap<String, Object>();

    protected AbstractDefinition(int kind, String name, String fullName, Definition parent) {
        _kind = kind;
        _name = name;
        _fullName = fullName;
        _parent = parent;
    }

    public int getDefinitionType() {
        return _kind;
    }

    public Definition getDefinitionParent() {
        return _parent;
    }

    public String getName() {
        return _name;
    }

    public String getFullName() {
        return _fullName;
    }

    public Object getProperty(String name) {
        return _properties.get(name);
    }

    public void setProperty(String name, Object value) {
        _properties.put(name, value);
    }

    @Override
    public String toString() {
        return _fullName;
    }
}
