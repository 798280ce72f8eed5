/*
 * The host example's part for the spark chart (SparkChartPattern), standing in for the IDE's spark
 * chart drop dialog and property editor: a drop of dtrtSparkchart on an accessor creates and binds
 * a spark chart; a rebind of a sparkChart element reads its options back, applies the args and
 * binds it again.
 *
 * Dropped inside a stamping component (one with a var, such as a table column's table), the chart
 * is stamped as in the IDE: the graph provider gets the table's model provider as its parent, the
 * options get the dropped accessor as stamp collection and the binder gets the var as
 * primitive:baseExpression.
 *
 * Args: value= and floatValue= name attributes of the accessor's structure; changeEventPolicy=
 * takes ppr, none or push; any other name=value sets that sparkChart property (such as subType).
 */
package host;

import java.util.Map;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.sparkchart.SparkChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.sparkchart.SparkChartPattern;
import oracle.adfdt.view.unified.binding.provider.ADFTableModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GraphModelProvider;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

public class SparkChartHost implements HostExample.Component {
    static final String AF = "http://xmlns.oracle.com/adf/faces/rich";

    @Override
    public void drop(HostExample host, ModelProvider provider, Element target, Map<String, String> args)
        throws Exception {
        SparkChartPattern pattern = new SparkChartPattern();
        SparkChartOptions options = pattern.createOptions(null);
        GraphModelProvider graph = (GraphModelProvider)provider;
        Map<String, Object> properties = stamp(host, graph, target);
        if (!properties.isEmpty()) {
            options.setStampCollection(accessor(graph));
        }
        apply(options, graph, args);
        report(host.createAndBind(pattern, pattern, options, provider, target, properties));
    }

    /**
     * Standalone, the options are read through a provider holding the chart's tree binding, and
     * bound again through a new provider, as the bind replaces that binding; stamped, one provider
     * on the stamped accessor does both.
     */
    @Override
    public void rebind(HostExample host, Element element, Map<String, String> args) throws Exception {
        SparkChartPattern pattern = new SparkChartPattern();
        Element iterator = (Element)element.getElementsByTagNameNS(AF, "iterator").item(0);
        if (iterator == null) {
            throw new IllegalArgumentException("spark chart " + element.getAttribute("id") + " has no iterator");
        }
        Element table = host.stampingAncestor(element);
        GraphModelProvider reader;
        GraphModelProvider binder;
        if (table != null) {
            CtrlHier tableBinding = (CtrlHier)host.binding(table);
            String accessor = DvtPatternOptionsUtils.getAttrNameFromEL(iterator.getAttribute("value"),
                                                                       table.getAttribute("var"));
            reader = provider(host, tableBinding.getIteratorBinding().getAttribute("Binds") + "." + accessor, null);
            binder = reader;
        } else {
            CtrlHier tree = (CtrlHier)host.binding(iterator);
            reader = provider(host, tree.getIteratorBinding().getAttribute("Binds"), tree);
            binder = provider(host, tree.getIteratorBinding().getAttribute("Binds"), null);
        }
        Map<String, Object> properties = stamp(host, reader, element);
        BinderParams<SparkChartOptions> read = host.binderParams(reader, element, properties);
        SparkChartOptions options = pattern.generateOptions(read);
        apply(options, binder, args);
        BinderParams<SparkChartOptions> params = host.binderParams(binder, element, properties);
        params.setOptions(options);
        report(pattern.bind(params));
    }

    /**
     * A graph provider on the accessor at the path; with a tree binding given, the provider's
     * control binding is that one rather than a new one.
     */
    static GraphModelProvider provider(HostExample host, String path, final CtrlHier tree) {
        return new GraphModelProvider(host.getContext(), host.getDataControl(), host.definition(path), null) {
            @Override
            protected CtrlValue createCtrlObject(NamedDefinition definition) {
                return tree != null ? tree : super.createCtrlObject(definition);
            }
        };
    }

    /**
     * The binder properties. Inside a stamping component, the base expression is its var and the
     * provider gets the table's model provider over the component's tree binding as its parent;
     * elsewhere there are none.
     */
    static Map<String, Object> stamp(HostExample host, GraphModelProvider provider, Element node) {
        Element table = host.stampingAncestor(node);
        if (table != null) {
            provider.initializeFromParent(new ADFTableModelProvider((CtrlHier)host.binding(table)));
        }
        return host.binderProperties(node);
    }

    static void apply(SparkChartOptions options, GraphModelProvider provider, Map<String, String> args)
        throws Exception {
        for (Map.Entry<String, String> arg : args.entrySet()) {
            String name = arg.getKey();
            String value = arg.getValue();
            if ("into".equals(name) || "tags".equals(name)) {
                continue;
            } else if ("value".equals(name)) {
                options.setValue(attribute(provider, value));
            } else if ("floatValue".equals(name)) {
                options.setFloatValue(attribute(provider, value));
            } else if ("changeEventPolicy".equals(name)) {
                HostExample.set(options.getBindingOptions(), name, value);
            } else {
                HostExample.set(options.getExtendedProperties(), name, value);
            }
        }
    }

    /**
     * The attribute of that name in the structure of the provider's accessor; null for an empty
     * name.
     */
    static AttributeDefinition attribute(GraphModelProvider provider, String name) {
        if (name.isEmpty()) {
            return null;
        }
        AttributeDefinition attribute =
            (AttributeDefinition)accessor(provider).getStructure().getAttributeDefinitions().find(name);
        if (attribute == null) {
            throw new IllegalArgumentException("no attribute " + name + " in " + provider.getDefinition().getName());
        }
        return attribute;
    }

    static AccessorDefinition accessor(GraphModelProvider provider) {
        if (!(provider.getDefinition() instanceof AccessorDefinition)) {
            throw new IllegalArgumentException("a spark chart is dropped from an accessor, not from " +
                                               provider.getDefinition().getName());
        }
        return (AccessorDefinition)provider.getDefinition();
    }

    static void report(BinderResult result) {
        if (result != BinderResult.OK) {
            System.out.println("spark chart bind: " + result);
        }
    }
}
