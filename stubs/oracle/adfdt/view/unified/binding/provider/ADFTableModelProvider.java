/*
 * Stand-in for the IDE host's table provider: the provider of a table whose rows come from a
 * tree binding.
 */
package oracle.adfdt.view.unified.binding.provider;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

public class ADFTableModelProvider implements ModelProvider {
    private final CtrlHier _tableBinding;

    public ADFTableModelProvider(CtrlHier tableBinding) {
        _tableBinding = tableBinding;
    }

    public CtrlHier getTableBindingDirectly() {
        return _tableBinding;
    }
}
