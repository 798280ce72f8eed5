/*
 * Stand-in for the host's adapter method: a data-control operation with a structured return.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adfdt.model.meta.OperationDef;
import oracle.binding.meta.NamedDefinition;

public class AdapterMethodOperationDefinition extends OperationDef {
    private MethodReturnDef _returnType;

    public AdapterMethodOperationDefinition(String name, NamedDefinition parent) {
        super(name, parent);
    }

    public Object getOperationReturnType() {
        return _returnType;
    }

    public void setOperationReturnType(MethodReturnDef returnType) {
        _returnType = returnType;
    }
}
