/*
 * Provides a tree-bound search model built from an operation definition or one of its parameters.
 * Both constructors hand the operation to the superclass, and they fill the operation and
 * parameter fields from whichever definition was passed. Column providers are built lazily under
 * the page definition's transaction read lock, from the attribute definitions of either an
 * explicitly set structure or one derived from the operation. For an adapter method operation the
 * derived structure is its return type's structure, and for any other operation it is the
 * structure of the operation parent's parent accessor. The column list is cached until a different
 * structure is set. createMethodIteratorBinding produces an iterator over the method result.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.binding.Factory;
import oracle.adfdt.model.datacontrols.AdapterMethodOperationDefinition;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.MethodIteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SearchModelProvider extends DvtBaseProvider {
    
  public SearchModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                             NamedDefinition dataControlDefinition) {
      // A parameter definition is passed up as its parent, so the base provider sees the operation
      // rather than the parameter.
      super(dtContext, judtDataControl,   
            (dataControlDefinition instanceof ParameterDefinition ?
            (NamedDefinition) dataControlDefinition.getDefinitionParent() : dataControlDefinition)) ; // Operation Definition
                   
    // If the definition is neither a parameter nor an operation, both fields stay null and _isEJB
    // becomes false.
    if (dataControlDefinition instanceof ParameterDefinition) {
          _parameterDefinition = (ParameterDefinition) dataControlDefinition;
          _operationDefinition = (OperationDefinition) _parameterDefinition.getDefinitionParent();
    } else if(dataControlDefinition instanceof OperationDefinition) {
          _operationDefinition = (OperationDefinition) dataControlDefinition;
          // The first declared parameter is taken, so an operation with no parameters makes next()
          // throw NoSuchElementException.
          _parameterDefinition = (ParameterDefinition)_operationDefinition.getOperationParameters().iterator().next();
    }
    setIsEJB();
  }
  
  public SearchModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                             NamedDefinition dataControlDefinition, CtrlValue _ctrlValue) {
      // Same normalisation as the first constructor, but the existing control value is also passed
      // to the superclass.
      super(dtContext, judtDataControl, 
              (dataControlDefinition instanceof ParameterDefinition ? 
              (NamedDefinition) dataControlDefinition.getDefinitionParent() : dataControlDefinition) , _ctrlValue) ; // Operation Definition                
                
      if (dataControlDefinition instanceof ParameterDefinition) {
            _parameterDefinition = (ParameterDefinition) dataControlDefinition;
            _operationDefinition = (OperationDefinition) _parameterDefinition.getDefinitionParent();
      } else if(dataControlDefinition instanceof OperationDefinition) {
            _operationDefinition = (OperationDefinition) dataControlDefinition;
            _parameterDefinition = (ParameterDefinition)_operationDefinition.getOperationParameters().iterator().next();
      }
      setIsEJB();
    }
   
   private void setIsEJB() {      
      // Only an adapter method operation selects the return-type path used by
      // getStructureDefinition. Any other operation, or null, gives false.
      if (_operationDefinition instanceof AdapterMethodOperationDefinition) 
        _isEJB =  true;
      else
        _isEJB = false;
    }

  public int getBindingType() {
    // Fixed binding type 12, whatever the provider's state.
    return  12;
  }

  @Override
  protected BindingInfo getCtrlBindingInfo() {
    return DefaultBindingFactory.TREE;
  }

  @Override
  protected String getModelKeyName() {
    return "treeModel";
  }
  
  protected void prepareElementProperties(ADFDesignTimeContext dtContext, 
                                          CreationContext creationContext,
                                          ModelProvider modelProvider,
                                          Node insertionSubtreeRoot, 
                                          Element root,
                                          Map properties, 
                                          HashMap hElementProperties) {
    // Adds no element properties and does not call the superclass version.
    return;
  }
    
  
  public void setStructureDefinition(StructureDefinition sd) {
    // The comparison is by reference. A different structure drops the cached column providers so
    // getColumnModelBindings rebuilds them, while passing the same one keeps the cache.
    if (_sd != sd) {
      _nodeModelProviders = null;
    }
    _sd = sd;
  }

  public OperationDefinition getOperationDefinition() {
    return _operationDefinition;
  }

  public ParameterDefinition getParameterDefinition() {
    return _parameterDefinition;
  }  
    
  public Collection<ADFColumnModelProvider> getUninitializedColumnModelBindings() {
    // Returns a new list holding the cached providers, so callers can change it without altering
    // the cache.
    ArrayList<ADFColumnModelProvider> ret = new ArrayList<ADFColumnModelProvider>();
    ret.addAll(getColumnModelBindings());
    return ret;
  }
  
  public Collection<ADFColumnModelProvider> getColumnModelBindings() {
    // Null means the list was never built or was cleared by setStructureDefinition. Otherwise the
    // cached list is returned without taking a lock.
    if (_nodeModelProviders == null) 
    {
        PageDefinition container = getDTBaseBindingContainer();
        Task getColumnDataTask = new Task() {
            public void run() {                
                DefinitionContainer attrs = null;
                // Without an explicit structure, the attributes come from the operation by the
                // same rule as getStructureDefinition, but _sd is left unset here.
                if ( _sd == null) 
                {
                    if (_operationDefinition instanceof AdapterMethodOperationDefinition) 
                    {          
                        MethodReturnDef returnDef = (MethodReturnDef) ((AdapterMethodOperationDefinition)_operationDefinition).getOperationReturnType();
                        attrs = returnDef.getStructure().getAttributeDefinitions();
                    }
                    else 
                    {
                        NamedDefinition namedParent = (NamedDefinition) _operationDefinition.getDefinitionParent();
                        AccessorDefinition accessorParent =  (AccessorDefinition) namedParent.getDefinitionParent();
                        attrs = accessorParent.getStructure().getAttributeDefinitions();                             
                    }
                } 
                else 
                {       
                    attrs = _sd.getAttributeDefinitions();                                  
                }    
                
                // _initializeColumnData takes the read lock again through its own fetching task
                // while this task already runs under it.
                _nodeModelProviders =  _initializeColumnData(attrs , null);
            }
        };
        container.getTransactionManager().runTaskUnderReadLock(getColumnDataTask);
    }
    return _nodeModelProviders;
  }
  
  /**
   * Produces one column provider per attribute, skipping attributes whose form type is "Summary"
   * and those that are not visible. For example, attributes A (visible), B (Summary) and C
   * (hidden) yield a single provider for A. A non-null rootOfStructuredAttribute selects the
   * constructor that carries it, but the only call here passes null.
   */
  private List<ADFColumnModelProvider> _initializeColumnData(final DefinitionContainer attrs, final AccessorDefinition rootOfStructuredAttribute) {
    final ADFBaseProvider thisModelProvider = this;   
    PageDefinition container = getDTBaseBindingContainer();
    FetchingTask getColumnDataTask = new FetchingTask() {
        public Object run() {
                        
            // A null container gives an empty list, which is then cached like any other result.
            if (attrs == null) {
                return Collections.EMPTY_LIST;
            }
            // Every column shares a prefix built from "bindings" and the control id, so columns
            // resolve against this control's binding.
            String tableBindingPrefix = JSFExpressionUtils.createPropertyExpression("bindings", getCtrlObject().getId());
            ArrayList ret = new ArrayList();
            for (Iterator iter = attrs.iterator(); iter.hasNext();) 
            {
                AttributeDefinition attrDef = (AttributeDefinition) iter.next();
                String formTypeText = JSR227Util.getFormTypeProperty(attrDef);            
                String formTypeSummary = "Summary";
                if (formTypeSummary.equals(formTypeText)) 
                {
                    continue;
                }                   
                if (!JSR227Util.isVisible(attrDef)) 
                {
                    continue;
                }
                if (rootOfStructuredAttribute != null) 
                {
                    ret.add(new ADFColumnModelProvider(thisModelProvider, attrDef, tableBindingPrefix, rootOfStructuredAttribute,(CtrlHier) getCtrlObject()));
                } 
                else
                {
                    ret.add(new ADFColumnModelProvider(thisModelProvider, attrDef, tableBindingPrefix,(CtrlHier) getCtrlObject()));                    
                }
            }
                     
            return ret;
        }
    };
    // The fetching task returns Object, so the result is cast back to the list it built.
    return (List) container.getTransactionManager().fetchUnderReadLock(getColumnDataTask);
  }
  
  public boolean getIsEJB() { return _isEJB; }   
  
  public StructureDefinition getStructureDefinition() {    
    // The first call derives the structure and stores it, and later calls return that stored
    // structure until setStructureDefinition replaces it.
    if(_sd != null) return _sd;    
    // _isEJB was fixed in the constructor, so this branch matches the operation type seen then.
    if (_isEJB) {
      MethodReturnDef returnDef = (MethodReturnDef) ((AdapterMethodOperationDefinition)_operationDefinition).getOperationReturnType();
      _sd = returnDef.getStructure();
    }
    else {
      NamedDefinition namedParent = (NamedDefinition) _operationDefinition.getDefinitionParent();
      AccessorDefinition accessorParent =  (AccessorDefinition) namedParent.getDefinitionParent();
      _sd = accessorParent.getStructure();     
    }
    return _sd;
  }
  /**
   * Casts the operation to an adapter method operation unconditionally, so it only fits the _isEJB
   * case.
   */
  public MethodIteratorBinding createMethodIteratorBinding(String id) {         
    CreateContext ctx = new CreateContext(getDTApplication().getDesigntimeContext(), getDataControl(),getDTBaseBindingContainer(), DefaultBindingFactory.METHOD_ITERATOR);        
    MethodReturnDef returnVal = (MethodReturnDef) ((AdapterMethodOperationDefinition)_operationDefinition).getOperationReturnType();
    String returnName = returnVal.getStructure().getFullName();
    
    MethodIteratorBinding ib = null;
    Factory factory = Factory.getInstance();
    ib = (MethodIteratorBinding)factory.create(ctx);
    // The iterator reads the method result, for example an operation named "find" gives
    // "find.result", and fetches rows 25 at a time.
    ib.setVOName ( _operationDefinition.getName() + ".result");
    ib.setBeanClassName(returnName);
    ib.setRangeSize(25);
    // A vetoed id is ignored, and the binding is returned without that id.
    try { ib.setId(id); }
    catch(PropertyVetoException e) {}
    return ib;
  } 
  
  /**
   * Cache of column providers; null means it must be rebuilt.
   */
  private List<ADFColumnModelProvider> _nodeModelProviders;  
  private StructureDefinition _sd;    
  private OperationDefinition _operationDefinition;
  private ParameterDefinition  _parameterDefinition;
  private boolean _isEJB;     
}
