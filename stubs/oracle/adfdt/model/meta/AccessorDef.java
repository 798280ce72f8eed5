/*
 * Stand-in for the host's accessor definition (kind 40): a named path from a data control or a
 * structure to rows of a structure.
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class AccessorDef extends AbstractDefinition implements AccessorDefinition {
    private final boolean _collection;
    private StructureDefinition _structure;

    public AccessorDef(String name, boolean collection, NamedDefinition parent) {
        super(40, name, parent.getFullName() + "." + name, parent);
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

    /**
     * The accessor that owns the structure this accessor belongs to, or null.
     */
    public AccessorDefinition getParentAccessor() {
        Object owner = getDefinitionParent().getDefinitionParent();
        return owner instanceof AccessorDefinition ? (AccessorDefinition)owner : null;
    }
}
