/*
 * Gives a pivot table its binding details: the control binding is made from the pivot table
 * binding info over the dropped definition's iterator, and the binding type follows the
 * definition's shape.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdtinternal.model.dvt.objects.CtrlConstants;
import oracle.binding.meta.NamedDefinition;

/**
 * Design-time model provider for a pivot table; its control binding is a CtrlCubicHier.
 */
public class CrosstabModelProvider extends HierModelProvider
{
  public CrosstabModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                               NamedDefinition dataControlDefinition)
  {
    super(dtContext, judtDataControl, dataControlDefinition);
  }

  @Override
  protected BindingInfo getCtrlBindingInfo()
  {
    return CtrlConstants.BINDING_INFO_PIVOT_TABLE;
  }

  @Override
  protected String getModelKeyName()
  {
    // Model key of the value expression, as in #{bindings.SalesView.pivotTableModel}.
    return "pivotTableModel";
  }
}
