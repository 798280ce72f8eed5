/*
 * Stand-in for the host's binding factory: creates a binding of the requested kind and adds it to
 * the page definition under an id of its own.
 */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.IteratorBinding;

public class Factory {
    private static final Factory _instance = new Factory();

    public static Factory getInstance() {
        return _instance;
    }

    public BaseElementObject create(CreateContext context) {
        BaseElementObject object = context.getPageDefinition().newObject(context.getBindingInfo());
        String tagName = context.getBindingInfo().getTagName();
        object.setAttribute("id", context.getPageDefinition().getUniqueId(tagName));
        if (object instanceof IteratorBinding) {
            object.setAttribute("DataControl", context.getDataControl().getName());
        }
        context.getPageDefinition().add(object);
        return object;
    }
}
