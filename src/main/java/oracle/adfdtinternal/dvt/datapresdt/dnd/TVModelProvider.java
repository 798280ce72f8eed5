/*
 * Supplies design-time tree-binding data for a hierarchy component. It creates an iterator binding
 * with a tree control binding over it, and builds one column model provider for each visible
 * attribute whose form type is not "Summary". The attributes come from either a chosen structure
 * definition or the iterator's definition. Column providers are built lazily inside read-locked
 * tasks of the page definition's transaction manager and cached in _nodeModelProviders;
 * getBaseColumnModelBinding indexes that cache by attribute name. The nested override maps a
 * dropped attribute onto a hierarchyViewer's existing tree binding and returns where its column
 * data lives.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.HierarchyChildOverride;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

public class TVModelProvider extends DvtBaseProvider {
    /**
     * Short-name index over getColumnModelBindings(), built on the first getBaseColumnModelBinding
     * call and null until then; if two attributes share a name, the later one overwrites the
     * earlier.
     */
    protected HashMap _attrToColumnModel = null;

    public void setStructureDefinition(StructureDefinition sd) {
        // Compares by identity, so only a different instance discards the cached column providers,
        // forcing the next getColumnModelBindings call to rebuild them from the new structure.
        if (_sd != sd) {
            _nodeModelProviders = null;
        }
        _sd = sd;
    }

    public StructureDefinition getStructureDefinition() {
        return _sd;
    }

    /**
     * When null, column data is taken from the control binding's iterator definition instead.
     */
    private StructureDefinition _sd;

    public TVModelProvider(ADFDesignTimeContext dtContext,
                           DataControl judtDataControl,
                           NamedDefinition dataControlDefinition) {
        super(dtContext, judtDataControl, dataControlDefinition);
    }

    public TVModelProvider(ADFDesignTimeContext dtContext,
                           DataControl judtDataControl,
                           NamedDefinition dataControlDefinition,
                           CtrlValue _ctrlValue) {
        super(dtContext, judtDataControl, dataControlDefinition, _ctrlValue);
    }

    public String getSelectionListenerExpression() {
        // The key name and ".makeCurrent" are joined into one segment, giving an expression over
        // the control binding id and "treeModel.makeCurrent".
        return JSFExpressionUtils.createBaseExpression(getCtrlObject().getId(),

                         getModelKeyName()+".makeCurrent"

        );
    }

    /**
     * The iterator binding is created in the base binding container for the dropped definition
     * first, because the tree control binding is created on top of it.
     */
    protected CtrlValue createCtrlObject(NamedDefinition dataControlDefinition) {
        IteratorBinding iterBinding =
            ADFBindingGenerator.createIteratorBinding(getDTApplication(),
                                                      getDTBaseBindingContainer(),
                                                      getDataControl(),
                                                      dataControlDefinition);
        // Limits the iterator range to 25 rows.
        iterBinding.setRangeSize(25);
        return (CtrlValue)createControlBinding(dataControlDefinition,
                                               getCtrlBindingInfo(),
                                               iterBinding);
    }

    public CtrlHier getCtrl() {
        return (CtrlHier)super.getCtrlObject();
    }

    public int getBindingType() {
        return 11;

    }

    protected BindingInfo getCtrlBindingInfo() {
        return DefaultBindingFactory.TREE;
    }

    protected String getModelKeyName() {
        return "treeModel";

    }


    /**
     * Returns an empty list for null attrs. The root accessor decides which ADFColumnModelProvider
     * constructor is used; the only caller here passes null, so the constructor without a root is
     * taken.
     */
    private List<ADFColumnModelProvider> _initializeColumnData(final DefinitionContainer attrs,
                                                              final AccessorDefinition rootOfStructuredAttribute,
                                                              final String bindingPrefix) {
        final PageDefinition container = getDTBaseBindingContainer();
        final ADFBaseProvider thisModelProvider = this;
        // Every provider gets this model provider, the shared prefix and the current control
        // binding cast to CtrlHier.
        FetchingTask getColumnDataTask = new FetchingTask() {
            public Object run() {
                if (attrs == null) {
                    return Collections.EMPTY_LIST;
                }
                String tableBindingPrefix = bindingPrefix;
                ArrayList ret = new ArrayList();
                Iterator iter = attrs.iterator();

                while (iter.hasNext()) {
                    AttributeDefinition attrDef =
                        (AttributeDefinition)iter.next();
                    String formTypeText =
                        JSR227Util.getFormTypeProperty(attrDef);
                    if ("Summary".equals(formTypeText) ||
                        !JSR227Util.isVisible(attrDef)) {

                        continue;
                    }
                    if (rootOfStructuredAttribute != null) {
                        ret.add(new ADFColumnModelProvider(thisModelProvider,

                                                               attrDef,

                                                               tableBindingPrefix,

                                                               rootOfStructuredAttribute,(CtrlHier)getCtrlObject()));
                    } else {

                    ret.add(new ADFColumnModelProvider(thisModelProvider,

                                                       attrDef,

                                                       tableBindingPrefix,(CtrlHier)getCtrlObject()));
                    }
                }
                return ret;
            }
        };

        // fetchUnderReadLock hands back the task's return value, which is the list built above.
        return (List)container.getTransactionManager().fetchUnderReadLock(getColumnDataTask);


    }

    public Collection<ADFColumnModelProvider> getColumnModelBindings() {
        String defaultPrefix =
            JSFExpressionUtils.createPropertyExpression("bindings",
                                                        getCtrlObject().getId());
        return getColumnModelBindings(defaultPrefix);
    }

    /**
     * Once the cache is filled it is returned as is, so the bindingPrefix of the first call sticks
     * until setStructureDefinition swaps the structure.
     */
    public Collection<ADFColumnModelProvider> getColumnModelBindings(final String bindingPrefix) {
        if (_nodeModelProviders == null) {
            final PageDefinition container = getDTBaseBindingContainer();
            Task getColumnDataTask = new Task() {
                @Override
                public void run() {
                    DefinitionContainer attrs = null;
                    // A structure set through setStructureDefinition takes precedence over the
                    // iterator's own attributes.
                    if (_sd == null) {
                        attrs =
getCtrlObject().getIteratorBinding().getDefinition().getAttributeDefinitions();                    }else {
                        attrs = _sd.getAttributeDefinitions();
                    }
   
_nodeModelProviders = _initializeColumnData(attrs, null, bindingPrefix);                }

            };
            // The outer task runs under the read lock and the inner fetch in _initializeColumnData
            // takes the read lock again.
            container.getTransactionManager().runTaskUnderReadLock(getColumnDataTask);


        }
        return _nodeModelProviders;
    }

    /**
     * Looks up by short name, then requires the full names to match. For example, a cached "Name"
     * from one structure is rejected when varDef is "Name" from another structure, and null is
     * returned. The index is built from the default "bindings" prefix only on its first use.
     */
    public ColumnModelProvider
        getBaseColumnModelBinding(VariableDefinition varDef) {
        if (_attrToColumnModel == null) {
            _attrToColumnModel = new HashMap();
            for (ColumnModelProvider cmp : getColumnModelBindings()) {
                _attrToColumnModel.put(cmp.getAttributeDefinition().getName(),

                                       cmp);
            }
        }
        ADFColumnModelProvider cmp =
            (ADFColumnModelProvider)_attrToColumnModel.get(varDef.getName());
        if (cmp != null) {
            NamedDefinition foundDef = cmp.getAttributeDefinition();
            if (foundDef.getFullName().equals(varDef.getFullName())) {
                return cmp;

            }
        }
        return null;

    }

    public Collection<ADFColumnModelProvider> getUninitializedColumnModelBindings() {
        String defaultPrefix =
            JSFExpressionUtils.createPropertyExpression("bindings",
                                                        getCtrlObject().getId());
        return getUninitializedColumnModelBindings(defaultPrefix);

    }

    /**
     * Copies the cached providers into a new list, so callers can change the result without
     * altering the cache.
     */
    public Collection<ADFColumnModelProvider> getUninitializedColumnModelBindings(String bindingPrefix) {

        ArrayList<ADFColumnModelProvider> ret =
            new ArrayList<ADFColumnModelProvider>();
        ret.addAll(getColumnModelBindings(bindingPrefix)) ;
        return ret;
    }

    private List<ADFColumnModelProvider> _nodeModelProviders;

	/**
	 * Resolves a hierarchyViewer element's tree binding and the type-binding rule for a dropped
	 * attribute. Returns null when any lookup fails; otherwise it may add the attribute to the
	 * rule's attribute names.
	 */
	public static class HVHierProviderOverride implements HierarchyChildOverride {
		public String getNamespace() {
			return "http://xmlns.oracle.com/dss/adf/faces";
		}

		public String getLocalName() {
			return "hierarchyViewer";
		}

		public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pageDefinition,
				ModelProvider hostModelProvider, VariableDefinition definition, Element hv) {
			// The value attribute holds an EL expression; the binding id parsed from it must name
			// a CtrlHier in the page definition, or no descriptor is made.
			String value = hv.getAttributeNS(null, "value");
			String bindingId = JSFExpressionUtils.getBindingIdFromExpression(value);
			ControlBinding binding = pageDefinition.findControlBinding(bindingId);
			CtrlHier ctrlhier = null;
			if (binding instanceof CtrlHier) {
				ctrlhier = (CtrlHier) binding;
			}

			if (ctrlhier == null) {
				return null;
			}

			// Wraps the existing tree binding rather than creating one; the data control
			// definition is the parent of the iterator's definition.
			TVModelProvider tvProvider =
				new TVModelProvider(dtContext, ctrlhier.getDataControl(), (NamedDefinition) ctrlhier
						.getIteratorBinding().getDefinition().getDefinitionParent(), ctrlhier);

			List<CtrlHierTypeBinding> rules = (List<CtrlHierTypeBinding>) ctrlhier.getTypeBindings();
			String itorVar = hv.getAttributeNS(null, "var");
			// Trimming is skipped for null or empty values, which pass through unchanged.
			if (itorVar != null && !"".equals(itorVar)) {
				itorVar = itorVar.trim();
			}

			// check to see if the tree binding uses this attribute
			boolean attrInTreeBinding = false;
			CtrlHierTypeBinding ruleUsed = null;
			// The attribute's parent may be a structure or an accessor whose structure is used.
			// The first rule whose view definition name equals that structure's full name is
			// taken; with neither kind of parent the comparison is made against null.
			for (CtrlHierTypeBinding rule : rules) {
				NamedDefinition p = (NamedDefinition) definition.getDefinitionParent();
				StructureDefinition sd = null;
				if (p instanceof StructureDefinition) {
					sd = (StructureDefinition) p;
				}

				if (p instanceof AccessorDefinition) {
					AccessorDefinition adef = (AccessorDefinition) p;
					sd = adef.getStructure();
				}

				if (rule.getViewDefName().equals(sd == null ? null : sd.getFullName())) {
					attrInTreeBinding = true;
					ruleUsed = rule;
					break;
				}
			}

			if (ruleUsed == null) {
				return null;
			}

			// A rule with no attribute definitions gives nothing to derive the structure from.
			if (ruleUsed.getAttributeDefinitions().isEmpty()) {
				return null;
			}
	
			StructureDefinition sd = null;
			// The structure of the rule's first attribute scopes the provider's column data, so
			// getBaseColumnModelBinding only finds attributes of that structure.
			NamedDefinition def =
				(NamedDefinition) ruleUsed.getAttributeDefinitions().iterator().next();
			if (def.getDefinitionParent() instanceof StructureDefinition) {
				sd = (StructureDefinition) def.getDefinitionParent();
			} else if (def.getDefinitionParent() instanceof AccessorDefinition) {
				AccessorDefinition acc = (AccessorDefinition) def.getDefinitionParent();
				sd = acc.getStructure();
			}

			tvProvider.setStructureDefinition(sd);
			ColumnModelProvider colProvider = tvProvider.getBaseColumnModelBinding(definition);
			if (colProvider == null) {
				return null;
			}

			// Names are compared ignoring case; if absent, the attribute is appended to the rule's
			// binding. For example, {"Name","Id"} plus "Salary" becomes {"Name","Id","Salary"}.
			String[] existingAttrNames = ruleUsed.getAttrNames();
			boolean containsDef = false;
			for (String s : existingAttrNames) {
				if (s.equalsIgnoreCase(definition.getName())) {
					containsDef = true;
					break;
				}
			}

			if (!containsDef) {
				String[] newAttrNames = new String[existingAttrNames.length + 1];
				int i = 0;
				for (String s : existingAttrNames) {
					newAttrNames[i++] = s;
				}
				newAttrNames[existingAttrNames.length] = definition.getName();
				ruleUsed.setAttrNames(newAttrNames);
			}
			// The descriptor carries the var name with the column provider's table binding prefix,
			// attribute id and root accessor id.
			return new HierarchyChildDescriptor(itorVar, colProvider.getTableBindingPrefix(),
				colProvider.getAttributeId(), colProvider.getRootAccessorId());
		}
	}
}
