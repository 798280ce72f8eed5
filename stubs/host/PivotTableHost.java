/*
 * The pivot table in the host example. A drop runs PivotTablePattern's create and bind into the
 * drop target: create gives an empty fragment, so bind makes the pivotTable under its bind root,
 * the target. A rebind reads the options back with generateOptions and binds again. Both apply
 * these args to the options (lists are comma-separated):
 *
 *   rows= columns= pages=       the layers of each edge, by attribute name; DataLayer places the
 *                               data layer, whose measures data= lists
 *   drill=Parent:Child          drill paths, with drillType=INSERT|FILTER and
 *                               drillLocation=BEFORE_CHILDREN|AFTER_CHILDREN
 *   aggregation=SUM             the default aggregation; aggregate=Measure:AVERAGE per measure
 *   totals=Layer:SUM:AFTER[:label]           category totals
 *   categorySort=Layer[:attribute]:DESCENDING category sorts (by the layer's own value without an
 *                                            attribute)
 *   dataSort=Layer:value        the column the rows are sorted by, with
 *                               dataSortOrder=ASCENDING|DESCENDING and dataSortNulls=FIRST|LAST
 *   filterBar=DEFAULT_PFB|NONE  stamping=DEFAULT_PATTERN|NONE
 */
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions.AggType;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions.CategorySortAttributeValues;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions.CategoryTotalsAttributeValues;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions.CategoryTotalsInsertTotal;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions.SortOrder;
import oracle.adfdt.view.dvt.binding.pattern.pivotTable.PivotTableOptions;
import oracle.adfdt.view.dvt.binding.pattern.pivotTable.PivotTablePattern;
import oracle.adfdtinternal.dvt.datapresdt.dnd.CrosstabModelProvider;

import org.w3c.dom.Element;

public class PivotTableHost implements HostExample.Component {
    private static final String DATA_LAYER = "DataLayer";
    private static final String USE_ATTRIBUTE_VALUE = "<Use Attribute Value>";

    private final PivotTablePattern _pattern = new PivotTablePattern();

    @Override
    public void drop(HostExample host, ModelProvider provider, Element target, Map<String, String> args) {
        BinderParams<PivotTableOptions> params = host.binderParams(provider, target, new HashMap<String, Object>());
        _pattern.create(params);
        bind(params, _pattern.createOptions(params), args);
    }

    /**
     * Binds again with a provider over the accessor the table's binding iterates.
     */
    @Override
    public void rebind(HostExample host, Element element, Map<String, String> args) {
        ControlBinding binding = host.binding(element);
        ModelProvider provider =
            new CrosstabModelProvider(host.getContext(), host.getDataControl(),
                                      host.definition(binding.getIteratorBinding().getAttribute("Binds")));
        BinderParams<PivotTableOptions> params = host.binderParams(provider, element, new HashMap<String, Object>());
        bind(params, _pattern.generateOptions(params), args);
    }

    private void bind(BinderParams<PivotTableOptions> params, PivotTableOptions options, Map<String, String> args) {
        PivotTableBindingOptions binding = options.getBindingOptions();
        String measures = args.get("data");
        setEdge(binding.getRowEdge(), args.get("rows"), measures);
        setEdge(binding.getColumnEdge(), args.get("columns"), measures);
        setEdge(binding.getPageEdge(), args.get("pages"), measures);
        for (String[] pair : pairs(args.get("drill"))) {
            binding.getDrillingHierarchies().put(pair[0], new LayerDefinition(pair[1]));
        }
        if (args.containsKey("drillType")) {
            binding.setDrillingType(PivotTableBindingOptions.DrillType.valueOf(args.get("drillType")));
        }
        if (args.containsKey("drillLocation")) {
            binding.setDrillingTypeLocation(PivotTableBindingOptions.DrillTypeLocation.valueOf(args.get("drillLocation")));
        }
        if (args.containsKey("aggregation")) {
            binding.setDataAggregationDefaultFunction(AggType.valueOf(args.get("aggregation")));
        }
        for (String[] pair : pairs(args.get("aggregate"))) {
            binding.getDataAggregations().put(pair[0], AggType.valueOf(pair[1]));
        }
        for (String[] total : pairs(args.get("totals"))) {
            binding.getCategoryTotals().put(total[0], new CategoryTotalsAttributeValues(
                AggType.valueOf(total[1]), CategoryTotalsInsertTotal.valueOf(total[2]), total.length > 3 ? total[3] : null));
        }
        for (String[] sort : pairs(args.get("categorySort"))) {
            String attribute = sort.length > 2 ? sort[1] : USE_ATTRIBUTE_VALUE;
            binding.getCategorySorts().put(sort[0], new CategorySortAttributeValues(
                attribute, SortOrder.valueOf(sort[sort.length - 1])));
        }
        for (String[] pair : pairs(args.get("dataSort"))) {
            binding.getDataSortsInitialSortColumn().put(pair[0], pair[1]);
        }
        if (args.containsKey("dataSortOrder")) {
            binding.setDataSortsInitialSortOrder(SortOrder.valueOf(args.get("dataSortOrder")));
        }
        if (args.containsKey("dataSortNulls")) {
            binding.setDataSortsSequenceNulls(PivotTableBindingOptions.SequenceNulls.valueOf(args.get("dataSortNulls")));
        }
        if (args.containsKey("filterBar")) {
            options.setPivotFilterBarOption(PivotTableOptions.PivotFilterBarOptions.valueOf(args.get("filterBar")));
        }
        if (args.containsKey("stamping")) {
            options.setCellStampingCellOption(PivotTableOptions.CellStampingOption.valueOf(args.get("stamping")));
        }
        params.setOptions(options);
        _pattern.bind(params);
    }

    /**
     * Puts the named layers in the edge, in place of its layers; no names leave it as it is.
     */
    private static void setEdge(List<LayerDefinition> edge, String names, String measures) {
        if (names == null) {
            return;
        }
        edge.clear();
        for (String[] name : pairs(names)) {
            if (DATA_LAYER.equals(name[0])) {
                RowsetDataLayerDefinition dataLayer = new RowsetDataLayerDefinition(DATA_LAYER);
                for (String[] measure : pairs(measures)) {
                    dataLayer.addDataItem(new DataItemDefinition(measure[0]));
                }
                edge.add(dataLayer);
            } else {
                edge.add(new LayerDefinition(name[0]));
            }
        }
    }

    /**
     * The comma-separated entries of the text, each split at its colons; none for no text.
     */
    private static List<String[]> pairs(String text) {
        List<String[]> entries = new ArrayList<String[]>();
        for (String entry : text == null ? new String[0] : text.split(",")) {
            if (!entry.isEmpty()) {
                entries.add(entry.split(":"));
            }
        }
        return entries;
    }
}
