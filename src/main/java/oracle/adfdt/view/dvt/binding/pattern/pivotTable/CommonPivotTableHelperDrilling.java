/*
 * Writes a pivot table's drilling configuration into a DataMap and undoes it. updateDrilling first
 * removes any earlier drilling. That removal puts each hierarchy child back onto the edge that
 * holds its parent, and only then deletes the hierarchies and drills elements, since the restore
 * step reads them. updateDrilling then creates a drills element carrying the drill type and, when
 * drilling hierarchies are configured, a hierarchies element with one drill path per entry.
 * getDrillChildren and getHierarchiesChild follow parent-to-child chains in the hierarchies to
 * list the drill children of an edge's items. appendEdge and initEdgeLayout build the columns,
 * rows and pages edges and choose the one that holds the data item.
 */
package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions;
import oracle.adfdtinternal.model.dvt.objects.Child;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.Drills;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Hierarchies;
import oracle.adfdtinternal.model.dvt.objects.Item;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Static helpers used within this package.
 */
class CommonPivotTableHelperDrilling {

    /**
     *  flag to dump the contents of the nodes after updating them, for debugging
     *  purposes.
     */
    private static boolean DEBUG_NODES = false;


  // Remove Drilling
    static void removeDrilling(PivotTableOptions options,
                               DataMap dataMap) {
      // The restore step must come first, because it reads the hierarchies that the second call
      // deletes.
      restoreHierarchiesToEdges(dataMap);
      removeHierarchiesAndDrills(dataMap);        
    }

  /**
   * Returns the given drills unchanged, or creates new ones when they are null and bCreate is
   * true. It is called as getDrills(getDrills(dataMap), dataMap, true), meaning use the existing
   * drills element or make one.
   */
  static Drills getDrills(Drills drills,
                          DataMap dataMap,
                          boolean bCreate) {
      if ((drills == null) && bCreate) {
          drills = makeDrills(dataMap);                
      }
      
      return(drills);
  }

  /**
   * Returns the data map's existing drills element after appending it to the data map again.
   * Returns null when the map is null or has no drills.
   */
  static Drills getDrills(DataMap dataMap) {

      Drills
        drills = null;
          
      if (dataMap != null) {
        
          drills = (Drills)dataMap.getDrills();
          if (drills != null) {
              dataMap.appendChild(drills);
          }    
      }
        
        
      return(drills);
  }     

  /**
   * Creates a default drills element and appends it to the data map; returns null when dataMap is
   * null.
   */
  static Drills makeDrills(DataMap dataMap) {

      Drills
        drills = null;
        
      if (dataMap != null) {
        
          drills = dataMap.createDefaultDrills();
          dataMap.appendChild(drills);

      }
                
      return(drills);
  }

  /**
   * INSERT and FILTER are written as their own names. A null drillType or null drills leaves the
   * element untouched.
   */
  static void setDrillType(Drills drills,
                           PivotTableBindingOptions.DrillType drillType) {

      if ((drills != null) &&
          (drillType != null))
      {            
          String
            strDrillType = null;
                          
          switch(drillType)
          {
              case INSERT:
                  strDrillType = "INSERT";
                  break;
              case FILTER:
                  strDrillType = "FILTER";
                  break;
              default:
                  break;
          }
          
          // For any drill type other than INSERT or FILTER, the default branch leaves the string
          // null and setType receives null.
          drills.setType(strDrillType);
      }
      
  }


  private static void removeHierarchiesAndDrills(DataMap dataMap) {
                       
      // DEBUG_NODES is false, so both structure dumps are skipped.
      if (DEBUG_NODES)
      {
        dataMap.dumpElementStructure("CommonPivotTableHelper: [start] removeHierarchiesAndDrills()");
      }

      if (dataMap != null) {
          dataMap.removeHierarchies();
          dataMap.removeDrills();          
      }
        
      if (DEBUG_NODES)
      {
        dataMap.dumpElementStructure("CommonPivotTableHelper: [start] removeHierarchiesAndDrills()");
      }
  }

