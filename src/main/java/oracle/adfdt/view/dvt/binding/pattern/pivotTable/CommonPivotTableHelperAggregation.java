/*
 * Writes a pivot table's aggregation settings from its binding options into a DataMap.
 * updateAggregation is the entry point and has two stages. First it sets the data item's default
 * aggregation and rebuilds the per-attribute overrides on that item's children. Then it rebuilds
 * the "aggregatedItems" edge that holds category totals. Each stage clears what earlier calls
 * wrote before writing again, so the DataMap reflects only the current options. Each enum constant
 * is written as the upper-case string of its own name.
 */
package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Item;

/**
 * Static helpers only, called from within this package; the methods keep no state between calls
 * and work only on the DataMap or DataItem passed to them.
 */
class CommonPivotTableHelperAggregation
{    
    /**
     * A null options object changes nothing. Data aggregation runs before category totals, and
     * both read the same binding options. If getBindingOptions returns null, both callees do
     * nothing, because each checks its options for null.
     */
    static void updateAggregation(PivotTableOptions options,
                                  DataMap dataMap) {
    
        if (options != null) {
            
            PivotTableBindingOptions
              pivotTableBindingOptions = options.getBindingOptions();
            
            updateDataAggregation(pivotTableBindingOptions, dataMap);
                        
            updateCategoryTotals(pivotTableBindingOptions, dataMap);
                            
        }
    }
    
    
    static void updateDataAggregation(PivotTableBindingOptions options,
                                      DataMap dataMap) {

        if (options != null)
        {
            // The data item is found through CommonPivotTableHelper; a DataMap without one leaves
            // aggregation untouched, including its overrides.
            DataItem
              dataItem = CommonPivotTableHelper.getDataItem(dataMap);
    
            if (dataItem != null)
            {
                PivotTableBindingOptions.AggType
                  aggType = options.getDataAggregationDefaultFunction();
        
                // A null or NONE default removes the default attributes rather than writing
                // "NONE"; see updateDataItemAggregation.
                updateDataItemAggregation(dataItem, aggType);
                
                // Every aggregateType override is stripped before the map is applied. An attribute
                // that was dropped from the options map therefore loses its old override instead
                // of keeping a stale one.
                removeDataAggregationOverrides(dataItem);
                
                
                addDataAggregationOverrides(dataMap, dataItem, options.getDataAggregations());
            }
            
        }
    }
    
    
    /**
     * Each map key is matched against the values of the data item's child items. A matching item
     * gets the mapped aggregate type, or loses its aggregateType attribute when the mapped value
     * is null. Keys that match no item are skipped. The result is always true. For example,
     * {"Sales" -> SUM} gives the item whose value is "Sales" the attribute aggregateType="SUM".
     */
    static boolean addDataAggregationOverrides(DataMap dataMap, 
                                               DataItem dataItem, 
                                               Map <String, PivotTableBindingOptions.AggType>
                                                 mapDataAggregations) {
    
        boolean
         bStatus = true;
    
        if ((dataItem != null) &&
            (mapDataAggregations != null))
        {
            
            String
              strAttribute = null;
                              
            PivotTableBindingOptions.AggType
                aggType = null;
                              
            Item
              item = null;
                                      
            for (Map.Entry <String, PivotTableBindingOptions.AggType>
                    entry : mapDataAggregations.entrySet()) {

                strAttribute = entry.getKey();
                
                aggType = entry.getValue();
                
                // Only the data item's own items are searched; the first item whose value equals
                // the key is used.
                item = getItem(strAttribute, dataMap, dataItem);                
                if (item != null)
                {
                    if (aggType != null)
                    {                
                        // NONE is written as the explicit string "NONE" here. Only a null value
                        // removes the override.
                        item.setAggregateType(getAggregateType(aggType));
                    }
                    else
                    {                
                        item.removeAttribute("aggregateType");
                    }
                }
            }            
        }
        
        return(bStatus);        
    }
                   
