package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Root of the DVT model providers: a provider knows its DvtBindingTypes binding type and writes
 * its element properties, by default the value expression of its control binding.
 */
public abstract class DvtCoreProvider extends ADFBaseProvider
{
  public DvtCoreProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                         NamedDefinition dataControlDefinition)
  {
    super(dtContext, judtDataControl, dataControlDefinition);
  }

  public DvtCoreProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                         NamedDefinition dataControlDefinition, CtrlValue ctrlValue)
  {
    super(dtContext, judtDataControl, dataControlDefinition, ctrlValue);
  }

  /**
   * One of the DvtBindingTypes BINDING_TYPE_ constants.
   */
  public abstract int getBindingType();

  /**
   * The value expression of the given control binding under this provider's model key, such as
   * #{bindings.EmpView.graphModel}.
   */
  public String getValueExpression(CtrlValue ctrlValue)
  {
    // ctrlValue must not be null. For example, id EmpView with key graphModel gives
    // #{bindings.EmpView.graphModel}.
    return JSFExpressionUtils.createBaseExpression(ctrlValue.getId(), getModelKeyName());
  }

  /**
   * Puts the element properties to write on the component root into hElementProperties: the
   * value expression.
   */
  protected void prepareElementProperties(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                          ModelProvider modelProvider, Node insertionSubtreeRoot, Element root,
                                          Map properties, HashMap hElementProperties)
  {
    // A subclass that overrides this and puts in more keys gets them written as attributes too.
    hElementProperties.put("value", getValueExpression());
  }

  /**
   * Writes the prepared element properties as attributes of the component root.
   */
  public void applyElementProperties(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                     ModelProvider modelProvider, Node insertionSubtreeRoot, Element root,
                                     Map properties)
  {
    // The map is made fresh on each call, so no properties carry over from one component to the
    // next.
    HashMap hElementProperties = new HashMap();
    prepareElementProperties(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties,
                             hElementProperties);
    for (Iterator it = hElementProperties.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)it.next();
      // Keys and values must be Strings, or the casts throw. Each attribute is set with no
      // namespace and replaces one of the same name. They are written in HashMap order.
      root.setAttributeNS(null, (String)entry.getKey(), (String)entry.getValue());
    }
  }

  /**
   * No quick start layout unless a provider keeps one.
   */
  public String getQuickStartLayout()
  {
    return null;
  }

  /**
   * No click listener unless a provider's model handles clicks.
   */
  public String getClickListenerExpression(CtrlValue ctrlValue)
  {
    return null;
  }
}
