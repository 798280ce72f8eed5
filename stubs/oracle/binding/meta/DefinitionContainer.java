/*
 * Stand-in for the host data-control metadata API: an ordered set of definitions that can be searched by name.
 */
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
    Iterator iterator();

    boolean isEmpty();

    /**
     * The definition with that name, or null.
     */
    Definition find(String name);
}
