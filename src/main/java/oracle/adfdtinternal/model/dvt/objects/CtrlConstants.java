/*
 * Pairs each page-definition tag with the factory for the object that wraps that binding. Graphs
 * use the plain value binding, while gauges and pivot tables use their own subclasses.
 */
package oracle.adfdtinternal.model.dvt.objects;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.CtrlValue;

/**
 * The DVT control binding kinds, by their page-definition tag.
 */
public interface CtrlConstants
{
  public static final BindingInfo BINDING_INFO_GRAPH = new BindingInfo("graph", CtrlValue::new);
  public static final BindingInfo BINDING_INFO_GAUGE = new BindingInfo("gauge", CtrlGauge::new);
  public static final BindingInfo BINDING_INFO_PIVOT_TABLE = new BindingInfo("pivotTable", CtrlCubicHier::new);
}
