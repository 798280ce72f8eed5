/*
 * Stand-in for the host's accessor parameter (kind 100): an operation parameter that carries
 * rows of a structure.
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class AccessorParameterDef extends ParameterDef implements AccessorParameterDefinition {
    private final boolean _collection;
    private StructureDefinition _structure;

    public AccessorParameterDef(String name, boolean collection, NamedDefinition operation) {
        super(100, name, null, operation);
        _collection = collection;
    }

    public StructureDefinition getStructure() {
        return _structure;
    }

    public void setStructure(StructureDefinition structure) {
        _structure = structure;
    }

    public boolean isCollection() {
        return _collection;
    }

    public AccessorDefinition getParentAccessor() {
        return null;
    }

    @Override
    public boolean isAccessor() {
        return true;
    }
}
