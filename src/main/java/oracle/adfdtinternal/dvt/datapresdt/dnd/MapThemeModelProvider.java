/*
 * Binds a map theme through a tree binding made over the dropped definition's iterator, with one
 * fixed binding type; the theme's value reads the binding's collectionModel.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdtinternal.model.dvt.DvtBindingTypes;
import oracle.binding.meta.NamedDefinition;

/**
 * Design-time model provider for a map theme over the rows of a collection.
 */
public class MapThemeModelProvider extends DvtBaseProvider
{
  public MapThemeModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                               NamedDefinition dataControlDefinition)
  {
    super(dtContext, judtDataControl, dataControlDefinition);
  }

  @Override
  public int getBindingType()
  {
    // Fixed, whatever shape the dropped definition has.
    return DvtBindingTypes.BINDING_TYPE_MAP_THEME_POINT;
  }

  @Override
  protected BindingInfo getCtrlBindingInfo()
  {
    // The control binding is a plain tree binding, not a DVT-specific one.
    return DefaultBindingFactory.TREE;
  }

  @Override
  protected String getModelKeyName()
  {
    // Gives a value such as #{bindings.EmpView.collectionModel} on the theme element.
    return "collectionModel";
  }
}
