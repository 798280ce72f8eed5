/*
 * Stand-in for the host's definition container: definitions in the order they were added.
 */
package oracle.adfdt.model.meta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

public class DefinitionList implements DefinitionContainer {
    private final List<NamedDefinition> _definitions = new ArrayList<NamedDefinition>();

    public void add(NamedDefinition definition) {
        _definitions.add(definition);
    }

    public Iterator iterator() {
        return _definitions.iterator();
    }

    public boolean isEmpty() {
        return _definitions.isEmpty();
    }

    public NamedDefinition find(String name) {
        for (NamedDefinition definition : _definitions) {
            if (definition.getName().equals(name)) {
                return definition;
            }
        }
        return null;
    }
}
