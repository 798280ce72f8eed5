/*
 * Stand-in for the host's binding description: the page-definition tag of a kind of binding and
 * the object class that wraps it. Every description is registered by tag, so a page definition
 * read from a file wraps each element in the right class.
 */
package oracle.adfdt.model.binding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import oracle.adfdt.model.objects.BaseElementObject;

public class BindingInfo {
    private static final Map<String, BindingInfo> _byTag = new HashMap<String, BindingInfo>();

    private final String _tagName;
    private final Supplier<? extends BaseElementObject> _factory;

    public BindingInfo(String tagName, Supplier<? extends BaseElementObject> factory) {
        _tagName = tagName;
        _factory = factory;
        _byTag.put(tagName, this);
    }

    public String getTagName() {
        return _tagName;
    }

    public BaseElementObject newObject() {
        return _factory.get();
    }

    public static BindingInfo forTag(String tagName) {
        return _byTag.get(tagName);
    }
}
