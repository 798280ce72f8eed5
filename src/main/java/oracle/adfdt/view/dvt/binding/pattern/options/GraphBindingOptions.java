package oracle.adfdt.view.dvt.binding.pattern.options;

import java.util.List;

import oracle.adf.model.dvt.binding.common.LayerDefinition;

/**
 * Binding options of a graph: the layers of its groups edge and of its series edge.
 */
public class GraphBindingOptions extends BindingOptions {
  /**
   * Both edges start null, unlike the pivot table edges, which start as empty lists. A caller that
   * reads them before they are set gets null.
   */
  private List<LayerDefinition> _groupsEdge;
  private List<LayerDefinition> _seriesEdge;

  public List<LayerDefinition> getGroupsEdge() {
    return _groupsEdge;
  }

  public void setGroupsEdge(List<LayerDefinition> groupsEdge) {
    _groupsEdge = groupsEdge;
  }

  public List<LayerDefinition> getSeriesEdge() {
    return _seriesEdge;
  }

  public void setSeriesEdge(List<LayerDefinition> seriesEdge) {
    _seriesEdge = seriesEdge;
  }

  /**
   * Takes the edges and the change event policy of the other options. The edge lists are shared,
   * not copied.
   */
  public void cloneFrom(GraphBindingOptions options) {
    _groupsEdge = options.getGroupsEdge();
    _seriesEdge = options.getSeriesEdge();
    // Goes through the setter, although the source policy is never null because its getter falls
    // back to ppr.
    setChangeEventPolicy(options.getChangeEventPolicy());
  }
}