    /**
     * Returns the constant's own name for SUM, AVERAGE, COUNT, MAX, MEDIAN, MIN, STDDEV, VARIANCE
     * and NONE, and null for a null argument or any other constant. Unlike
     * setDefaultAggregateType, this mapping includes NONE.
     */
    static String getAggregateType(PivotTableBindingOptions.AggType aggType) {
        
        String
          strAggregateType = null;
        
        if (PivotTableBindingOptions.AggType.SUM.equals(aggType)) 
        {
            strAggregateType = "SUM";
        }
        else if (PivotTableBindingOptions.AggType.AVERAGE.equals(aggType)) 
        {
            strAggregateType = "AVERAGE";
        }
        else if (PivotTableBindingOptions.AggType.COUNT.equals(aggType)) 
        {
            strAggregateType = "COUNT";
        }
        else if (PivotTableBindingOptions.AggType.MAX.equals(aggType)) 
        {
            strAggregateType = "MAX";
        }
        else if (PivotTableBindingOptions.AggType.MEDIAN.equals(aggType)) 
        {
            strAggregateType = "MEDIAN";
        }
        else if (PivotTableBindingOptions.AggType.MIN.equals(aggType)) 
        {
            strAggregateType = "MIN";
        }
        else if (PivotTableBindingOptions.AggType.STDDEV.equals(aggType)) 
        {
            strAggregateType = "STDDEV";
        }
        else if (PivotTableBindingOptions.AggType.VARIANCE.equals(aggType)) 
        {
            strAggregateType = "VARIANCE";
        }
        else if (PivotTableBindingOptions.AggType.NONE.equals(aggType)) 
        {
            strAggregateType = "NONE";
        }
        return(strAggregateType);
    }                 
                 
    /**
     * Linear, case-sensitive search of the data item's items. It returns the first item whose
     * value equals strValue, or null when strValue or dataItem is null, when there are no items,
     * or when nothing matches.
     */
    static Item getItem(String strValue,
              DataMap dataMap,
              DataItem dataItem) {    
                  
        Item
          itemFound = null;
          
        if ((strValue != null) &&
            (dataItem != null))
        {
            List
              listItems = dataItem.getItems();
                  
            if (listItems != null)
            {                  
                Item
                  item = null;
                  
                for (Iterator iterItems = listItems.iterator();
                              iterItems.hasNext();)
                {                
                    item = (Item) iterItems.next();
                    
                    // strValue is known to be non-null here, so an item with a null value never
                    // matches.
                    if (strValue.equals(item.getValue()))
                    {
                        itemFound = item;                                
                        break;
                    }
                    
                }
            }

        }
                
        return(itemFound);
    }        
    /**
     * Strips aggregateType from every non-null item of the data item, which leaves the default set
     * on the data item itself in charge. It always returns true, even when dataItem is null.
     */
    static boolean removeDataAggregationOverrides(DataItem dataItem) {
    
        
        boolean
         bStatus = true;
    
        if (dataItem != null)
        {
            List
              listItems = dataItem.getItems();


            if (listItems != null)
            {
                                
                Item
                  item = null;
                
                for (Iterator iterItems = listItems.iterator();
                              iterItems.hasNext();) {
                    item = (Item) iterItems.next();
         
                    if (item != null)
                    {                
                        item.removeAttribute("aggregateType");
                    }
                }
            }

        }
         
        return(bStatus);
    }
    
    /**
     * A null or NONE type clears both aggregateDuplicates and defaultAggregateType. Any other type
     * turns aggregateDuplicates on and writes the default type, so the two attributes are always
     * set or cleared together.
     */
    static void updateDataItemAggregation(DataItem dataItem,
                                          PivotTableBindingOptions.AggType aggType) {

        if (dataItem != null)
        {
            if ((PivotTableBindingOptions.AggType.NONE.equals(aggType) ||
                (aggType == null)))
            {                
                dataItem.removeAttribute("aggregateDuplicates");
                dataItem.removeAttribute("defaultAggregateType");                
            }
            else
            {                
                dataItem.setAggregateDuplicates(true);
                setDefaultAggregateType(dataItem, aggType);
            }            
        }     
     }