  /**
   * Rebuilds drilling from the binding options. Null options or null binding options change
   * nothing. Otherwise earlier drilling is always removed. A null drill type stops there, leaving
   * no drilling. A set type yields a drills element with that type, and a hierarchies element is
   * added only when the drilling-hierarchies map has entries.
   */
  static void updateDrilling(PivotTableOptions options,
                             DataMap dataMap) {

      if (options != null) 
      {    

          PivotTableBindingOptions 
              pivotTableBindingOptions = options.getBindingOptions();

          if (pivotTableBindingOptions != null) 
          {
              
              // Clearing earlier drilling first means the drills and hierarchies written below
              // come from the current options only.
              removeDrilling (options, dataMap) ;
              
              PivotTableBindingOptions.DrillType 
                  drillType = pivotTableBindingOptions.getDrillingType();

              if ((drillType != null) &&
                  (dataMap != null))
              {

                  Map 
                      <String, LayerDefinition> mapDrillingHierarchies = pivotTableBindingOptions.getDrillingHierarchies();    
          
                  Drills
                      drills = getDrills(getDrills(dataMap), 
                                         dataMap, 
                                         true);

                  if (drills != null) 
                  {
                      setDrillType(drills,drillType);
                  }
          
                  if ((mapDrillingHierarchies != null) &&
                      !(mapDrillingHierarchies.isEmpty()))
                  {
                      PivotTableBindingOptions.DrillTypeLocation        
                        drillTypeLocation = 
                            pivotTableBindingOptions.getDrillingTypeLocation();
                      
                      Hierarchies
                        hierarchies = getHierarchies(getHierarchies(dataMap), 
                                                     dataMap, 
                                                     true);

                      if (hierarchies != null)
                      {            
                          String
                            strParentLayer = null;
                            
                          LayerDefinition
                            layerDefinitionChild = null;    
                            
                          // Each key names the parent layer, and its LayerDefinition describes the
                          // child layer to drill to. Every path gets the same BEFORE or AFTER
                          // location.
                          for (Map.Entry 
                                <String, LayerDefinition>
                                  entry : mapDrillingHierarchies.entrySet()) {
                              
                              strParentLayer = entry.getKey();
                              
                              layerDefinitionChild = entry.getValue();
                              
                              // For example, the key "Year" with a definition whose value
                              // attribute is "Quarter" adds a drill path from Year to Quarter,
                              // using that definition's labels.
                              hierarchies.addDrillPath(strParentLayer, 
                                                       layerDefinitionChild.getValueAttribute(), 
                                                       layerDefinitionChild.getItemLabel(), 
                                                       layerDefinitionChild.getLabelAttribute(), 
                                                       getDrillTypeLocation(drillTypeLocation));                    
                          }
                      }
                  }
              }        
          }
      }
  }




  /**
   * Same pattern as getDrills: pass the existing hierarchies through, or create them when null and
   * bCreate is true.
   */
  static Hierarchies getHierarchies(Hierarchies hierarchies,
                        DataMap dataMap,
                        boolean bCreate) {

      if ((hierarchies == null) && bCreate) {
          hierarchies = makeHierarchies(dataMap);                
      }
                  
      return(hierarchies);
  }
                  
  /**
   * Returns the existing hierarchies element after appending it to the data map again, or null
   * when there is none.
   */
  static Hierarchies getHierarchies(DataMap dataMap) {
                      
      Hierarchies
        hierarchies = null;

      if (dataMap != null) {

          hierarchies = (Hierarchies)dataMap.getHierarchies();
          if (hierarchies != null) {
              dataMap.appendChild(hierarchies);
          }
      }                        


      return(hierarchies);
  }     
        
  /**
   * Creates a default hierarchies element and appends it; returns null for a null data map.
   */
  static Hierarchies makeHierarchies(DataMap dataMap) {
        
      Hierarchies
        hierarchies = null;

      if (dataMap != null) {    
          hierarchies = (Hierarchies)dataMap.createDefaultHierarchies();
          dataMap.appendChild(hierarchies);                    
      }    
                  
      return(hierarchies);
  }                

