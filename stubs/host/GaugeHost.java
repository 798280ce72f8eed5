/*
 * The host example's part for the gauge (GaugePattern), standing in for the IDE's gauge drop
 * dialog and property editor: a drop of dtrtGauge or stampedGauge creates and binds a gauge; a
 * rebind of a gauge element reads its options back, applies the args and binds it again.
 *
 * Dropped inside a stamping component (one with a var, such as a table column's table), the gauge
 * is stamped as in the IDE: the binder gets the var as primitive:baseExpression and the gauge type
 * (type=) as gaugeType. A registered hierarchy-child override (gantt, hierarchy viewer) configures
 * the provider and adds the attribute to the tree rule; for any other stamping parent the provider
 * gets the column of the dropped attribute.
 *
 * Args: type= is the gauge type of the gallery; metric= the metric attribute (by default the
 * dropped attribute); topLabel= and bottomLabel= take ATTRIBUTE, METRIC_ATTRIBUTE or CUSTOM, with
 * topLabelText=, topLabelPosition= (and the bottom ones) for the label's text and position;
 * changeEventPolicy= takes ppr, none or push; gaugeType= sets the gauge type option; any other
 * name=value sets that gauge property.
 */
package host;

import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeBottomLabel;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeLabel;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeOptions;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugePattern;
import oracle.adfdt.view.dvt.binding.pattern.gauge.GaugeTopLabel;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.binding.meta.AttributeDefinition;

import org.w3c.dom.Element;

public class GaugeHost implements HostExample.Component {
    @Override
    public void drop(HostExample host, ModelProvider provider, Element target, Map<String, String> args)
        throws Exception {
        GaugePattern pattern = new GaugePattern();
        GaugeOptions options = pattern.createOptions(null);
        GaugeModelProvider gauge = (GaugeModelProvider)provider;
        Map<String, Object> properties = host.binderProperties(target);
        properties.put("gaugeType", args.get("type"));
        Element stamp = host.stampingAncestor(target);
        // the registered hierarchy-child overrides (gantt, hierarchy viewer) first, as on the tag path
        gauge.configureModelFromView(target, null);
        if (stamp != null && !gauge.isUseGaugeStamp()) {
            ControlBinding table = host.binding(stamp);
            gauge.initializeFromParent(new ADFColumnModelProvider(null, (AttributeDefinition)gauge.getDefinition(),
                                                                  "bindings." + table.getId(), (CtrlHier)table));
        } else if (stamp == null) {
            options.setGaugeType(args.get("type"));
        }
        if (gauge.getDefinition() instanceof AttributeDefinition) {
            options.getBindingOptions().setMetricValue(gauge.getDefinition().getName());
        }
        apply(options, args);
        host.createAndBind(pattern, pattern, options, provider, target, properties);
    }

    @Override
    public void rebind(HostExample host, Element element, Map<String, String> args) throws Exception {
        GaugePattern pattern = new GaugePattern();
        GaugeModelProvider provider = new GaugeModelProvider(host.getContext(), host.getDataControl(), null);
        provider.configureModelFromView(element.getParentNode(), element);
        BinderParams<GaugeOptions> params = host.binderParams(provider, element, host.binderProperties(element));
        GaugeOptions options = pattern.generateOptions(params);
        apply(options, args);
        params.setOptions(options);
        pattern.bind(params);
    }

    /**
     * The binder properties: the var of the stamping component around the node, if any, as the
     * base expression.
     */
    static void apply(GaugeOptions options, Map<String, String> args) throws Exception {
        for (Map.Entry<String, String> arg : args.entrySet()) {
            String name = arg.getKey();
            String value = arg.getValue();
            if ("into".equals(name) || "type".equals(name) || "tags".equals(name)) {
                continue;
            } else if (name.startsWith("topLabel")) {
                if (options.getGaugeTopLabel() == null) {
                    options.setGaugeTopLabel(new GaugeTopLabel());
                }
                label(options.getGaugeTopLabel(), name.substring("topLabel".length()), value,
                      GaugeTopLabel.LabelOptions.class);
            } else if (name.startsWith("bottomLabel")) {
                if (options.getGaugeBottomLabel() == null) {
                    options.setGaugeBottomLabel(new GaugeBottomLabel());
                }
                label(options.getGaugeBottomLabel(), name.substring("bottomLabel".length()), value,
                      GaugeBottomLabel.LabelOptions.class);
            } else if ("metric".equals(name)) {
                options.getBindingOptions().setMetricValue(value);
            } else if ("changeEventPolicy".equals(name)) {
                HostExample.set(options.getBindingOptions(), name, value);
            } else if ("gaugeType".equals(name)) {
                options.setGaugeType(value);
            } else {
                HostExample.set(options.getExtendedProperties(), name, value);
            }
        }
    }

    /**
     * Sets the label's options (no suffix), text (Text) or position (Position).
     */
    static <E extends Enum<E>> void label(GaugeLabel<E> label, String suffix, String value, Class<E> labelOptions) {
        if (suffix.isEmpty()) {
            label.setLabelOptions(Enum.valueOf(labelOptions, value));
        } else if ("Text".equals(suffix)) {
            label.setLabel(value);
        } else if ("Position".equals(suffix)) {
            label.setPosition(value);
        } else {
            throw new IllegalArgumentException("no label option " + suffix);
        }
    }
}
