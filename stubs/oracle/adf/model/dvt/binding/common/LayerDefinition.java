/*
 * Stand-in for the model's layer definition: one named layer of a data edge (graph groups or
 * series).
 */
package oracle.adf.model.dvt.binding.common;

public class LayerDefinition {
    private final String _layerName;

    public LayerDefinition(String layerName) {
        _layerName = layerName;
    }

    public String getLayerName() {
        return _layerName;
    }
}
