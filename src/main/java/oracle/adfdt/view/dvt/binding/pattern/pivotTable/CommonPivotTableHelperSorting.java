package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.adfdtinternal.model.dvt.objects.Sorts;

/**
 * A helper class that does the work of pivot table sorting 
 * updates for the Common Pivot Table data visualization.
 */
class CommonPivotTableHelperSorting 
{
    // debug flag (not used by the sorting code)
    private static final boolean DEBUG_NODES = false;

    // sort attribute value that indicates that the data map value be used
    private static final String USE_ATTRIBUTE_VALUE = "<Use Attribute Value>"; // NLS-Ignore 
    
    /**
     * This method returns the sorts associated with the input DataMap. If the sorts element is 
     * not set, and the bCreate flag is true, the default dataSorts element is used.
     * @param dataSorts The existing dataSorts to return.
     * @param dataMap The dataMap to use to construct the dataSorts element.
     * @param bCreate Flag indicating whether the method should create the dataSorts element if it
     * is not set. If false, the method just returns the dataSorts param.
     * @return The built dataSorts element.
     */
    static Sorts getSorts(Sorts dataSorts, DataMap dataMap, boolean bCreate)
    {
        // if no sorts element is defined
        if ((dataSorts == null) && bCreate)
        {
            // make the default sorts element
            dataSorts = makeSorts(dataMap);
        }
        // return the (built) sorts element
        return(dataSorts);
    }

    /**
     * This method returns the Sorts associated with the input DataMap. If
     * the Sorts is not formally defined inside the DataMap, null is returned.
     * @param dataMap the dataMap from which the Sorts attribute will be determined.
     * @return the Sorts object associated with the dataMap, may be null.
     */        
    static Sorts getSorts(DataMap dataMap) 
    {
        // Null when the data map is null or holds no sorts element.
        Sorts sorts = null;

        // the data map exists
        if (dataMap != null)
        {
            // get any existing sorts
            sorts = dataMap.getSorts();
            // An existing sorts element is appended to the data map again. With DOM semantics,
            // appending a node that is already a child moves it to the end of the child list.
            if(sorts != null)
            {
                // append any existing sorts
                dataMap.appendChild(sorts);                    
            }
        }
        // May be null. Callers that need an element pass this result through getSorts(Sorts,
        // DataMap, true) so a default one is created.
        return(sorts);
    }

    /**
     * This method creates a default Sorts associated with the input DataMap. It is called when customized sorts are needed.
     * @param dataMap the dataMap from which the default Sorts will be created.
     * @return the generated Sorts.
     */
    static Sorts makeSorts(DataMap dataMap)
    {
        // default (result) is no sorts
        Sorts sorts = null;
        // DataMap exists
        if (dataMap != null)
        {
            // construct a sorts object
            sorts = dataMap.createDefaultSorts();
            // add the new sorts object
            dataMap.appendChild(sorts);
        }
        // Null only when dataMap is null; otherwise the new default sorts element is already
        // attached to the data map.
        return(sorts);
    }

    /**
     * This method sets the InitialSortOrder of the DataMap's on the PivotTable, but 
     * first calls removeSorts() to remove any previously stored sortOrders.
     *
     * @param options the PivotTableOptions with the settings to use
     * @param dataMap the dataMap to set the sortOrders on
     *
     */
    static void updateSorting(PivotTableOptions options, DataMap dataMap)
    {
        // options contain the user options for pivot table pattern (or are not defined)
        if (options != null)
        {
            // Old sorts are cleared before new ones are added, so repeated calls replace previous
            // sorting instead of accumulating it. Category sorts are added before data sorts,
            // which fixes their order in the sorts element.
            PivotTableBindingOptions bindingOptions = options.getBindingOptions();
            
            // remove any previously defined sorts
            removeSorts(dataMap);
            
            // set sort order on category dimension attributes
            updateCategorySorts(bindingOptions, dataMap);
            // set sort order on measure attributes
            updateDataSorts(bindingOptions, dataMap);
        }
    }

