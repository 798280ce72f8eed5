/*
 * Stand-in for the IDE host's iterator generator: the iterator binding that walks the rows a
 * definition lives in.
 */
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.binding.Factory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

public class ADFBindingGenerator {
    /**
     * The page definition's iterator over the definition's rows, made when there is none yet.
     */
    public static IteratorBinding createIteratorBinding(ADFDesignTimeContext application, PageDefinition pageDefinition,
                                                        DataControl dataControl, NamedDefinition definition) {
        IteratorBinding iterator = pageDefinition.findIteratorBinding(iteratorId(definition));
        if (iterator != null && bindsPath(definition).equals(iterator.getAttribute("Binds"))) {
            return iterator;
        }
        return createUniqueIteratorBinding(application, pageDefinition, dataControl, definition);
    }

    /**
     * Always a new iterator, under a free id.
     */
    public static IteratorBinding createUniqueIteratorBinding(ADFDesignTimeContext application,
                                                              PageDefinition pageDefinition,
                                                              DataControl dataControl, NamedDefinition definition) {
        IteratorBinding iterator = (IteratorBinding)Factory.getInstance()
            .create(new CreateContext(application, dataControl, pageDefinition, DefaultBindingFactory.ITERATOR));
        iterator.setAttribute("Binds", bindsPath(definition));
        iterator.setAttribute("id", pageDefinition.getUniqueId(iteratorId(definition)));
        iterator.setRangeSize(25);
        return iterator;
    }

    private static String iteratorId(NamedDefinition definition) {
        String path = bindsPath(definition);
        return path.substring(path.lastIndexOf('.') + 1) + "Iterator";
    }

    /**
     * The path, below the data control, of the accessor whose rows hold the definition: an
     * attribute or a structure stands for the accessor above it.
     */
    private static String bindsPath(NamedDefinition definition) {
        Definition rows = definition;
        while (rows != null && rows.getDefinitionType() != 40 && rows.getDefinitionType() != 100) {
            rows = rows.getDefinitionParent();
        }
        return rows == null ? definition.getName() : path((NamedDefinition)rows);
    }

    private static String path(NamedDefinition definition) {
        Definition owner = definition.getDefinitionParent();
        while (owner != null && owner.getDefinitionType() == 20) {
            owner = owner.getDefinitionParent();
        }
        if (owner == null || owner.getDefinitionType() == 50) {
            return definition.getName();
        }
        return path((NamedDefinition)owner) + "." + definition.getName();
    }
}
