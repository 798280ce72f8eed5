/*
 * Stand-in for the IDE host's column provider contract: one attribute of a table-like binding.
 */
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.AttributeDefinition;

public interface ColumnModelProvider extends ModelProvider {
    String getTableBindingPrefix();

    String getAttributeId();

    /**
     * The accessor a structured attribute hangs from, or null.
     */
    String getRootAccessorId();

    ModelProvider getParentModelProvider();

    AttributeDefinition getAttributeDefinition();
}
