/*
 * Stand-in for the IDE host's bindings type: a kind of binding the user can pick on a drop, kept
 * in a registry by id.
 */
package oracle.adfdt.view.common.binding.provider;

import java.util.LinkedHashMap;
import java.util.Map;

public class BindingsType {
    private static final Map<String, BindingsType> _registered = new LinkedHashMap<String, BindingsType>();

    private final String _id;
    private final String _name;

    private BindingsType(String id, String name) {
        _id = id;
        _name = name;
    }

    public static BindingsType create(String id, String name) {
        return new BindingsType(id, name);
    }

    public static void registerBindingsType(BindingsType type) {
        _registered.put(type.getId(), type);
    }

    /**
     * The registered type with that id, or null.
     */
    public static BindingsType findBindingsType(String id) {
        return _registered.get(id);
    }

    public String getId() {
        return _id;
    }

    @Override
    public String toString() {
        return _name;
    }
}
