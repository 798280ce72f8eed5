package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtCoreUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.ItemContextCore;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.PivotTableBindingUtilsCore;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.PivotTableBindingUtilsCoreStamping;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.model.dvt.objects.CtrlCubicHier;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A helper class that does the work of pivot table stamping 
 * updates for the Common Pivot Table data visualization.
 */
class CommonPivotTableHelperStamping 
{

    /**
     * This method removes the stampings (if present) and updates from the current settings
     * defined in the Pattern Options.
     * @param bindParams the binderParams which contain the Pivot Table pattern options.
     */
    static void updateStamping(BinderParams<? extends PivotTableOptions> bindParams)
    {
        // call the core method
        updateStamping(bindParams, null);
    }

    /**
     * This method removes the stampings (if present) and updates from the current settings
     * defined in the Pattern Options.
     * @param bindParams the binderParams which contain the Pivot Table pattern options.
     * @param elementPivotTable  Active pivot table element
     */
    static void updateStamping(BinderParams<? extends PivotTableOptions> bindParams, Element elementPivotTable)
    {
        // A null bindParams makes the whole update a no-op; the pivot table is looked up only when
        // the caller did not supply one.
        if (bindParams != null)
        {
            // check for provided pivot table
            if (elementPivotTable == null)
            {
                // no provided pivot table so find the current 
                elementPivotTable = PivotTableBindingUtilsCore.findPivotTable(bindParams);
            }
            // use the modelProvider of the specified binderParams
            DvtCoreProvider modelProvider = (DvtCoreProvider) bindParams.getModelProvider();

            // check for valid control binding and data map in the pivot table element
            CtrlCubicHier controlBinding = CommonPivotTableHelper.getCtrlCubicHier(elementPivotTable, bindParams);
            // Without a cubic-hierarchy control binding, the existing stamping is left untouched.
            if (controlBinding != null)
            {
                DataMap dataMap = controlBinding.getDataMap();
                updateStamping(dataMap, bindParams, controlBinding, modelProvider);
            }
        }
    }


    /**
     * This method removes the stampings (if present) and updates from the current settings
     * defined in the Pattern Options.
     * @param dataMap the dataMap from which the stamping attributes will be determined.
     * @param bindParams the binderParams which contain the Pivot Table pattern options.
     * @param controlBinding the control binding to update with new stamping attributes.
     * @param modelProvider the model provider of the binder params.
     */
    static void updateStamping(DataMap dataMap, BinderParams<? extends PivotTableOptions> bindParams, ControlBinding controlBinding, ModelProvider modelProvider)
    {
        // bindParams contain pivotTable pattern user options and rootElement to bind to
        if (bindParams != null)
        {
            // Options missing from the binder params means stamping is neither removed nor
            // rebuilt.
            PivotTableOptions options = bindParams.getOptions();
            // options contain the user options for pivot table pattern (or are not defined)
            if (options != null)
            {
                // get root node to bind to
                Element rootElement = PivotTableBindingUtilsCore.getRootJspx(bindParams);
                
                // get the user option for cell stamping
                PivotTableOptions.CellStampingOption cellStampingOption = options.getCellStampingCellOption();
                // if default option is selected then show default pivot cell stamping
                boolean bShowStamping = PivotTableOptions.CellStampingOption.DEFAULT_PATTERN == cellStampingOption;
                
                // remove previous stamping
                removeStamping(rootElement);
                
                // Stamping is always removed first, so choosing NONE, or leaving the option unset
                // (null), results in no stamping. Only DEFAULT_PATTERN rebuilds it, which avoids
                // duplicate header and data cells.
                if (bShowStamping)
                {
                    // make the stamping attributes with current data properties
                    updateStamping(rootElement, dataMap, controlBinding, DvtDataBindingDtCoreUtils.getADFDesignTimeContext(bindParams));
                }
            }
        }
    }