  /**
   * BEFORE_CHILDREN maps to "BEFORE" and AFTER_CHILDREN to "AFTER". A null or any other constant
   * gives null.
   */
  static String getDrillTypeLocation(PivotTableBindingOptions.
                                     DrillTypeLocation drillTypeLocation) {
                                     
      String strDrillTypeLocation = null;
      
      if (drillTypeLocation != null)
      {
           switch(drillTypeLocation)
          { 
           case BEFORE_CHILDREN:
               strDrillTypeLocation = "BEFORE";
               break;             
           case AFTER_CHILDREN:
               strDrillTypeLocation = "AFTER";
               break;
           default:
               break;             
          }         
      }
      
      return(strDrillTypeLocation);
  }
  
  
    /**
     * Get the child name(s) of the items on this edge.
     * 
     * @param edge the edge whose items are checked
     * @return List<String> 0 or more children
     */
    protected static List<String> getDrillChildren(Edge edge) {

        List<String> listItemChildren = new ArrayList<String>();
        
        if (edge != null)
        {
            // The drill paths are in the hierarchies of the data map that holds the edge.
            Node nodeDataMap = edge.getElement().getParentNode();
            // A DataMap wrapper is built over the edge's parent element so that the hierarchies of
            // the map holding this edge can be read.
            DataMap dataMap = new DataMap();
            dataMap.initializeFromElement(edge.getTransactionManager(), (Element)nodeDataMap);
            // Without hierarchies, getHierarchiesChild returns null at once, so the loops below
            // add nothing and the list stays empty.
            Hierarchies hierarchies = (nodeDataMap instanceof Element) ? dataMap.getHierarchies() : null;
            List<Item> listItems = edge.getItems();
            
            if ((listItems != null)&& 
                !(listItems.isEmpty()))
            {                        
                Iterator<Item> iteratorItems = listItems.iterator();                
                Item item = null;
                String strParent = null;
                String strHierarchyChild = null;
                while (iteratorItems.hasNext()) {
                    
                    item = iteratorItems.next();                    
                    if (item != null)
                    {
                        strParent = item.getValue();
                        // Follows the chain from each item down through its descendants until an
                        // item has no child. For example, an item "Year" with hierarchies
                        // Year->Quarter and Quarter->Month adds "Quarter" and then "Month". Items
                        // that share a chain add its children more than once.
                        while(strParent != null)
                        {
                
                            strHierarchyChild = getHierarchiesChild(strParent, hierarchies);  
                            
                            if (strHierarchyChild != null)
                                listItemChildren.add(strHierarchyChild);
                            
                            strParent = strHierarchyChild;
                        }
                    }
                }
            }
        }
        
        return listItemChildren;
    }

    
        /**
         * Get the hierarchies child name for this item.   By checking to see if the item has a child
         * in hierarchies, we can find out if this item is a parent item or not.
         * 
         * @param strItem name of item
         * @param hierarchies hierarchies to search
         * @return String name of child for this item
         */
    protected static String getHierarchiesChild(String strItem, Hierarchies hierarchies) {

        // Scans the hierarchies' item values in order. The first value equal to strItem that has a
        // node supplies the result through Item.getChildValue. It returns null when nothing
        // matches or when either argument is null.
        String strChildValue = null;
        
        if ((hierarchies != null) &&
            (strItem != null)) {
            List<String> listHierarchies = hierarchies.getItemValueList();
            int nSize = listHierarchies.size();
            String strItemValue = null;
            Node nodeItem = null;
            for (int nIndex = 0; nIndex < nSize; nIndex++) {
                strItemValue = listHierarchies.get(nIndex);                    
                if (strItem.equals(strItemValue))
                {
                    nodeItem = hierarchies.getItemNode(strItemValue);                    
                    if (nodeItem != null)
                    {
                        strChildValue = Item.getChildValue(nodeItem);
                        break;
                    }                    
                }
            }
        }

        return strChildValue;
    }
        