    /**
     * This method removes any customized sort attributes found in the dataMap used by the pivot table.
     * @param dataMap the dataMap from which the sort attributes will be removed.
     */  
    static void removeSorts(DataMap dataMap)
    {
        // remove any sorts from the dataMap xml
        removeSortsFromXML(dataMap);
        // remove sort attributes from the dataMap items
        removeSortAttributes(dataMap);
    }      
    
    /** 
     * This method removes all sort attributes from the items of a dataMap
     * @param dataMap object representing a dataMap xml element to cleanup the data for
     */
    static void removeSortAttributes(DataMap dataMap)
    {
        // utility method to get the items (attributes and/or columns) from a DataMap
        List<Item> attributes = CommonPivotTableHelper.getAllItems(dataMap);
        // A null or empty item list leaves the data map untouched.
        if ((attributes != null) && !attributes.isEmpty())
        {
            Item mapItem = null;
            Iterator<Item> attrIterator = attributes.iterator();
            while (attrIterator.hasNext())
            {
                // get the dataMap Item (attribute)
                mapItem = attrIterator.next();
                // Null entries in the item list are skipped.
                if (mapItem != null)
                {
                    // clear the sortAttribute (if present)
                    mapItem.setSortAttribute(null);
                }

            }
        }
    }
    
    /**
     * This method removes any sorts found in the dataMap xml used by the pivot table.
     * @param dataMap the dataMap from which the sorts will be removed.
     */  
    static void removeSortsFromXML(DataMap dataMap)
    {
        // A null data map is ignored, so removeSorts can be called with no data map.
        if (dataMap != null)
        {
            dataMap.removeSorts();
        }
    }

    /**
     * This method sets the sort order on any sort columns defined in the
     * bindingOptions.
     * @param bindingOptions the binding options that contain the sort column values defined
     * @param dataMap the dataMap from which to get the definitions
     */
    static void updateDataSorts(PivotTableBindingOptions bindingOptions, DataMap dataMap)
    {
        // validate input parameters
        if (bindingOptions != null) 
        {
            // A single sort order and nulls placement apply to every data sort column; only the
            // column pairs vary per entry.
            PivotTableBindingOptions.SortOrder initialSortOrder = bindingOptions.getDataSortsInitialSortOrder();
            PivotTableBindingOptions.SequenceNulls sequenceNullOption = bindingOptions.getDataSortsSequenceNulls();
            Map<String, String> sortColumns = bindingOptions.getDataSortsInitialSortColumn();
            // check for any data sort values
            if (sortColumns != null && !sortColumns.isEmpty())
            {
                // get the sort element (create it if not defined)
                Sorts sortsElement = getSorts(getSorts(dataMap), dataMap, true);
                // iterate and defined sort order on the sort data elements
                String displayName = null;
                // Each map entry pairs a display name with a value. Both are passed to addSort on
                // the "rows" edge, and entries with a null key or value are skipped.
                String tempValue = null;
                // for each layer attribute, attribute pair, add a data sort
                for (Map.Entry<String, String> entry : sortColumns.entrySet())
                {
                    displayName = entry.getKey();
                    tempValue = entry.getValue();                    
                    // if both key and value are set
                    if ((displayName != null) && (tempValue != null))
                    {
                        // generate and add the new sort element to the dataMap
                        sortsElement.addSort(getInitialSortOrder(initialSortOrder), "rows", 
                                getSequenceNulls(sequenceNullOption), true, displayName, tempValue);
                    }
                }
            }
        }
    }

    /**
     * Returns the boolean value associated with the input SequenceNulls enum input.
     * @param value the SequenceNulls enum to convert
     * @return true if SequenceNulls equals FIRST, false if SequenceNulls equals LAST or value is null
     */
    static boolean getSequenceNulls(PivotTableBindingOptions.SequenceNulls value)
    {
        // Null, or any constant other than FIRST and LAST, yields false, which places nulls last.
        boolean bValue = false;
        if (value != null)
        {
            switch (value)
            {
                // FIRST maps to true, meaning nulls sort first.
                case FIRST:
                    bValue = true;
                    break;
                case LAST:
                    bValue = false;
                    break;
            } // end switch
        }
        return(bValue);
    }

