/*
 * Stand-in for the host's operation definition (kind 60): a method of a data control or of a
 * structure, with its parameters.
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;

public class OperationDef extends AbstractDefinition implements OperationDefinition {
    private final DefinitionList _parameters = new DefinitionList();

    public OperationDef(String name, NamedDefinition parent) {
        super(60, name, parent.getFullName() + "." + name, parent);
    }

    public DefinitionList getOperationParameters() {
        return _parameters;
    }
}
