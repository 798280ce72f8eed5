package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.dvt.binding.pattern.options.DvtExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.pivotTable.extension.PivotTableExtendedProperties;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtCoreUtils;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A set of options that configures how a pivot table should be initialized during binding.
 */
public class PivotTableOptions extends DvtExtendedPatternOptions 
{
    /**
     * These enum values define the pivot filter bar options.
     */
    public enum PivotFilterBarOptions
    {
        /**
         * DEFAULT_PFB is the only value that makes a filter bar appear; NONE or an unset option
         * means no bar.
         */
        DEFAULT_PFB,
        NONE
    }

    /**
     * These enum values define the pattern (stamp) cell options.    
     */
    public enum CellStampingOption
    {
        /**
         * DEFAULT_PATTERN is the only value that makes stamping appear; NONE or an unset option
         * means no stamping.
         */
        DEFAULT_PATTERN,
        NONE
    }
    
    /**
     * The extended properties of the pivot table.
     */
    private final PivotTableExtendedProperties m_extendedProperties = new PivotTableExtendedProperties();

    /**
     * An instance of pivot table bindings options.  Pivot table binding options define binding specific behaviors.
     */
    private final PivotTableBindingOptions m_bindingOptions = new PivotTableBindingOptions();
               
    /**
     * A map to store the string property values of the pattern.
     */
    Map<String, String> m_properties = new HashMap<String, String>();
    
    /**
     * A map to store the option values of the pattern.
     */
    Map<String, Object> m_options = new HashMap<String, Object>();
    
    /**
     * Default constructor
     */
    PivotTableOptions()
    {
        // delegate to the copy constructor with no options
        this(null);
    }

    /**
     * Constructor
     * @param options the Options to copy values from
     */
    PivotTableOptions(PivotTableOptions options)
    {
        // if input optiosn are valid
        if (options != null)
        {
            // clone the input properties into this PivotTable's property map
            m_properties = new HashMap<String, String>(options.m_properties);
            // clone the extended properties object
            m_extendedProperties.cloneFrom(options.getExtendedProperties());
        }
    }
    
    
    /**
     * This method applies the properties to the pivot table element and updates the pivot filter bar.
     * @param bindParams the binder params holding the root element of the component
     */
    void applyChanges(BinderParams bindParams)
    {
        // Properties are applied to the pivotTable element found below the root, and the filter
        // bar is refreshed afterwards against that same element. If no pivotTable is found, null
        // is passed and updatePivotFilterBar looks the table up itself.
        Element rootElement = DvtPatternOptionsUtils.getRootElement(bindParams);
        
        // find the pivot table element below the root element
        Node node = DvtDataBindingDtCoreUtils.findNodeDeep(rootElement, "pivotTable", null, null); // NLS-Ignore 
        DvtPatternOptionsUtils.applyChanges(bindParams, this, getProperties(), (Element) node);
        
        // set up pivotFilterBar
        CommonPivotTableHelperPivotFilterBar.updatePivotFilterBar(bindParams, (Element) node);
    }
    
    /**
     * Returns the pivot table property values associated with this pivot table, as string values.
     * @return A map of pattern property values.
     */
    Map<String, String> getProperties()
    {
        // Returns the live map, not a copy; changes made through it affect these options.
        return(m_properties);
    }

    /**
     * Returns the pivot table option values associated with this pivot table, as Object values.
     * @return A map of pattern options values.
     */
    Map<String, Object> getOptions()
    {
        // Returns the live map, not a copy. The copy constructor does not carry this map over, so
        // the filter bar and stamping choices are lost on a clone.
        return(m_options);
    }
    
    /**
     * Sets no default properties.
     */
    void setDefaultProperties()
    {
    }    
    
    /**
     * Returns the extended properties associated with this pivot table.
     * @return The properties associated with this pivot table.
     */
    @Override
    public PivotTableExtendedProperties getExtendedProperties()
    {
        // The instance is final; the copy constructor fills it through cloneFrom rather than
        // replacing it.
        return(m_extendedProperties);
    }

    /**
     * Returns the bindings properties associated with this pivot table.  The bindings properties are simple 
     * POJOs that represent settings to be applied into the pivot table data model outside of the actual 
     * PivotTable component structure.
     * @return The bindings properties.
     */
    @Override
    public PivotTableBindingOptions getBindingOptions()
    {
        // The copy constructor does not copy these binding options, so a clone starts with a
        // fresh, default instance.
        return(m_bindingOptions);
    }

    /**
     * Static utility method that clones the PivotTableOptions passed in.
     * The clone copies the properties and the extended properties.
     * @param options the PivotTableOptions to clone
     * @return a clone of the PivotTableOptions.
     */
    static public PivotTableOptions cloneFrom(PivotTableOptions options)
    {
        // Copies only the property map and the extended properties; options and binding options
        // start empty in the clone.
        return(new PivotTableOptions(options));
    }

    /**
     * Sets the value for the pivot filter bar user option.
     * @param value the pivot filter bar option value to set (may be PivotFilterBarOptions.DEFAULT_PFB or 
     * PivotFilterBarOptions.NONE).
     * @throws java.lang.UnsupportedOperationException
     */
    public void setPivotFilterBarOption(PivotFilterBarOptions value) throws UnsupportedOperationException
    {
        // Stored under PIVOT_FILTER_BAR_OPTIONS in the options map; null is accepted and reads
        // back as unset.
        getOptions().put(PIVOT_FILTER_BAR_OPTIONS, value);
    }
    
    /**
     * Returns the value for the pivot filter bar user option.
     * @return the pivot filter bar option value (may be PivotFilterBarOptions.DEFAULT_PFB or PivotFilterBarOptions.NONE).
     * @throws java.lang.UnsupportedOperationException
     */
    public PivotFilterBarOptions getPivotFilterBarOption() throws UnsupportedOperationException
    {
        // Null when the option has never been set, which the filter bar update treats the same as
        // NONE.
        return((PivotFilterBarOptions) getOptions().get(PIVOT_FILTER_BAR_OPTIONS));
    }    

    /**
     * Sets the user option value for pivot cell stamping.
     * @param value the cell stamping option value to set (may be CellStampingOption.DEFAULT_PATTERN, CellStampingOption.NONE)
     * @throws java.lang.UnsupportedOperationException
     */
    public void setCellStampingCellOption(CellStampingOption value) throws UnsupportedOperationException
    {
        // Stored under STAMPING_OPTIONS in the options map; null is accepted and reads back as
        // unset.
        getOptions().put(STAMPING_OPTIONS, value);
    }
    
    /**
     * Gets the user option value for pivot cell stamping.
     * @return the cell stamping option value to set (may be CellStampingOption.DEFAULT_PATTERN, CellStampingOption.NONE)
     * @throws java.lang.UnsupportedOperationException
     */
    public CellStampingOption getCellStampingCellOption() throws UnsupportedOperationException
    {
        // Null when the option has never been set, which the stamping update treats the same as
        // NONE.
        return((CellStampingOption) getOptions().get(STAMPING_OPTIONS));
    }

    /**
     * Key name for the options to apply to the pivot filter bar.
     */
    public static final String PIVOT_FILTER_BAR_OPTIONS = "pivotFilterBarOptions"; 
        
    /**
     * Key name for the options to apply to the cell pattern stamping date.
     */
    public static final String STAMPING_OPTIONS = "stampingOptions";     
}
