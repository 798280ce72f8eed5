/*
 * Reports the timeline overview binding type and otherwise relies on the inherited provider logic.
 * The constructor only passes the design-time context, the data control and its definition on to
 * the parent.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdtinternal.model.dvt.DvtBindingTypes;
import oracle.binding.meta.NamedDefinition;

/**
 * Design-time model provider for a timeline overview, over a tree binding.
 */
public class TimelineOverviewModelProvider extends TVModelProvider
{
  public TimelineOverviewModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                                       NamedDefinition dataControlDefinition)
  {
    super(dtContext, judtDataControl, dataControlDefinition);
  }

  /**
   * Returns the overview constant. The series provider differs only in returning the series
   * constant instead.
   */
  @Override
  public int getBindingType()
  {
    return DvtBindingTypes.BINDING_TYPE_TIMELINE_OVERVIEW;
  }
}
