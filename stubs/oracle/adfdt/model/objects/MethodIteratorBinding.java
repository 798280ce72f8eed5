/*
 * Stand-in for the host's method iterator: an iterator over the result of an operation.
 */
package oracle.adfdt.model.objects;

import java.beans.PropertyVetoException;

public class MethodIteratorBinding extends IteratorBinding {
    public void setVOName(String name) {
        setAttribute("Binds", name);
    }

    public void setBeanClassName(String name) {
        setAttribute("BeanClass", name);
    }

    /**
     * The host may veto an id; this stand-in accepts any.
     */
    public void setId(String id) throws PropertyVetoException {
        setAttribute("id", id);
    }
}
