/*
 * Stand-in for the IDE host's binder base class: binds markup to the page definition according to
 * an options object, and reads such options back from bound markup.
 */
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BaseBinder2<T> {
    public abstract BinderResult bind(BinderParams<T> params);

    public T generateOptions(BinderParams<T> params) {
        return null;
    }

    public T createOptions(CreatorParams<T> params) {
        return null;
    }

    /**
     * The bind root itself when it is an element, else the first element child of a fragment.
     */
    protected Element getSingleBindRoot(Node bindRoots) {
        if (bindRoots instanceof Element) {
            return (Element)bindRoots;
        }
        for (Node child = bindRoots == null ? null : bindRoots.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element)child;
            }
        }
        return null;
    }
}
