/*
 * Stand-in for the host's method iterator: an iterator over the result of an operation.
 */
package oracle.adfdt.model.objects;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class MethodIteratorBinding extends IteratorBinding {
    public void setVOName(String name) {
        setAttribute("Binds", name);
    }

    public void setBeanClassName(String name) {
        setAttribute("BeanClass", name);
    }

    /**
     * Vetoes an id that another binding of the page definition has.
     */
    public void setId(String id) throws PropertyVetoException {
        if (!id.equals(getId()) && !id.equals(getBindingContainer().getUniqueId(id))) {
            throw new PropertyVetoException("id " + id + " is taken", new PropertyChangeEvent(this, "id", getId(), id));
        }
        setAttribute("id", id);
    }
}
