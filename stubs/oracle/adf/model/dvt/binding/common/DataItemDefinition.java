/*
 * Stand-in for the model's data item definition: one measure of a data layer, with its label, its
 * aggregation and the data properties that come with it.
 */
package oracle.adf.model.dvt.binding.common;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.dvt.util.transform.total.AggType;

import org.w3c.dom.Element;

public class DataItemDefinition {
    private final String _name;
    private String _label;
    private AggType _aggregationType;
    private Map<String, String> _dataProperties;
    private Map<String, AggType> _dataPropertyAggregationTypes;

    public DataItemDefinition(String name) {
        _name = name;
    }

    public void setLabel(String label) {
        _label = label;
    }

    public void setAggregationType(AggType aggregationType) {
        _aggregationType = aggregationType;
    }

    /**
     * The data properties, by name.
     */
    public void setDataProperties(Map<String, String> dataProperties) {
        _dataProperties = dataProperties;
    }

    /**
     * The aggregation of each data property, by name.
     */
    public void setDataPropertyAggregationTypes(Map<String, AggType> dataPropertyAggregationTypes) {
        _dataPropertyAggregationTypes = dataPropertyAggregationTypes;
    }

    /**
     * Appends the item (value, label, aggregateType) to the data element, with a properties
     * child holding one property (name, value, aggregateType) per named data property.
     */
    void persistState(Element data) {
        Element item = LayerDefinition.appendElement(data, "item");
        LayerDefinition.setAttribute(item, "value", _name);
        LayerDefinition.setAttribute(item, "label", _label);
        LayerDefinition.setAttribute(item, "aggregateType", _aggregationType);
        Map<String, Object> names = new LinkedHashMap<String, Object>();
        if (_dataProperties != null) {
            names.putAll(_dataProperties);
        }
        if (_dataPropertyAggregationTypes != null) {
            names.putAll(_dataPropertyAggregationTypes);
        }
        if (!names.isEmpty()) {
            Element properties = LayerDefinition.appendElement(item, "properties");
            for (String name : names.keySet()) {
                Element property = LayerDefinition.appendElement(properties, "property");
                LayerDefinition.setAttribute(property, "name", name);
                LayerDefinition.setAttribute(property, "value", _dataProperties == null ? null : _dataProperties.get(name));
                LayerDefinition.setAttribute(property, "aggregateType", _dataPropertyAggregationTypes == null ? null :
                                                                       _dataPropertyAggregationTypes.get(name));
            }
        }
    }
}
