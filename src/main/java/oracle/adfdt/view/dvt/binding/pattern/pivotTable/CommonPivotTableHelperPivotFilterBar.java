package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.PivotTableBindingUtilsCore;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.model.dvt.objects.CtrlCubicHier;
import oracle.adfdtinternal.model.dvt.objects.DataMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A helper class that does the work of pivot filter bar updates
 * for the Common Pivot Table data visualization.
 */
class CommonPivotTableHelperPivotFilterBar 
{
    /**
     * This method removes the Pivot Filter Bar (if present) and updates it with the current settings
     * defined in the Pattern Options.
     * @param bindParams the binderParams which contain the Pivot Table pattern options.
     */
    static void updatePivotFilterBar(BinderParams<? extends PivotTableOptions> bindParams)
    {
        // call the core method
        updatePivotFilterBar(bindParams, null);
    }

    /**
     * This method removes the Pivot Filter Bar (if present) and updates it with the current settings
     * defined in the Pattern Options.
     * @param bindParams the binderParams which contain the Pivot Table pattern options.
     * @param elementPivotTable  Active pivot table element
     */
    static void updatePivotFilterBar(BinderParams<? extends PivotTableOptions> bindParams, Element elementPivotTable)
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
            // Without a cubic-hierarchy control binding there is no data map to build from, so an
            // existing filter bar is left in place rather than removed.
            if (controlBinding != null)
            {
                // The data map is read from the control binding, so the filter bar is always
                // rebuilt from the binding's current data properties.
                DataMap dataMap = controlBinding.getDataMap();
                updatePivotFilterBar(dataMap, bindParams, controlBinding, modelProvider);
            }
        }
    }

    /**
     * This method removes the Pivot Filter Bar (if present) and updates it with the current settings
     * defined in the Pattern Options.
     * @param dataMap the dataMap used to build the Pivot Filter Bar.
     * @param bindParams the binderParams which contain the Pivot Table pattern options.
     * @param controlBinding the control binding to update with new Pivot Filter Bar attributes.
     * @param modelProvider the model provider passed on when adding the Pivot Filter Bar.
     */
    static void updatePivotFilterBar(DataMap dataMap, BinderParams<? extends PivotTableOptions> bindParams, ControlBinding controlBinding, ModelProvider modelProvider)
    {
        // bindParams contain pivotTable pattern user options and rootElement to bind to
        if (bindParams != null)
        {
            // Options missing from the binder params means nothing is removed or added.
            PivotTableOptions options = bindParams.getOptions();
            // options contain the user options for pivot table pattern (or are not defined)
            if (options != null)
            {
                // get root node to bind to
                Element rootElement = PivotTableBindingUtilsCore.getRootJspx(bindParams);
                
                // get the user option for pivot filter bar
                PivotTableOptions.PivotFilterBarOptions pivotFilterBarOption = options.getPivotFilterBarOption();
                // if default option is selected then display pivot filter bar
                boolean bShowPivotFilterBar = PivotTableOptions.PivotFilterBarOptions.DEFAULT_PFB == pivotFilterBarOption;
                
                // get the pivot table modelName
                String modelName = PivotTableBindingUtilsCore.getPivotTableModelName(rootElement);
                // check for existing pivotFilterBar
                Node pivotFilterBarNode = PivotTableBindingUtilsCore.findPivotFilterBar(getElementParentForm(bindParams), modelName);
                // The parent form is looked up again here and again on removal; both calls resolve
                // through getRootJspx, so they return the same parent as long as the document is
                // not changed in between.
                if (pivotFilterBarNode != null)
                {
                    // remove previous pivotFilterBar
                    getElementParentForm(bindParams).removeChild(pivotFilterBarNode);
                }
                // The old bar is always removed first, so choosing NONE, or leaving the option
                // unset (null), results in no filter bar. Only DEFAULT_PFB adds one back, which
                // avoids duplicate bars when this runs repeatedly.
                if (bShowPivotFilterBar)
                {
                    // add new pivotFilterBar with current data properties
                    PivotTableBindingUtilsCore.addPivotFilterBar(rootElement, bindParams.getDtContext(), controlBinding, dataMap, 
                            PivotTableBindingUtilsCore.getRootPageDef(controlBinding), modelProvider);
                }
            }
        }
    }
        
    /**
     * This method returns the form element parent of the Pivot Table element found in the input BinderParams.
     * @param bindParams the binder params to find the pivot table element from.
     * @return the parent form element, or null if no pivot table element was found.
     */    
    static Element getElementParentForm(BinderParams bindParams)
    {
        // get the pivotTable element
        Element pivotTableElement = PivotTableBindingUtilsCore.getRootJspx(bindParams);
        
        // from the pivotTable element, get its parent form element
        Element elementParentForm = pivotTableElement != null ? (Element) pivotTableElement.getParentNode() : null;
        
        // Null when no root element is found. The cast assumes the root's parent is an Element,
        // such as the enclosing form.
        return(elementParentForm);
    }    
}