    /**
     * This method sets the sort order on any category sorts defined in the
     * bindingOptions.
     * @param bindingOptions the binding options that contain the category sort values defined
     * @param dataMap the dataMap from which to get the definitions
     */
    static void updateCategorySorts(PivotTableBindingOptions bindingOptions, DataMap dataMap)
    {
        // validate input parameters
        if (bindingOptions != null) 
        {
            // Keys are category display names; each value carries a sort attribute and an initial
            // sort order.
            Map<String, PivotTableBindingOptions.CategorySortAttributeValues> sortValues = bindingOptions.getCategorySorts();
            // check for any category sort values
            if (sortValues != null && !sortValues.isEmpty())
            {
                String displayName = null;
                PivotTableBindingOptions.CategorySortAttributeValues sortValue = null;
                String initialSortOrder = null;
                String tempValue = null;
                Item categoryItem = null;
                
                // for each category name, value pair, apply the category sort order
                for (Map.Entry<String, PivotTableBindingOptions.CategorySortAttributeValues> entry : sortValues.entrySet())
                {
                    displayName = entry.getKey();
                    sortValue = entry.getValue();
                    // An entry is applied only when it has a sort attribute and an order that maps
                    // to ASCENDING or DESCENDING; otherwise it is skipped without creating a sorts
                    // element.
                    if ((displayName != null) && (sortValue != null))
                    {
                        tempValue = sortValue.getSortAttribute();
                        initialSortOrder = getInitialSortOrder(sortValue.getInitialSortOrder());
                        if ((tempValue != null) && (initialSortOrder != null))
                        {
                            // get the sort element (create it if not defined)
                            Sorts sortsElement = getSorts(getSorts(dataMap), dataMap, true);
                            // The sorts element can be null only if dataMap is null.
                            if (sortsElement != null)
                            {
                                // generate and add the new category sort element to the dataMap
                                sortsElement.addCategorySort(displayName, initialSortOrder);
                                // get the item corresponding to the category value
                                categoryItem = CommonPivotTableHelper.findItemByValue(displayName, dataMap);
                                if (categoryItem != null)
                                {
                                    // see if category attribute value defined
                                    String categoryValue = categoryItem.getValue();
                                    // When the sort attribute is the "<Use Attribute Value>"
                                    // marker or equals the item's own value, no separate sort
                                    // attribute is stored. For example, tempValue "Region" on an
                                    // item whose value is "Region" clears the attribute, while
                                    // "RegionCode" is stored on the item.
                                    if (USE_ATTRIBUTE_VALUE.equals(tempValue) || tempValue.equals(categoryValue))
                                    {
                                        // use default value of category, so remove any category that may have been defined
                                        categoryItem.setSortAttribute(null);
                                    }
                                    else
                                    {
                                        // use the sort attribute value as the sort name
                                        categoryItem.setSortAttribute(tempValue);
                                    }
                                } // end   if category item exists
                            }
                        } // end if both not null
                    }
                }
            }
        }
    }
    
    /**
     * Returns the string initial sort order String associated with the input SortOrder enum input.
     * @param value the SortOrder enum to convert
     * @return The initial sort order String associated with the SortOrder enum input (i.e. "ASCENDING" or "DESCENDING"), or null
     */
    static String getInitialSortOrder(PivotTableBindingOptions.SortOrder value)
    {
        // Null input, or a constant with no case below, returns null; updateCategorySorts treats a
        // null result as "skip this category".
        String sortOrder = null;
        if (value != null)
        {
            switch (value)
            {
                case ASCENDING:
                    sortOrder = "ASCENDING";
                    break;
                case DESCENDING:
                    sortOrder = "DESCENDING";
                    break;
            } // end switch
        }
        return(sortOrder);
    }

}
