/*
 * Stand-in for the host's structure definition (kind 20): a row shape with attributes and
 * accessors, named by its full name (such as model.Emp).
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

public class StructureDef extends AbstractDefinition implements StructureDefinition {
    private final DefinitionList _attributes = new DefinitionList();
    private final DefinitionList _accessors = new DefinitionList();

    /**
     * The short name is the last part of the full name.
     */
    public StructureDef(String fullName, Definition parent) {
        super(20, fullName.substring(fullName.lastIndexOf('.') + 1), fullName, parent);
    }

    public DefinitionList getAttributeDefinitions() {
        return _attributes;
    }

    public DefinitionList getAccessorDefinitions() {
        return _accessors;
    }
}
