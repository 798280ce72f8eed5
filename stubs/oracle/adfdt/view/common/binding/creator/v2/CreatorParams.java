/*
 * Stand-in for the IDE host's creator parameters: what a creator is handed when a component is
 * dropped on a page.
 */
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CreatorParams<T> {
    private final ADFDesignTimeContext _dtContext;
    private final CreationContext _creationContext;
    private final ModelProvider _modelProvider;
    private final Object _rootSubTree;
    private final Map<String, Object> _properties;
    private T _options;

    public CreatorParams(ADFDesignTimeContext dtContext, CreationContext creationContext,
                         ModelProvider modelProvider, Object rootSubTree,
                         Map<String, Object> properties) {
        _dtContext = dtContext;
        _creationContext = creationContext;
        _modelProvider = modelProvider;
        _rootSubTree = rootSubTree;
        _properties = properties;
    }

    public ADFDesignTimeContext getDtContext() {
        return _dtContext;
    }

    public CreationContext getCreationContext() {
        return _creationContext;
    }

    public ModelProvider getModelProvider() {
        return _modelProvider;
    }

    public Object getRootSubTree() {
        return _rootSubTree;
    }

    public Map<String, Object> getProperties() {
        return _properties;
    }

    /**
     * The page document the component is dropped into.
     */
    public Document getOwnerDocument() {
        return _dtContext.getDocument();
    }

    public T getOptions() {
        return _options;
    }

    public void setOptions(T options) {
        _options = options;
    }

}
