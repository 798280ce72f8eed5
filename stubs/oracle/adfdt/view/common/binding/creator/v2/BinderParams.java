/*
 * Stand-in for the IDE host's binder parameters: creator parameters plus the nodes to bind.
 */
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Node;

public class BinderParams<T> extends CreatorParams<T> {
    private final Node _bindRoots;

    public BinderParams(ADFDesignTimeContext dtContext, CreationContext creationContext,
                        ModelProvider modelProvider, Object rootSubTree,
                        Map<String, Object> properties, Node bindRoots) {
        super(dtContext, creationContext, modelProvider, rootSubTree, properties);
        _bindRoots = bindRoots;
    }

    /**
     * An element, or a fragment holding the dropped elements.
     */
    public Node getBindRoots() {
        return _bindRoots;
    }
}
