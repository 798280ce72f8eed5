/*
 * Stand-in for the model's data layer of a rowset: the layer whose members are the data items
 * (measures), with how duplicate rows are aggregated.
 */
package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfinternal.model.dvt.binding.transform.DataColumnRowsetDefinitionState;

import org.w3c.dom.Element;

public class RowsetDataLayerDefinition extends LayerDefinition {
    private final List<DataItemDefinition> _dataItems = new ArrayList<DataItemDefinition>();
    private boolean _duplicatesAggregated;
    private AggType _defaultAggregationType;
    private boolean _dataColumn;

    public RowsetDataLayerDefinition(String layerName) {
        super(layerName);
    }

    public void setDuplicatesAggregated(boolean duplicatesAggregated) {
        _duplicatesAggregated = duplicatesAggregated;
    }

    public void setDefaultAggregationType(AggType defaultAggregationType) {
        _defaultAggregationType = defaultAggregationType;
    }

    public void addDataItem(DataItemDefinition dataItem) {
        _dataItems.add(dataItem);
    }

    /**
     * Whether the rows are name/value pairs, each naming its data item in a column.
     */
    public void setDataColumn(boolean dataColumn) {
        _dataColumn = dataColumn;
    }

    /**
     * Appends the layer to the named edge of the binding's dataMap as a data element (itemLabel,
     * aggregateDuplicates, defaultAggregateType) holding one item per data item.
     */
    @Override
    public void persistState(CtrlValue binding, Object context, DataColumnRowsetDefinitionState state,
                             String edgeName) {
        Element data = appendToEdge(binding, edgeName, "data");
        setAttribute(data, "itemLabel", getItemLabel());
        setAttribute(data, "aggregateDuplicates", _duplicatesAggregated);
        setAttribute(data, "defaultAggregateType", _defaultAggregationType);
        for (DataItemDefinition dataItem : _dataItems) {
            dataItem.persistState(data);
        }
    }
}