    /**
     * Uses the same name mapping as getAggregateType but has no NONE branch. A constant outside
     * the eight listed leaves the existing defaultAggregateType unchanged. It is reached from
     * updateDataItemAggregation only after NONE and null have been excluded.
     */
    static void setDefaultAggregateType(DataItem dataItem,
                                        PivotTableBindingOptions.AggType aggType) {

        if ((dataItem != null) &&
            (aggType != null))
        {
           String
            strDefaultAggregateType = null;
            
            if (PivotTableBindingOptions.AggType.SUM.equals(aggType)) {
               strDefaultAggregateType = "SUM";
            }
            else if (PivotTableBindingOptions.AggType.AVERAGE.equals(aggType)) {
                strDefaultAggregateType = "AVERAGE";    
            }
            else if (PivotTableBindingOptions.AggType.COUNT.equals(aggType)) {
                strDefaultAggregateType = "COUNT";
            }
            else if (PivotTableBindingOptions.AggType.MAX.equals(aggType)) {
                strDefaultAggregateType = "MAX";
            }
            else if (PivotTableBindingOptions.AggType.MEDIAN.equals(aggType)) {
                strDefaultAggregateType = "MEDIAN";    
            }
            else if (PivotTableBindingOptions.AggType.MIN.equals(aggType)) {
                strDefaultAggregateType = "MIN";
            }
            else if (PivotTableBindingOptions.AggType.STDDEV.equals(aggType)) {
                strDefaultAggregateType = "STDDEV";
            }
            else if (PivotTableBindingOptions.AggType.VARIANCE.equals(aggType)) {
                strDefaultAggregateType = "VARIANCE";
            }
            
            // This guard keeps an unmapped type from writing a null default.
            if (strDefaultAggregateType != null)
                dataItem.setDefaultAggregateType(strDefaultAggregateType);
                
        }            

     }

    
    /**
     * Rebuilds the category-totals edge from the options map. The old edge is always removed
     * first, so a null or empty map leaves the DataMap with no aggregatedItems edge at all.
     */
    static void updateCategoryTotals(PivotTableBindingOptions options,
                                     DataMap dataMap) {
    
        if (options != null) 
        {
        
        
            Map
                <String, PivotTableBindingOptions.CategoryTotalsAttributeValues>        
                mapCategoryTotals = options.getCategoryTotals();    

            
            // getAggregateEdge is called with true below, which always creates a new edge.
            // Removing the old one first is what keeps two aggregatedItems edges from coexisting.
            removeAggregateEdge(dataMap);
            
            
            if ((mapCategoryTotals != null) &&
                !(mapCategoryTotals.isEmpty())) {
            
                String
                  strValue = null;
          
                PivotTableBindingOptions.CategoryTotalsAttributeValues
                  categoryTotalsAttributeValues = null;
          
                // The edge is created and appended once there is at least one entry. Entries with
                // a null key or null value add no item, so the edge can end up empty.
                Edge
                  edgeAggregate = getAggregateEdge(dataMap, true);
                        
                Item
                  item = null;
                          
                for (Map.Entry 
                        <String, PivotTableBindingOptions.CategoryTotalsAttributeValues>
                            entry : mapCategoryTotals.entrySet()) {
                    
                    strValue = entry.getKey();
                    categoryTotalsAttributeValues = entry.getValue();                                                
                    
                    
                    // Both the key and the totals settings must be present, because updateItem
                    // reads the settings without a null check.
                    if ((strValue != null) &&
                        (categoryTotalsAttributeValues != null))
                    {
                        item = (Item) (Object) dataMap.createDefaultItem();
            
                        if (item != null)
                        {
                            updateItem(item, strValue, categoryTotalsAttributeValues);                
                            // Items are added in the map's iteration order, so their order on the
                            // edge depends on the Map implementation that getCategoryTotals
                            // returns.
                            edgeAggregate.addItem(item);
                        }
                    }
                    
                    
                }

            }
        
        }
    }
                 
