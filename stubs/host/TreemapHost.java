/*
 * The host example's part for the treemap (TreemapPattern), standing in for the IDE's treemap
 * drop dialog and level editor: a drop of dtrtTreemap creates a treemap and its tree binding; a
 * rebind of a treemap element reads its options and node levels back, applies the args and binds
 * it again.
 *
 * Args: a name with dots sets a node level: <level>.<property>=value, where <level> is the root
 * level's accessor name followed by the accessor names down to the level (DeptView, DeptView.Emps),
 * and <property> a treemapNode property (value, label, fillColor, id...) or attributeGroups, which
 * takes attribute names separated by commas, one attributeGroups per name. Naming a level creates
 * it and the levels above it. changeEventPolicy= sets the tree binding's policy (ppr, none, push);
 * any other name=value sets that treemap property.
 */
package host;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.common.shared.AttributeGroups;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.treemap.TreemapNodeConfiguration;
import oracle.adfdt.view.dvt.binding.pattern.treemap.TreemapOptions;
import oracle.adfdt.view.dvt.binding.pattern.treemap.TreemapPattern;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TreemapModelProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;

public class TreemapHost implements HostExample.Component {
    @Override
    public void drop(HostExample host, ModelProvider provider, Element target, Map<String, String> args)
        throws Exception {
        TreemapPattern pattern = new TreemapPattern();
        TreemapOptions options = pattern.createOptions(null);
        NamedDefinition definition = ((TreemapModelProvider)provider).getDefinition();
        apply(options, definition instanceof AccessorDefinition ? ((AccessorDefinition)definition).getStructure() :
                       (StructureDefinition)definition, args);
        host.createAndBind(pattern, pattern, options, provider, target, new HashMap<String, Object>());
    }

    /**
     * The provider carries the treemap's tree binding, which the binder uses on a rebind.
     */
    @Override
    public void rebind(HostExample host, Element element, Map<String, String> args) throws Exception {
        TreemapPattern pattern = new TreemapPattern();
        CtrlValue tree = (CtrlValue)host.binding(element);
        StructureDefinition root = tree.getIteratorBinding().getDefinition();
        ModelProvider provider = new TreemapModelProvider(host.getContext(), host.getDataControl(),
                                                          (NamedDefinition)root.getDefinitionParent(), tree);
        BinderParams<TreemapOptions> params = host.binderParams(provider, element, new HashMap<String, Object>());
        TreemapOptions options = pattern.generateOptions(params);
        apply(options, root, args);
        params.setOptions(options);
        pattern.bind(params);
    }

    /**
     * Applies the args in name order, so levels are made in the same order on every run.
     */
    static void apply(TreemapOptions options, StructureDefinition root, Map<String, String> args)
        throws Exception {
        for (Map.Entry<String, String> arg : new TreeMap<String, String>(args).entrySet()) {
            String name = arg.getKey();
            String value = arg.getValue();
            int dot = name.lastIndexOf('.');
            if ("into".equals(name) || "tags".equals(name)) {
                continue;
            } else if ("changeEventPolicy".equals(name)) {
                options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.valueOf(value));
            } else if (dot < 0) {
                HostExample.set(options.getExtendedProperties(), name, value);
            } else if ("attributeGroups".equals(name.substring(dot + 1))) {
                List<AttributeGroups> groups = new ArrayList<AttributeGroups>();
                for (String attribute : value.split(",")) {
                    AttributeGroups group = new AttributeGroups();
                    group.setValue(attribute);
                    groups.add(group);
                }
                level(options, root, name.substring(0, dot)).setAttributeGroups(groups);
            } else {
                HostExample.set(level(options, root, name.substring(0, dot)), name.substring(dot + 1), value);
            }
        }
    }

    /**
     * The level at the path of accessor names, made with the levels above it when missing.
     */
    static TreemapNodeConfiguration level(TreemapOptions options, StructureDefinition root, String path)
        throws Exception {
        String[] names = path.split("\\.");
        if (!names[0].equals(accessorName(root))) {
            throw new IllegalArgumentException("the root level is " + accessorName(root) + ", not " + names[0]);
        }
        if (options.getRootNode() == null) {
            options.setRootNode(newLevel(root, null));
        }
        TreemapNodeConfiguration level = options.getRootNode();
        for (int i = 1; i < names.length; i++) {
            level = child(level, names[i]);
        }
        return level;
    }

    private static TreemapNodeConfiguration child(TreemapNodeConfiguration parent, String name) throws Exception {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (name.equals(accessorName(parent.getChildAt(i).getStructureDefinition()))) {
                return parent.getChildAt(i);
            }
        }
        Object accessor = parent.getStructureDefinition().getAccessorDefinitions().find(name);
        if (!(accessor instanceof AccessorDefinition)) {
            throw new IllegalArgumentException("no accessor " + name + " on " +
                                               parent.getStructureDefinition().getFullName());
        }
        return newLevel(((AccessorDefinition)accessor).getStructure(), parent);
    }

    /**
     * The name of the accessor that owns the structure.
     */
    private static String accessorName(StructureDefinition structure) {
        return ((NamedDefinition)structure.getDefinitionParent()).getName();
    }

    /**
     * The constructor is package-private, for the IDE's level editor beside it in the treemap
     * package; the host example reaches it by reflection.
     */
    private static TreemapNodeConfiguration newLevel(StructureDefinition structure, TreemapNodeConfiguration parent)
        throws Exception {
        Constructor<TreemapNodeConfiguration> constructor =
            TreemapNodeConfiguration.class.getDeclaredConstructor(StructureDefinition.class,
                                                                  TreemapNodeConfiguration.class);
        constructor.setAccessible(true);
        return constructor.newInstance(structure, parent);
    }
}
