/*
 * Stand-in for the host's data control definition (kind 50): the top of a data control's
 * metadata, holding its accessors and operations.
 */
package oracle.adfdt.model.meta;

public class DataControlDef extends AbstractDefinition {
    private final DefinitionList _accessors = new DefinitionList();
    private final DefinitionList _operations = new DefinitionList();

    public DataControlDef(String name) {
        super(50, name, name, null);
    }

    public DefinitionList getAccessorList() {
        return _accessors;
    }

    public DefinitionList getOperationList() {
        return _operations;
    }
}