    /**
     * This method makes and inserts a default set of dataMap stamping attributes into the component's root
     * node. The stamping components also include headerCell and dataCell children nodes.
     * @param rootNode the root node corresponding to the component to generate default stamping for.
     * @param dataMap the dataMap from which the default stamping will be created.
     * @param controlBinding the control binding providing the stamping definition.
     * @param dtContext the design time context.
     * @return always true.
     */
    public static boolean updateStamping(Element rootNode, DataMap dataMap, ControlBinding controlBinding, ADFDesignTimeContext dtContext)
    {
        // The return value is always true; the calls below report no failure back through it.
        boolean bSuccess = true;
                
        // update the var and varStatus attributes used in the stamping
        updateVarAndVarStatus(rootNode);
        
        // get the stamping definition from the control binding
        StructureDefinition stampingDef = PivotTableBindingUtilsCoreStamping.getDefinition(controlBinding);

        // find or create any existing header cell stamping
        // first get all of the nondata items from data bindings
        List<Item> items = PivotTableBindingUtilsCore.getItemsFromBinding(dataMap, PivotTableBindingUtilsCore.EdgeType.NONDATA); 
        // then make the ordered item contexts for the items, in the specified stamping def
        List<ItemContextCore> itemContexts = PivotTableBindingUtilsCoreStamping.makeListItemContext(items, stampingDef, controlBinding);
        // Header cells are built from the non-data edge items, and data cells below from the data
        // edge items. Each list is ordered by the stamping definition taken from the control
        // binding.
        PivotTableBindingUtilsCoreStamping.findOrCreateHeaderCell(rootNode, dataMap, itemContexts, dtContext);

        // find or create any existing data cell stamping
        // first get all of the data items from data bindings
        items = PivotTableBindingUtilsCore.getItemsFromBinding(dataMap, PivotTableBindingUtilsCore.EdgeType.DATA); 
        // then make the ordered item contexts for the items, in the specified stamping def
        itemContexts = PivotTableBindingUtilsCoreStamping.makeListItemContext(items, stampingDef, controlBinding);
        PivotTableBindingUtilsCoreStamping.findOrCreateDataCell(rootNode, dataMap, itemContexts, dtContext);
        
        return(bSuccess);
    }
    
    /**
     * This method updates the input rootNode corresponding to the component to generate updated (or default) varStatus and var 
     * for data items.
     * @param rootNode the root node corresponding to the component to generate default stamping for.
     * @return always false.
     */
    protected static boolean updateVarAndVarStatus(Element rootNode)
    {
        // The result is always false, even when the attributes are set, so callers should not rely
        // on it.
        boolean bUpdateSuccess = false;
        if (rootNode != null)
        {
            // var and varStatus are set on the root before the cells are built. A null root skips
            // both attributes.
            rootNode.setAttribute("var", PivotTableBindingUtilsCoreStamping.getVarValue(rootNode));
            rootNode.setAttribute("varStatus", PivotTableBindingUtilsCoreStamping.getVarStatusValue(rootNode));
        }
        return(bUpdateSuccess);
    }

    /**
     * This method removes the stamping attributes from the component at the root node input.
     * @param rootNode the root node corresponding to the component from which to remove stamping.
     * @return always true.
     */
    public static boolean removeStamping(Element rootNode)
    {
        // Always returns true, whether or not anything was found to remove.
        boolean bSuccess = true;
        
        // remove the var and varStatus attributes used in the stamping
        removeVarAndVarStatus(rootNode);

        // find any existing header cell stamping
        Node headerCellNode = PivotTableBindingUtilsCoreStamping.findHeaderCell(rootNode, null);
        // remove the headerCell and other non dataMap stamping attributes if they are found
        if (headerCellNode != null)
        {
            // Removal is skipped when no header cell exists, so this method can be called on a
            // table that has no stamping.
            PivotTableBindingUtilsCoreStamping.removeHeaderCell(rootNode, headerCellNode);
        }
        
        // find any existing data cell stamping
        Node dataCellNode = PivotTableBindingUtilsCoreStamping.findDataCell(rootNode, null);
        // remove the dataCell and other stamping eleemnts if they are found
        if (dataCellNode != null)
        {
            PivotTableBindingUtilsCoreStamping.removeDataCell(rootNode, dataCellNode);
        }
        
        return(bSuccess);
    }
    
    /**
     * This method removes any var and varStatus attributes from the currently specified rootNode. It assumes the rootNode 
     * passed in is for a supported component or is null.
     * @param rootNode the root node from which to remove the var and varStatus attrs (if present)
     * @return always false.
     */
    protected static boolean removeVarAndVarStatus(Element rootNode)
    {
        // Always returns false; removeAttribute is a no-op when the attribute is absent.
        boolean bRemoveSuccess = false;
        if (rootNode != null)
        {
            rootNode.removeAttribute("var");
            rootNode.removeAttribute("varStatus");
        }
        return(bRemoveSuccess);
    }
}
