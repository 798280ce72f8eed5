package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.binding.meta.NamedDefinition;

/**
 * A DVT provider whose binding type follows the shape of the dropped definition: rowset,
 * hierarchical or CDF.
 */
public abstract class HierModelProvider extends DvtBaseProvider
{
  public HierModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                           NamedDefinition dataControlDefinition)
  {
    super(dtContext, judtDataControl, dataControlDefinition);
  }

  @Override
  public int getBindingType()
  {
    // The type is worked out from the definition on every call rather than fixed per class.
    return ADFmUtilsCore.getRowsetOrHierBindingType(getDefinition());
  }
}