    /**
     * Append an dataMap edge element
     * 
     * @param dataMap DataMap dvt bindings file vending object
     * @param nEdge int location of edge (0 columns, 1 rows, 2 pages)
     * @return Edge vending object
     */
    private static Edge appendEdge(DataMap dataMap,
                                   int nEdge,
                                   boolean bIsNewBinding) {

        Edge
          edge = null;

        String
          strEdgeName = null;

        // Edge numbers other than 0, 1 and 2 leave the name null, so the method returns null
        // without touching the data map.
        switch (nEdge) {
        case 0:
            strEdgeName = "columns";
            break;
        case 1:
            strEdgeName = "rows";
            break;
        case 2:
            strEdgeName = "pages";
            break;
        default:
            break;
        }

        
        if (strEdgeName != null) {
        
            // A new binding always gets a fresh edge; otherwise an existing edge with the same
            // name is reused if present.
            if (bIsNewBinding)    
            {               
                edge = (Edge)dataMap.createDefaultEdge(strEdgeName);                
            }
            else
            {

                edge = (Edge)dataMap.getEdge(strEdgeName);
                
                if (null == edge)
                    edge = (Edge)dataMap.createDefaultEdge(strEdgeName);
            }             
           
           
            if (edge != null) {
                dataMap.appendChild(edge);
            }                                   
        }
        
        return edge;
    }

    /**
     * Returns its argument unchanged, so each call below amounts to a plain assignment.
     */
    private static Edge setDataPointsEdge(Edge dataPointsEdge) {
    
            return(dataPointsEdge);
    }

/**
 * Appends fresh columns, rows and pages edges, since appendEdge is passed true whatever
 * bIsNewBinding is, and stores them in slots 0 to 2 of a five-slot array. Slots 3 and 4 stay null.
 * The data points edge starts as the column edge, and each edge that already carries a data item
 * replaces that choice. The last such edge, in column, row, page order, is the one that gets a
 * data item ensured below.
 */
private static Edge[] initEdgeLayout(DataMap dataMap, boolean bIsNewBinding) {

    Edge
        dataPointsEdge = null;

    Edge
      edgeColumn = null;

    Edge
      edgeRow = null;

    Edge
      edgePage = null;
      

    /** list of edges that are pivot categories */
    List
         listCategoryEdges = new ArrayList<Edge>();
      
    DataItem
        dataItem = null;
    
    Edge[]
      edgeLayout = new Edge[5];
    
    // This stays 0, so isDataPointOnColumnEdge holds and the column edge is the starting choice
    // for the data points edge.
    int nEdgeHasDataPoints = 0;    
    
    if (dataMap != null) {
            
  // Add the column, row and page edges to the file
  
  
        edgeColumn = appendEdge(dataMap, 
                                0, true);
        
        edgeRow = appendEdge(dataMap, 
                             1, true);
        
        edgePage = appendEdge(dataMap, 
                              2, true);
  
        

      if (edgeColumn != null) {

        if (CommonPivotTableHelperDrilling.isDataPointOnColumnEdge(nEdgeHasDataPoints)) 
        {
            dataPointsEdge = CommonPivotTableHelperDrilling.setDataPointsEdge(edgeColumn);
        }
      
        // array to instantiated so can return multiple indexes at this level.
        
        edgeLayout[0] = edgeColumn;
        
        dataItem = (edgeColumn != null) ? edgeColumn.getDataItem() : null;        
        // A column edge that already has a data item holds the data points; otherwise it counts as
        // a category edge.
        if (dataItem != null) 
        {
            CommonPivotTableHelperDrilling.setDataPointOnEdge(0);
            
            dataPointsEdge = CommonPivotTableHelperDrilling.setDataPointsEdge(edgeColumn);
        }
        else 
        {
            listCategoryEdges.add(edgeColumn);
        }

      }      
      
      if (edgeRow != null) {
      
        edgeLayout[1] = edgeRow;        

        if (CommonPivotTableHelperDrilling.isDataPointOnRowEdge(nEdgeHasDataPoints))
        {
            dataPointsEdge = CommonPivotTableHelperDrilling.setDataPointsEdge(edgeRow);
        }
        
        dataItem = (edgeRow != null) ? edgeRow.getDataItem() : null;
        
        // A row edge with its own data item takes over from the column edge.
        if (dataItem != null) 
        {
            CommonPivotTableHelperDrilling.setDataPointOnEdge(1);

            dataPointsEdge =CommonPivotTableHelperDrilling.setDataPointsEdge(edgeRow);    
        }
        else 
        {
            listCategoryEdges.add(edgeRow);
        }
      }

      if (edgePage != null) {
          
          edgeLayout[2] = edgePage;
          
          if (CommonPivotTableHelperDrilling.isDataPointOnPageEdge(nEdgeHasDataPoints))
          {
              dataPointsEdge = CommonPivotTableHelperDrilling.setDataPointsEdge(edgePage);
          }
              
          dataItem = (edgePage != null) ? edgePage.getDataItem() : null;
            
          // A page edge with its own data item is checked last, so it wins over both the column
          // and row edges.
          if (dataItem != null) 
          {
              CommonPivotTableHelperDrilling.setDataPointOnEdge(2);
              
              dataPointsEdge = CommonPivotTableHelperDrilling.setDataPointsEdge(edgePage);    
          }
          else 
          {
              listCategoryEdges.add(edgePage);
          }
      }
      
    }

    // A new binding always gets a fresh default data item. An existing binding gets one only if
    // the chosen edge has none.
    if (dataPointsEdge != null) {
        
        if (bIsNewBinding)    
        {
            dataPointsEdge.setDataItem(dataPointsEdge.createDefaultDataItem(true));    
        }
        else
        {
            if (null == dataPointsEdge.getDataItem())
                dataPointsEdge.setDataItem(dataPointsEdge.createDefaultDataItem(true));
        }                    
    }

        
    return(edgeLayout);
  }

