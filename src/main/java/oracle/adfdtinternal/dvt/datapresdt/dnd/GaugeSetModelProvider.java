package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdtinternal.model.dvt.objects.CtrlConstants;

import org.w3c.dom.Node;

/**
 * Binding details for a gauge that is one of a gauge set: the set is bound through a gauge
 * binding over all rows rather than an attribute value.
 */
public class GaugeSetModelProvider
{
  public GaugeSetModelProvider()
  {
  }

  /**
   * A gauge of a set is always bound as such.
   */
  public boolean configureModelFromView(Node insertParent, Node bindRoot)
  {
    // Returns true whatever nodes are passed, null included.
    return true;
  }

  protected String getModelKeyName()
  {
    // This key ends the gauge's value expression, as in #{bindings.X.gaugeModel}.
    return "gaugeModel";
  }

  protected BindingInfo getCtrlBindingInfo()
  {
    return CtrlConstants.BINDING_INFO_GAUGE;
  }
}
