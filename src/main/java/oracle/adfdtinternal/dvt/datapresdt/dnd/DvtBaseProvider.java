package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.binding.meta.NamedDefinition;

/**
 * A DVT provider whose control binding is made over the iterator of the dropped definition.
 */
public abstract class DvtBaseProvider extends DvtCoreProvider
{
  public DvtBaseProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                         NamedDefinition dataControlDefinition)
  {
    super(dtContext, judtDataControl, dataControlDefinition);
  }

  public DvtBaseProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                         NamedDefinition dataControlDefinition, CtrlValue ctrlValue)
  {
    super(dtContext, judtDataControl, dataControlDefinition, ctrlValue);
  }

  /**
   * Finds or creates the iterator over the definition, then adds a control binding of this
   * provider's binding info on it.
   */
  @Override
  protected CtrlValue createCtrlObject(NamedDefinition dataControlDefinition)
  {
    // The iterator must exist before the control binding, because the binding is created over it.
    IteratorBinding iterBinding =
      ADFBindingGenerator.createIteratorBinding(getDTApplication(), getDTBaseBindingContainer(),
                                                getDataControl(), dataControlDefinition);
    // The binding info comes from the subclass, so this one method serves every provider below.
    // The created binding must be a CtrlValue for the cast to hold.
    return (CtrlValue)createControlBinding(dataControlDefinition, getCtrlBindingInfo(), iterBinding);
  }
}