  private static boolean isDataPointOnRowEdge(int nEdgeHasDataPoints) {
    return(nEdgeHasDataPoints == 1);
  }

  private static boolean isDataPointOnColumnEdge(int nEdgeHasDataPoints) {
    return(nEdgeHasDataPoints == 0);
  }

  private static boolean isDataPointOnPageEdge(int nEdgeHasDataPoints) {
    return(nEdgeHasDataPoints == 2);
  }

  /**
   * Returns its argument; it changes no state.
   */
  private static int setDataPointOnEdge(int nEdge) {
    return(nEdge);
  }
    
  /**
   * Reverses earlier drilling setup. The hierarchies are looked up without creating them. For each
   * parent value whose hierarchy item has a child, the edge holding that parent is found. A new
   * item built from the child's value, label and item label is put in the parent's position, and
   * the parent is put back just before it.
   */
  private static void restoreHierarchiesToEdges(DataMap dataMap) {

  
      Hierarchies 
          hierarchies = CommonPivotTableHelperDrilling.getHierarchies(CommonPivotTableHelperDrilling.getHierarchies(dataMap), 
                        dataMap, 
                        false);


      if (hierarchies != null) 
      {
          List<String> parents = hierarchies.getItemValueList();

          Item 
              item = null;
            
          Child
              child = null;
            
          Edge
              itemEdge = null;

          Item
              edgeItem = null;    
              
          Node
              node = null;
          
          if (parents != null) 
          {    

              for (String parent : parents) 
              {

                  node = hierarchies.getItemNode(parent);
                  
                  if (node != null)
                  {                            
                          
                      // A hierarchy item is built over the node so that hierarchies.getChild can
                      // read its child entry.
                      item = Item.createItem(hierarchies, (Element)node);
                      child = hierarchies.getChild(item);                
                      
                      if (child != null) 
                      {            
                          itemEdge =
                              CommonPivotTableHelper.findEdge(parent, 
                                                              dataMap);
                          if (itemEdge != null) 
                          {                              
                              edgeItem = Item.createDefaultItem(itemEdge);
                                  
                              edgeItem.setValue(child.getValue());
                              edgeItem.setLabel(child.getLabel());
                              edgeItem.setItemLabel(child.getItemLabel());
                              
                              item = CommonPivotTableHelper.findItem(itemEdge, 
                                                                     parent);
                              
                              // replaceChild puts the new child item where the parent item was,
                              // and insertBefore then puts the parent back ahead of it. For
                              // example, an edge of [Year, Region] with Year->Quarter becomes
                              // [Year, Quarter, Region].
                              itemEdge.getElement().replaceChild(edgeItem.getElement(), 
                                                                 item.getElement());

                              itemEdge.getElement().insertBefore(item.getElement(),
                                                                 edgeItem.getElement());                 
                          }
                      }
                  }
              }
          }
      }
  }    
  
}
