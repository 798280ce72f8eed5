/*
 * Supplies drag-and-drop binding information for a gauge by working out from the drop location
 * whether the gauge is a stamp inside a hierarchy, part of a gauge set, or standalone, then
 * creating its bindings and tag markup. The two-argument configureModelFromView picks the mode: it
 * walks the insertion ancestors for a hierarchy-child override, or reads gauge-set attributes, or
 * checks a fragment's first child. A descriptor or parent column provider fills the table prefix,
 * attribute, root accessor and iterator variable fields, which the expression builders later read.
 * When a gauge-set provider exists, key name, binding info and iterator creation follow it.
 * generateGaugeTags fixes type, layout and the internal properties map before producing markup,
 * and getInternalProperties returns that map.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingCreationCancelledException;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.HierarchyChildOverride;
import oracle.adfdt.view.unified.binding.util.PropertyGenerationUtils;
import oracle.adfdt.view.unified.binding.util.ProviderOverrides;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GaugeBindingUtilsCore;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *
 * This class will be used during drag and drop to provide binding information on how to bind a gauge
 * component to various data sources.
 */
public class GaugeModelProvider extends HierModelProvider
{
    
    /**
     * Local name that marks a gauge element, matched against the bind root and against a
     * fragment's first child.
     */
    private static String GAUGE = "gauge";

    /**
     * Generic label support
     */
    public static final String GAUGE_THRESHOLD = "Gauge Threshold";
    public static final String GAUGE_TOP_LABEL = "Gauge Top Label";
    public static final String GAUGE_BOTTOM_LABEL = "Gauge Bottom Label";
    public static final String GAUGE_ESTIMATED_ROW_COUNT = "Gauge Estimated Row Count";
    public static final String GAUGE_TYPE_NAME = "GaugeTypeName";
    public static final String GAUGE_LED_STYLE = "GaugeLedStyle";
    
    public static final String GAUGE_THRESHOLD_COLORS = "Gauge Threshold colors";
    public static final String GAUGE_THRESHOLD_LABELS = "Gauge Threshold labels";
    /**
     * Keys of the internal properties map: generateGaugeTags stores the value expression under
     * GAUGE_VALUE and, in stamp mode, the stamp flag under GAUGE_STAMP.
     */
    public static final String GAUGE_VALUE = "Gauge Value";
    public static final String GAUGE_STAMP = "Gauge Stamp";
    /**
     * Non-null only when this gauge belongs to a gauge set; it is created in the two-argument
     * configureModelFromView or in generateGaugeTags, and several overrides then delegate to it.
     */
    GaugeSetModelProvider m_gaugeSetModelProvider = null;

