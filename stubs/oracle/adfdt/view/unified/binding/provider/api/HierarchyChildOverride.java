/*
 * Stand-in for the IDE host's hook for components dropped inside a stamping (hierarchical)
 * component: given the enclosing element, it tells how the child reaches the current row.
 */
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

public interface HierarchyChildOverride {
    String getNamespace();

    String getLocalName();

    /**
     * Null when this override does not handle the element.
     */
    HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pageDefinition,
                                              ModelProvider hostModelProvider, VariableDefinition definition,
                                              Element element);

    /**
     * The stamp context: the component's row variable, the binding prefix of the stamping
     * binding, the dropped attribute and its root accessor.
     */
    public static class HierarchyChildDescriptor {
        private final String _componentVariable;
        private final String _bindingPrefix;
        private final String _attributeId;
        private final String _rootAccessorId;

        public HierarchyChildDescriptor(String componentVariable, String bindingPrefix, String attributeId,
                                        String rootAccessorId) {
            _componentVariable = componentVariable;
            _bindingPrefix = bindingPrefix;
            _attributeId = attributeId;
            _rootAccessorId = rootAccessorId;
        }

        public String getComponentVariable() {
            return _componentVariable;
        }

        public String getBindingPrefix() {
            return _bindingPrefix;
        }

        public String getAttributeId() {
            return _attributeId;
        }

        public String getRootAccessorId() {
            return _rootAccessorId;
        }
    }
}
