/*
 * Stand-in for the host's method return definition: the structure an operation returns.
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef {
    private final StructureDefinition _structure;

    public MethodReturnDef(StructureDefinition structure) {
        _structure = structure;
    }

    public StructureDefinition getStructure() {
        return _structure;
    }
}
