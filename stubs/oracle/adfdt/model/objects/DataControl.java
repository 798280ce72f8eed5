/*
 * Stand-in for the host's data control object: a named data control and its metadata.
 */
package oracle.adfdt.model.objects;

import java.util.Iterator;

import oracle.adfdt.model.meta.DataControlDef;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

public class DataControl {
    private final DataControlDef _definition;

    public DataControl(DataControlDef definition) {
        _definition = definition;
    }

    public String getName() {
        return _definition.getName();
    }

    public DataControlDef getDefinition() {
        return _definition;
    }

    /**
     * Resolves a dotted path such as DeptView.Emps.Sal or findEmps.rows: a top accessor or
     * operation, then an accessor or attribute of the structure reached so far, or a parameter of
     * the operation.
     */
    public NamedDefinition findDefinition(String path) {
        if (path == null) {
            return null;
        }
        String[] parts = path.split("\\.");
        Object found = _definition.getAccessorList().find(parts[0]);
        if (found == null) {
            found = _definition.getOperationList().find(parts[0]);
        }
        for (int i = 1; i < parts.length && found != null; i++) {
            if (found instanceof OperationDefinition) {
                found = ((OperationDefinition)found).getOperationParameters().find(parts[i]);
                continue;
            }
            if (!(found instanceof AccessorDefinition)) {
                return null;
            }
            StructureDefinition structure = ((AccessorDefinition)found).getStructure();
            found = structure.getAccessorDefinitions().find(parts[i]);
            if (found == null) {
                found = structure.getAttributeDefinitions().find(parts[i]);
            }
        }
        return (NamedDefinition)found;
    }

    /**
     * The structure with that full name, searched through the accessors.
     */
    public StructureDefinition findStructure(String fullName) {
        return findStructure(_definition.getAccessorList(), fullName);
    }

    private static StructureDefinition findStructure(DefinitionContainer accessors, String fullName) {
        for (Iterator it = accessors.iterator(); it.hasNext(); ) {
            StructureDefinition structure = ((AccessorDefinition)it.next()).getStructure();
            if (structure == null) {
                continue;
            }
            if (structure.getFullName().equals(fullName)) {
                return structure;
            }
            StructureDefinition found = findStructure(structure.getAccessorDefinitions(), fullName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