    /**
     * Copies one category total onto a new item: the key becomes the value, plus the function,
     * location and label. A null function or location is stored as null through the mapping
     * helpers. For example, "Region" with SUM, AFTER and "Total" gives value Region, aggregateType
     * SUM, aggregateLocation AFTER and aggregateLabel Total. categoryTotalsAttributeValues must
     * not be null.
     */
    static void updateItem(Item item,
                           String strValue,
                           PivotTableBindingOptions.CategoryTotalsAttributeValues categoryTotalsAttributeValues) {
    
        if (item != null)
        {
        
            PivotTableBindingOptions.AggType
              aggType = categoryTotalsAttributeValues.getFunction();
          
            PivotTableBindingOptions.CategoryTotalsInsertTotal        
              categoryTotalsInsertTotal = categoryTotalsAttributeValues.getLocation();
            
            String                
              strTotalsLabel = categoryTotalsAttributeValues.getTotalLabel();
        
            
            String
              strAggregateType = getAggregateType(aggType);
                    
            String
              strCategoryTotalsInsertTotal =
                  getCategoryTotalsInsertTotal(categoryTotalsInsertTotal);
                  
            item.setValue(strValue);
            item.setAggregateType(strAggregateType);
            item.setAggregateLocation(strCategoryTotalsInsertTotal);            
            item.setAggregateLabel(strTotalsLabel);
        }    
                    
    }         
    
    
    /**
     * Detaches the edge named "aggregatedItems" if the map has one; a null map or a missing edge
     * changes nothing.
     */
    static void removeAggregateEdge(DataMap dataMap) {
    
        if (dataMap != null) {
            Edge edgeAggregate = dataMap.getEdge("aggregatedItems");
            if (edgeAggregate != null)
            {
                edgeAggregate.removeFromParent();
            }
        }
    
    }  
     
    /**
     * With bIsNewBinding set, a fresh edge is always created. Otherwise an existing
     * aggregatedItems edge is reused and created only if it is absent. Either way the edge is
     * appended to the data map, which must not be null.
     */
    static Edge getAggregateEdge(DataMap dataMap, boolean bIsNewBinding) {
        
        Edge
          edgeAggregate = null;
        

        if (bIsNewBinding)
        {
            edgeAggregate = (Edge)dataMap.createDefaultEdge("aggregatedItems");                
        }
        else
        {

            edgeAggregate = (Edge)dataMap.getEdge("aggregatedItems");
            
            if (null == edgeAggregate)
                edgeAggregate = (Edge)dataMap.createDefaultEdge("aggregatedItems");
        }             
        

        dataMap.appendChild(edgeAggregate);
       
        return(edgeAggregate);
    }

    /** 
     * Removes the aggregate edge from its parent when it holds no items.
     */ 

    static void updateAggregateEdge(Edge edgeAggregates) {
        if (edgeAggregates != null)
        {                        
            List <Item>
              listAggregateItems = 
                edgeAggregates.getItems();    
            
            // A null item list counts as empty, so an edge without items is detached as well.
            if (isAggregateListEmpty(listAggregateItems))
            {
                edgeAggregates.removeFromParent(); 
            }
        }                    
    }
                    
    /**
     * True when the list is null or has no elements.
     */
    static boolean isAggregateListEmpty(List listAggregateItems) {
    
            return((listAggregateItems == null) ||
              (listAggregateItems.isEmpty()));
    }

    /**
     * Maps AFTER, BEFORE and REPLACE to their own names; a null or any other constant gives null.
     */
    static String getCategoryTotalsInsertTotal(PivotTableBindingOptions.CategoryTotalsInsertTotal
                                                 categoryTotalsInsertTotal) {
           
        String
          strCategoryTotalsInsertTotal = null;
               
        if (PivotTableBindingOptions.CategoryTotalsInsertTotal.AFTER.equals(categoryTotalsInsertTotal)) {
            strCategoryTotalsInsertTotal = "AFTER";
        }
        else if (PivotTableBindingOptions.CategoryTotalsInsertTotal.BEFORE.equals(categoryTotalsInsertTotal)) {
            strCategoryTotalsInsertTotal = "BEFORE";
        }
        else if (PivotTableBindingOptions.CategoryTotalsInsertTotal.REPLACE.equals(categoryTotalsInsertTotal)) {
            strCategoryTotalsInsertTotal = "REPLACE";
        }    
        
        return(strCategoryTotalsInsertTotal);
    }

            
     /**
     *  flag to dump the contents of the nodes after updating them, for debugging
     *  purposes.
     */
    private static boolean DEBUG_NODES = true;


}
