/*
 * Stand-in for the IDE host's column provider: one attribute of a tree or table binding, with the
 * binding prefix its EL is built on.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;

public class ADFColumnModelProvider implements ColumnModelProvider {
    private final ADFBaseProvider _parent;
    private final AttributeDefinition _attribute;
    private final String _tableBindingPrefix;
    private final AccessorDefinition _rootAccessor;

    public ADFColumnModelProvider(ADFBaseProvider parent, AttributeDefinition attribute,
                                  String tableBindingPrefix, CtrlHier tree) {
        this(parent, attribute, tableBindingPrefix, null, tree);
    }

    public ADFColumnModelProvider(ADFBaseProvider parent, AttributeDefinition attribute,
                                  String tableBindingPrefix, AccessorDefinition rootAccessor, CtrlHier tree) {
        _parent = parent;
        _attribute = attribute;
        _tableBindingPrefix = tableBindingPrefix;
        _rootAccessor = rootAccessor;
    }

    public String getTableBindingPrefix() {
        return _tableBindingPrefix;
    }

    public String getAttributeId() {
        return _attribute.getName();
    }

    public String getRootAccessorId() {
        return _rootAccessor == null ? null : _rootAccessor.getName();
    }

    public ModelProvider getParentModelProvider() {
        return _parent;
    }

    public AttributeDefinition getAttributeDefinition() {
        return _attribute;
    }
}