    public GaugeModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                              NamedDefinition dataControlDefinition)
    {
        super(dtContext, judtDataControl, dataControlDefinition);
        // Only a variable definition is kept; it is later handed to hierarchy overrides when they
        // build descriptors, and any other definition leaves it null.
        _variableDefinition =
                (dataControlDefinition instanceof VariableDefinition) ? (VariableDefinition)dataControlDefinition :
                null;
    }
    
    /**
     * Looks for the nearest element at or above the insertion point that a registered
     * hierarchy-child override recognizes by local name and namespace and that yields a
     * descriptor. The result is always true, and when nothing matches, the table-driven fields
     * keep whatever values they already had.
     */
    public boolean configureModelFromView(Node insertParent)
    {
        // See if we have any hierarchy plugins.
        Collection<HierarchyChildOverride> hierOvs = ProviderOverrides.getHierarchyChildOverrides();
        if (!hierOvs.isEmpty()) {
            int iterCount = 0;
            HierarchyChildOverride.HierarchyChildDescriptor hcod = null;
            // iterCount is compared before it is incremented, so values 0 to 11 pass and at most
            // 12 nodes are examined: insertParent and up to 11 ancestors. The walk also stops at
            // the document root or as soon as a descriptor is found.
            for (Node currentInsertRoot = insertParent;
                 currentInsertRoot != null && iterCount++ < 12 && hcod == null;
                 currentInsertRoot = currentInsertRoot.getParentNode()) {
                // Non-element nodes such as text are skipped but still use up one of the 12 steps.
                if (Node.ELEMENT_NODE == currentInsertRoot.getNodeType()) {
                    Element currentInsertElem = (Element)currentInsertRoot;
                    for (HierarchyChildOverride co : hierOvs) {
                        if (co.getLocalName().equals(currentInsertElem.getLocalName()) &&
                            co.getNamespace().equals(currentInsertElem.getNamespaceURI())) {
                            HierarchyChildOverride.HierarchyChildDescriptor descriptor =
                                co.createDescriptor(getDTContext(), getDTBaseBindingContainer(), this,
                                                    _variableDefinition, currentInsertElem);
                            // An override that matches by name may still decline by returning
                            // null; the search then goes on with the other overrides and higher
                            // ancestors.
                            if (descriptor != null) {
                                hcod = descriptor;
                                // This break leaves only the override loop; the outer loop ends
                                // because its condition requires hcod to be null.
                                break;
                            }
                        }
                    }
                }
            }
            if (hcod != null) {
                _tableBindingPrefix = hcod.getBindingPrefix();
                _tableDrivenAttributeId = hcod.getAttributeId();
                _tableDrivenRootAccessorId = hcod.getRootAccessorId();
                _iteratorVar = hcod.getComponentVariable();
            }
        }
        
        return true;
    }

    
    /**
     * With no bind root, the gauge is configured from the hierarchy; a gauge element may start
     * gauge-set handling; a fragment is accepted only if it starts with a gauge; any other root is
     * refused.
     */
    public boolean configureModelFromView(Node insertParent, Node bindRoot)
    {        
        boolean bRetVal = true;
        if (bindRoot == null) {
            bRetVal = configureModelFromView(insertParent);
            // Stamp mode needs both an iterator variable and an attribute id, and in the shown
            // code only a hierarchy descriptor supplies the iterator variable.
            if (_iteratorVar != null && _tableDrivenAttributeId != null) { //is gauge-stamp
                m_useGaugeStamp = true;
            }
        } else if (GAUGE.equals(bindRoot.getLocalName())) {     
            String gsDirection = ((Element)bindRoot).getAttribute("gaugeSetDirection");
            String gsColCount = ((Element)bindRoot).getAttribute("gaugeSetColumnCount");
            // DOM getAttribute returns an empty string for a missing attribute, so the isEmpty
            // checks are what detect absence; both attributes must be present for gauge-set
            // handling.
            if ( gsDirection != null && !gsDirection.isEmpty() && gsColCount != null && !gsColCount.isEmpty()) {
                //it means this is a part of gauge-set, otherwise the gauge is standalone , particularly on DIAL_SETs (both DVT and Trinidad), where the gsDirection and gsColCount are not set! 
                m_gaugeSetModelProvider = new GaugeSetModelProvider();
                bRetVal = m_gaugeSetModelProvider.configureModelFromView(insertParent, bindRoot);
            }
        } else if (bindRoot instanceof DocumentFragment) {
            bRetVal = isGauge((DocumentFragment)bindRoot);
        } else {
            bRetVal = false;
        }
        return (bRetVal);
    }

    /**
     * Copies prefix, attribute and root accessor from a column provider, but not an iterator
     * variable, so this alone does not enable stamp mode. Other parent types are ignored.
     */
    public void initializeFromParent(ModelProvider parent)
    {
        if (parent instanceof ColumnModelProvider) {
            ColumnModelProvider colProvider = (ColumnModelProvider)parent;
            _tableBindingPrefix = colProvider.getTableBindingPrefix();
            _tableDrivenAttributeId = colProvider.getAttributeId();
            _tableDrivenRootAccessorId = colProvider.getRootAccessorId();
        }
    }
    

    protected boolean isGauge(DocumentFragment documentFragment)
    {
        boolean bIsGauge = false;
        if (documentFragment != null) {
            //get to the first child element
            Node nodeFirst = documentFragment.getFirstChild();
            // Only the first child node is tested; if it is a whitespace text node its local name
            // is null and the fragment is not treated as a gauge.
            if (nodeFirst != null && GAUGE.equals(nodeFirst.getLocalName())) {
                bIsGauge = true;
            }
        }
        return (bIsGauge);
    }

    @Override
    protected String getModelKeyName()
    {
        if (isGaugeSetModelProvider()) {
            // A gauge set takes its key name from its own provider; a standalone gauge uses
            // "inputValue".
            return (m_gaugeSetModelProvider.getModelKeyName());
        } else {
            final String modelKeyName = "inputValue";
            return (modelKeyName);
        }
    }

    @Override
    public int getBindingType()
    {
        return (1);
    }


    /**
     * The base expression is the iterator variable. For example, base "row", attribute "Sal" and
     * no root accessor give the parts row, bindings, Sal, inputValue.
     */
    public String createCurrentValueExpression(String baseExpression)
    {
        //the base expression is the iterator variable
        return _buildColumnAttributeExpression(baseExpression,
                                               _tableDrivenAttributeId, _tableDrivenRootAccessorId,
                                               "inputValue");
    }

    /**
     * The base expression is not used; the hint is built from the table prefix, attribute and root
     * accessor with "tooltip".
     */
    public String createShortDescriptionExpression(String baseExpression)
    {
        return (PropertyGenerationUtils.buildHintProperty(_tableBindingPrefix, _tableDrivenAttributeId,
                                                          _tableDrivenRootAccessorId, "tooltip"));
    }


    public String createFormatExpression(String baseExpression)
    {
        return _buildColumnAttributeExpression(baseExpression, _tableDrivenAttributeId,
                                               _tableDrivenRootAccessorId, "format");
    }
    
    @Override
    protected BindingInfo getCtrlBindingInfo()
    {
        if (isGaugeSetModelProvider()) {
            return (m_gaugeSetModelProvider.getCtrlBindingInfo());
        } else {
            return (DefaultBindingFactory.ATTRIBUTE_VALUES);
        }
    }

 
    
    /**
     * Creates an iterator and a control binding for the dropped definition. On cancellation,
     * pending creations are cancelled and null is returned, so no control object results.
     */
    @Override
    protected CtrlValue createCtrlObject(NamedDefinition dataControlDefinition)
    {
        IteratorBinding iterBinding = null;
        try {   
            int nGaugeRangeSize = 1;
            CtrlValue ctrlValueObject = null;
            if (isGaugeSetModelProvider()) {
                // A gauge set asks the generator for a unique iterator binding, while a standalone
                // gauge uses the plain creation method.
                iterBinding = ADFBindingGenerator.createUniqueIteratorBinding(getDTApplication(), getDTBaseBindingContainer(),
                                                          getDataControl(), dataControlDefinition);
                nGaugeRangeSize = -1; // it's depenedent on the binding getting created by this model provider 
            } else {
            iterBinding = ADFBindingGenerator.createIteratorBinding(getDTApplication(), getDTBaseBindingContainer(),
                                                          getDataControl(), dataControlDefinition);
            }
            ctrlValueObject  = (CtrlValue)createControlBinding(dataControlDefinition, getCtrlBindingInfo(), iterBinding);
            // The range size is applied after the control binding exists: 1 row for a standalone
            // gauge, -1 for a gauge set.
            iterBinding.setRangeSize(nGaugeRangeSize);
            return ctrlValueObject;
        } catch (BindingCreationCancelledException bcce) {
            //Cancel any pending binding creations
            ADFBindingUtils.cancelCreateOrBind();
            return null;
        }
    }
    
    /**
     * Only gauge roots get the superclass properties and a value expression, but the push-policy
     * check below runs for every root.
     */
    @Override
    protected void prepareElementProperties(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                            ModelProvider modelProvider, Node insertionSubtreeRoot, Element root, Map properties,
                                            HashMap hElementProperties)
    {
        if ( "gauge".equals(root.getLocalName())) {
            super.prepareElementProperties(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties, hElementProperties);
            String baseExpr = ADFBindingUtils.getProperty(properties, _BINDER_PROPERTY_BASE_EXPR);
            if (baseExpr != null) {
                // The base expression serves as the iterator variable for the value expression.
                hElementProperties.put("value", createCurrentValueExpression(baseExpr));
            }
        }          
        
        CtrlValue ctrlValueObject = (CtrlValue)getCtrlObject();
        if ( ctrlValueObject != null) {
            String sPolicy = ctrlValueObject.getChangeEventPolicy();
            // A control binding whose change event policy is "push" forces the image format to
            // FLASH.
            if ("push".equals(sPolicy)) {
                hElementProperties.put("imageFormat", "FLASH");
            }
        }
    }   
    
    /**
     * Null until generateGaugeTags runs; each call replaces it with a new map.
     */
    private Map m_xProperties = null;
    

	public static final int GAUGE_NO_LABELS = 0;

	public static final int GAUGE_HAS_TOP_LABEL = 1;

	public static final int GAUGE_HAS_BOTTOM_LABEL = 2;
	/**
	 * 3 combines the top (1) and bottom (2) values, so 0 to 3 cover every label combination.
	 */
	public static final int GAUGE_HAS_BOTH_LABELS = 3; // both top and bottom labels

    /**
     * If non-null, this is the base expression to the table.
     */
    private String _tableBindingPrefix;
    /**
     * If non-null, this is the attribute that is selected from the table.
     */
    private String _tableDrivenAttributeId;
    /**
     * If non-null, this is the rootAccessorId
     */
    private String _tableDrivenRootAccessorId;
    /**
     * If non-null, this is the iterator variable (if dealing with iterator)
     */
    private String _iteratorVar;

    /**
     * Key under which prepareElementProperties reads the base expression from the creation
     * properties.
     */
    private static final String _BINDER_PROPERTY_BASE_EXPR = "primitive:baseExpression";
       
	public Map getInternalProperties() {
		return m_xProperties;
	}

    /**
     * Returns an empty string when the binding has no iterator; otherwise an expression reading
     * estimatedRowCount from the iterator id.
     */
    protected String getEstimatedRowCount(CtrlValue controlBinding) {
        String estRowCount = "";
        IteratorBinding iterator = controlBinding.getIteratorBinding();
        if ( iterator != null) {
            estRowCount = JSFExpressionUtils.createBaseExpression(iterator.getId(),"estimatedRowCount");                 
        }
        return (estRowCount);
    }
    
    @Override
    public String getQuickStartLayout() {
        return (_quickStartLayout); 
    }
    
    /**
     * Produces the same markup as generateGaugeTags, then rewrites "<dvt:" and "/dvt:" to the dvtt
     * prefix, which covers opening and closing tags; a null result passes through unchanged.
     */
    public String generateTrinidadGaugeTags(ADFDesignTimeContext dtContext, String localName, String gaugeType, String quickLayout) {
        String tagString = generateGaugeTags(dtContext, localName, gaugeType, quickLayout);
        if ( tagString != null ) {
            tagString = tagString.replaceAll("<dvt:","<dvtt:");
            tagString = tagString.replaceAll("/dvt:","/dvtt:");
        }
        return ( tagString );
    }

    /**
     * Layout and type are recorded first, and a gauge-set provider is created for set types before
     * any binding work, so the delegating overrides see it.
     */
    public String generateGaugeTags(ADFDesignTimeContext dtContext, String localName, String gaugeType, String quickLayout) 
    {
        _quickStartLayout = quickLayout;
        setGaugeType(gaugeType);
        // Only these four set types create a gauge-set provider; other types, including null,
        // leave any existing one in place.
        if (getGaugeType() != null && (getGaugeType().equals("DIAL_SET") || getGaugeType().equals("STATUSMETER_SET") ||  getGaugeType().equals("VERTICALSTATUSMETER_SET") || getGaugeType().equals("LED_SET"))) {
            m_gaugeSetModelProvider = new GaugeSetModelProvider();
        }
        m_xProperties = new HashMap();
        // Stamp mode builds value and format expressions from the iterator variable and needs no
        // control binding.
        if (isUseGaugeStamp()) {
            String value = createCurrentValueExpression(_iteratorVar);
            String format = createFormatExpression(_iteratorVar);
            m_xProperties.put(GAUGE_VALUE, value);
            m_xProperties.put(GAUGE_STAMP, isUseGaugeStamp());
            return (GaugeBindingUtilsCore.generateGaugeStampTags(dtContext, localName, value, gaugeType, quickLayout, format));
        } else {
            CtrlValue controlBinding = getCtrlObject();
            String value = getValueExpression();
            m_xProperties.put(GAUGE_VALUE, value);
            // The binding and its estimated row count are added only when a control object exists;
            // otherwise the map holds just the value.
            if ( controlBinding != null)        
            {
                m_xProperties.put("Control_Binding",controlBinding);
                m_xProperties.put(GAUGE_ESTIMATED_ROW_COUNT, getEstimatedRowCount(controlBinding));
            }      
            return (generateGaugeTags(dtContext, localName, value, gaugeType, quickLayout, m_xProperties ));
        }
    }
    
    public static String generateGaugeTags(ADFDesignTimeContext dtContext, String localName, String value, String gaugeType, String quickLayout, Map hBindingUIContext)    {
        // This overload always passes false for threshold generation.
        return(generateGaugeTags(dtContext, localName, value, gaugeType, quickLayout, hBindingUIContext, false) );
    }
    
    public static String generateGaugeTags(ADFDesignTimeContext dtContext, String localName, String value, String gaugeType, String quickLayout, Map hBindingUIContext, boolean generateThresholds)    {

        return (GaugeBindingUtilsCore.generateGaugeTags( dtContext, localName,  value, gaugeType, quickLayout, hBindingUIContext, generateThresholds ));
    }

    public void setGaugeType(String gaugeType) {
        m_gaugeType = gaugeType;
    }

    public String getGaugeType() {
        return m_gaugeType;
    }
    
    /**
     * True once a gauge-set provider is assigned; the shown code never clears it.
     */
    public boolean isGaugeSetModelProvider() {
        return (m_gaugeSetModelProvider != null);
    }
    
    String m_gaugeType = null;

    /**
     * The root accessor, when present, goes between the table variable and "bindings". For
     * example, "row", "Sal", root "dept" and "format" give the parts row, dept, bindings, Sal,
     * format.
     */
    private String _buildColumnAttributeExpression(String tableVar, String attributeId,
                                                        String rootAttributeId, String toFetch)
    {
        if (rootAttributeId == null) {
            return (JSFExpressionUtils.createExpression(new String[]{tableVar, "bindings", attributeId,
                                                                     toFetch}));    
        } else {
            return (JSFExpressionUtils.createExpression(new String[]{tableVar, rootAttributeId, "bindings", attributeId,
                                                                     toFetch}));
        }
    }
    
    /**
     * Set once in the constructor and passed to hierarchy overrides.
     */
    private final VariableDefinition _variableDefinition;
    /**
     * Recorded by generateGaugeTags and returned by getQuickStartLayout.
     */
    private String _quickStartLayout = null;
    
    public void setUseGaugeStamp(boolean useGaugeStamp) {
        m_useGaugeStamp = useGaugeStamp;
    }
    public boolean isUseGaugeStamp() {
        return m_useGaugeStamp;
    }
    /**
     * Selects the stamp branch of generateGaugeTags; set by the setter or by
     * configureModelFromView when a descriptor supplied both an iterator variable and an
     * attribute.
     */
    boolean m_useGaugeStamp = false;
}
