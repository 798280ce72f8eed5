/*
 * Builds and keeps up to date the stamped cell content of a pivot table element in a page's DOM.
 * That content is a headerCell and a dataCell child, each holding an af switcher whose facets, one
 * per layer plus a Default facet, wrap an outputText bound by an EL expression and, for numeric or
 * date items, a nested converter tag. The two findOrCreate entry points that take the root reuse
 * matching existing elements, append missing ones and then delete any facet whose name matched no
 * layer, so a later call brings the facet set in line with the current items. Each newly built
 * wrapper is bound to the DataMap's control binding and initialized with its transaction manager
 * before its element is appended. The root's var and varStatus attributes choose the EL variable
 * names, falling back to cellData and cellStatus, and removeStamping strips both attributes along
 * with the header and data cells.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.adfdtinternal.model.dvt.objects.ConvertDateTime;
import oracle.adfdtinternal.model.dvt.objects.ConvertNumber;
import oracle.adfdtinternal.model.dvt.objects.DataCell;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.model.dvt.objects.Facet;
import oracle.adfdtinternal.model.dvt.objects.HeaderCell;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.adfdtinternal.model.dvt.objects.OutputText;
import oracle.adfdtinternal.model.dvt.objects.Switcher;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PivotTableBindingUtilsCoreStamping 
{
  /**
   * Name prefix passed to generateUniqueName when a new switcher has no id of its own; OUTPUT_TEXT
   * below plays the same role for new outputText elements.
   */
  public static String SWITCHER             = "s"; 
  public static String OUTPUT_TEXT          = "ot";
  
  /**
   * Default EL variable names, used when the pivot table root has no non-empty var or varStatus
   * attribute; see getVarValue and getVarStatusValue.
   */
  public static String BINDING_VAR_VALUE_CELLDATA               = "cellData";
  public static String BINDING_VAR_STATUS_VALUE_CELLSTATUS      = "cellStatus";

  /**
   * MessageFormat patterns in which the single-quoted braces are literal and only {0} is replaced.
   * With the var value cellData this one yields #{cellData.dataValue}, and the label and layerName
   * patterns work the same way; the status pattern gives #{cellStatus.members.DataLayer.value} for
   * cellStatus.
   */
  public static String BINDING_CELLDATA_DATAVALUE     = "#'{'{0}.dataValue'}'";  // $NON-NLS-1$
  public static String BINDING_CELLDATA_LABEL         = "#'{'{0}.label'}'";  // $NON-NLS-1$
  public static String BINDING_CELLDATA_LAYER_NAME    = "#'{'{0}.layerName'}'";  // $NON-NLS-1$
  public static String BINDING_CELLSTATUS_DATALAYER   = "#'{'{0}.members.DataLayer.value'}'";  // $NON-NLS-1$
  /**
   * Facet names: DataLayer holds the header label facet when the DataMap has a data item, and
   * Default is both each switcher's defaultFacet and the fallback facet added last to every
   * switcher.
   */
  public static String BINDING_DATALAYER              = "DataLayer";  // $NON-NLS-1$
  public static String BINDING_DEFAULT                = "Default";  // $NON-NLS-1$
  
  /**
   * Two-argument pattern, binding id then item name; for binding pt1 and item Sales it gives
   * #{bindings.pt1.hints.Sales.format}, which becomes a converter's pattern.
   */
  public static String BINDING_HINT_FORMAT  = "#'{'bindings.{0}.hints.{1}.format'}'";  // $NON-NLS-1$

  
  /**
   * Attribute values as strings; BINDING_FALSE is the groupingUsed value given to every generated
   * convertNumber.
   */
  public static String BINDING_FALSE        = "false";
  public static String BINDING_TRUE         = "true";
  

  
  
  /**
   * Namespace URIs for created elements: switcher, outputText and both converters use PREFIX_AF
   * with prefix af, and facets use PREFIX_F with prefix f, while headerCell and dataCell take the
   * parent's own namespace with prefix dvt.
   */
  protected static final String PREFIX_AF   = "http://xmlns.oracle.com/adf/faces/rich";
  protected static final String PREFIX_DVT  = "http://xmlns.oracle.com/dss/adf/faces";
  protected static final String PREFIX_F    = "http://java.sun.com/jsf/core";

  /**
   * Undoes stamping on the given root: var and varStatus are removed first, then the headerCell
   * and dataCell that findNode locates when asked with no name, each only if one is found. The
   * flag is set to true and no path changes it.
   */
  public boolean removeStamping(Element elementPivotTableRoot)
  {
    boolean bResult = true;
    
    removeVarAndVarStatus(elementPivotTableRoot);
    
    Node nodeHeaderCell = findHeaderCell(elementPivotTableRoot, null);

    // A missing cell is not treated as an error; that part of the root is simply left as it is.
    if (nodeHeaderCell != null)
    {
      removeHeaderCell(elementPivotTableRoot, nodeHeaderCell);
    }

    Node nodeDataCell = findDataCell(elementPivotTableRoot, null);

    if (nodeDataCell != null)
    {
      removeDataCell(elementPivotTableRoot, nodeDataCell);
    }
    
    return bResult;
  }


  
  
  
  /**
   * Delegates to PivotTableBindingUtilsCore.findNode with the tag headerCell; every caller in this
   * class passes null for the name.
   */
  public static Node findHeaderCell(Node elementParent, String strHeaderCellName)
  {
    // may return null
    
    return PivotTableBindingUtilsCore.findNode(elementParent, "headerCell", 
      strHeaderCellName);    
  }  

  
  
  /**
   * Removes only when both arguments are non-null; DOM removeChild raises a DOMException if the
   * node is not a direct child of elementParent, so pass a node found under that same parent.
   */
  public static void removeHeaderCell(Element elementParent, Node nodeHeaderCell)
  {
    if (elementParent != null && nodeHeaderCell != null)
    {
      elementParent.removeChild(nodeHeaderCell);
    }
  }
  

  

  
  /**
   * Wraps an existing headerCell found under elementParent, or builds a new one and appends it as
   * the last child. If findNode returns a non-Element node, or nothing is found and elementParent
   * is not an Element, the result is null and the tree is not changed.
   */
  public static HeaderCell findOrCreateHeaderCell(Node elementParent, String strHeaderCellName,
    DataMap dataMap)
  {
    // strHeaderCellName is typically null.
    HeaderCell headerCell = null;

    Element elementHeaderCell = null;
    
    Node node = PivotTableBindingUtilsCore.findNode(elementParent, "headerCell", 
      strHeaderCellName);
    
    if (node != null)
    {
      if (node instanceof Element)
      {
        elementHeaderCell   = (Element)node;
        headerCell          = createHeaderCell(elementHeaderCell, dataMap);
      }
    }
    else if (elementParent instanceof Element)
    {
      // HeaderCell does not exist, create it.
      headerCell = createDefaultHeaderCell((Element)elementParent, dataMap);
      
      if (headerCell != null)
      {
        // The new element is attached only here, after createDefaultHeaderCell has built and
        // initialized it detached from the tree.
        elementParent.appendChild(headerCell.getElement());
      }
    }
    
    return headerCell;
  }
  
    
  
  /**
   * Main header stamping pass. It returns null without touching the tree unless the root is
   * non-null and either the item context list is non-empty or the DataMap has a data item. Inside
   * the headerCell it keeps one switcher keyed on the layerName expression, then makes sure there
   * is a DataLayer facet (only with a data item), one facet per item context and a Default facet,
   * rewriting the outputText of existing item facets to match current labels and types.
   */
  public static HeaderCell findOrCreateHeaderCell(Element elementPivotTableRoot,
    DataMap dataMap, List<ItemContextCore> listItemContext, ADFDesignTimeContext adfDesignTimeContext)
  {
    HeaderCell headerCell = null;
    
    if (elementPivotTableRoot != null)
    {
      // Note:  If there is no data, then typically we remove DataLayer.
      DataItem dataItem = null;
      
      // dataMap must be non-null whenever this pass goes ahead, because the cell, switcher and
      // facet factories all call its getters.
      if (dataMap != null)
      {
        dataItem = dataMap.getDataItem();
      }
      
      boolean bListItemContextNotEmpty = (listItemContext != null && !listItemContext.isEmpty());
      
      // Example: an empty context list and no data item return null at once; a data item with an
      // empty list gives a switcher with just DataLayer and Default facets.
      if (bListItemContextNotEmpty || dataItem != null)
      {
        headerCell = findOrCreateHeaderCell(elementPivotTableRoot, (String)null, dataMap);        
    
        // The switcher's facetName is the layerName expression, for instance
        // #{cellData.layerName}, and its defaultFacet is Default; a found switcher holding other
        // values is not reused, see findOrCreateSwitcher.
        Switcher switcher = findOrCreateSwitcher(headerCell.getElement(), null, 
          makeSwitcherFacetNameHeaderCell(getVarValue(elementPivotTableRoot)), BINDING_DEFAULT, 
          dataMap, adfDesignTimeContext);
          
        if (switcher != null)
        {
          Facet facet = null;
          
          OutputText outputText = null;
                    
          // Snapshot of the facets already present. Each findFacet call below passes true, which
          // takes the matched facet out of this list, so whatever remains at the end matched no
          // layer and is deleted by removeFacets. Facets added during this pass never enter the
          // list and so survive.
          List<Facet> listFacets = findFacets(switcher.getElement(), dataMap);          
                      
          if (dataItem != null)
          {  
            // Handle DataLayer here.
            facet = findFacet(listFacets, BINDING_DATALAYER, true);

            if (facet == null)
            {
              facet = addFacet(switcher.getElement(), BINDING_DATALAYER, dataMap);
              
              if (facet != null)
              {   
                outputText = PivotTableBindingUtilsCoreStamping.addOutputText(facet.getElement(), 
                  makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot), BINDING_CELLDATA_LABEL), dataMap,
                  adfDesignTimeContext);
              }              
            }
            else
            {
              // findOutputText looks for an outputText node under the facet; if there is none the
              // facet is kept but left unchanged.
              outputText = PivotTableBindingUtilsCoreStamping.findOutputText(facet.getElement(), dataMap);
              
              if (outputText != null)
              {
                outputText.setValue(makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot), 
                 BINDING_CELLDATA_LABEL));
              }
            }
          }
                    
          if (bListItemContextNotEmpty)
          {
            // Items declared on the binding, used only to decide whether an item context name has
            // a label.
            List<Item> listItems = PivotTableBindingUtilsCore.getItemsFromBinding(dataMap);
            
            Iterator<ItemContextCore> iteratorItemContext   = listItemContext.iterator();
            ItemContextCore itemContext                      = null;
            
            ConvertNumber convertNumber       = null;
            ConvertDateTime convertDateTime   = null;
            
            String strItemName                = null;
            boolean bDoesItemHaveLabel         = false;
            
            while (iteratorItemContext.hasNext())
            {
              itemContext = iteratorItemContext.next();
              
              if (itemContext != null)
              {
                strItemName         = itemContext.getName();
                
                // An item has a label when the binding holds an Item whose value equals this name
                // exactly and whose label is non-null; a name with no matching Item counts as
                // unlabelled.
                bDoesItemHaveLabel   = doesItemHaveLabel(listItems, strItemName);
                
                // Matching is by exact facet name; since a match is removed from listFacets, a
                // second context with the same name finds nothing and adds another facet.
                facet = findFacet(listFacets, strItemName, true);

                if (facet == null)
                {
                  facet = addFacet(switcher.getElement(), strItemName, dataMap);
                
                  if (facet != null)
                  {                    
                    // If the item has a label, the outputText shows the label expression.
                    // Otherwise it shows the dataValue expression with nested
                    // convertNumber/convertDateTime tags.
                    
                    if (bDoesItemHaveLabel)
                    {
                      // Labelled items show the label expression and get no converter tag.
                      outputText = PivotTableBindingUtilsCoreStamping.addOutputText(facet.getElement(), 
                        makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot), BINDING_CELLDATA_LABEL), dataMap,
                        adfDesignTimeContext);                   
                    }
                    else
                    {
                      // Unlabelled items show #{var.dataValue}; addConvertTags then appends a
                      // convertNumber when the context is numeric, a convertDateTime when it is a
                      // date, and nothing otherwise.
                      outputText = PivotTableBindingUtilsCoreStamping.addOutputText(facet.getElement(), 
                        makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot)), dataMap,
                        adfDesignTimeContext);
                        
                      PivotTableBindingUtilsCoreStamping.addConvertTags(outputText, itemContext, strItemName, dataMap);
                          
                    }
                  }
                }
                else
                {
                  // For an existing facet the outputText follows the current label state: its
                  // value is rewritten and old converter tags are stripped before any new one is
                  // added, so a change of item type does not leave an earlier converter behind.
                  outputText = findOutputText(facet.getElement(), dataMap);
                  
                  if (outputText != null)
                  {
                    if (bDoesItemHaveLabel)
                    {
                      // No convert numbers/date times
                      outputText.setValue(makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot), BINDING_CELLDATA_LABEL));
                      
                      // Remove convertNumber and convertDateTimes tags if present
                      removeConvertTags(outputText);
                    }
                    else
                    {
                      // Replace convertNumber/convertDateTime tags
                      outputText.setValue(makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot)));
                      
                      // Removal must come before addConvertTags; in the other order the converter
                      // just added would be stripped too.
                      removeConvertTags(outputText);
                      
                      PivotTableBindingUtilsCoreStamping.addConvertTags(outputText, itemContext, strItemName, dataMap);                      
                    }
                  }
                }
              }
            }    
          }
          
          // Default is created only when absent; an existing Default facet is left as it is and,
          // being taken out of listFacets here, is kept away from removeFacets.
          facet = findFacet(listFacets, BINDING_DEFAULT, true);

          if (facet == null)
          {
            facet = addFacet(switcher.getElement(), BINDING_DEFAULT, dataMap);
            
            if (facet != null)
            {              
              // create outputText
              outputText = PivotTableBindingUtilsCoreStamping.addOutputText(facet.getElement(), 
                makeOutputTextHeaderCell(getVarValue(elementPivotTableRoot)), dataMap,
                adfDesignTimeContext);
            }
          }
          
          // Runs last, after every expected name has been matched and taken out of listFacets, so
          // only facets matching no layer are detached from the switcher.
          removeFacets(listFacets);
        }
      }
    }
    
    return headerCell;
  }
  
  
  
  /**
   * Builds a HeaderCell wrapper bound to the DataMap's control binding, with no element until
   * initializeFromElement is called; dataMap must be non-null.
   */
  public static HeaderCell createHeaderCellObject(DataMap dataMap)
  {
    HeaderCell headerCell = null;
    
    headerCell = new HeaderCell();
    
    headerCell.setControlBinding(dataMap.getControlBinding());
    
    return headerCell;
  }
  


  /**
   * Wraps an existing element and initializes it with the DataMap's transaction manager; a null
   * element gives null.
   */
  public static HeaderCell createHeaderCell(Element elementHeaderCell, DataMap dataMap)
  {
    // may return null;
    
    HeaderCell headerCell = null;
    
    if (elementHeaderCell != null)
    {
      headerCell = createHeaderCellObject(dataMap);

      if (headerCell != null)
      {
        headerCell.initializeFromElement(dataMap.getTransactionManager(), elementHeaderCell);
      }
    }
    
    return headerCell;
  }



  /**
   * Creates a headerCell element in the parent's namespace with prefix dvt and wraps it. The
   * element is not attached; callers such as findOrCreateHeaderCell append it.
   */
  public static HeaderCell createDefaultHeaderCell(Element elementParent, DataMap dataMap)
  {
    HeaderCell headerCell = null;

    if (elementParent != null)
    {
      headerCell = createHeaderCellObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
        elementParent.getNamespaceURI(), "headerCell");
      
      element.setPrefix("dvt");

      headerCell.initializeFromElement(dataMap.getTransactionManager(), element);
    }

    return headerCell;
  }
  
  
  

  /**
   * Shorthand for the dataValue expression; with the default var it returns #{cellData.dataValue}.
   */
  protected static String makeOutputTextHeaderCell(String strVarValue)
  {
    // returns formatted with BINDING_CELLDATA_DATAVALUE
    
    return makeOutputTextHeaderCell(strVarValue, BINDING_CELLDATA_DATAVALUE);
  }
 

  
  
  /**
   * Puts the var value into a pattern such as BINDING_CELLDATA_LABEL; either argument null gives
   * null, which addOutputText treats as no value to set.
   */
  protected static String makeOutputTextHeaderCell(String strVarValue, String strBindingCellData)
  {
    String strOutputTextName = null;
    
    if (strVarValue != null && strBindingCellData != null)
    {
      strOutputTextName = MessageFormat.format(strBindingCellData, strVarValue);
    }
    
    return strOutputTextName;
  }
  
  
  
  /**
   * Gives the same string as makeOutputTextHeaderCell(String), as an instance method.
   */
  protected String makeOutputTextHeaderCellRaw(String strVarValue)
  {
    String strOutputTextName = null;
    
    if (strVarValue != null)
    {
      strOutputTextName = MessageFormat.format(BINDING_CELLDATA_DATAVALUE, strVarValue);
    }
    
    return strOutputTextName;
  }
  
    
  

  /**
   * Same lookup as findHeaderCell for the tag dataCell; the only caller here passes null for the
   * name.
   */
  public static Node findDataCell(Node elementParent, String strDataCellName)
  {
    // may return null
    
    return PivotTableBindingUtilsCore.findNode(elementParent, "dataCell", 
      strDataCellName);    
  }
  
  

  
  /**
   * Same rule as removeHeaderCell: both arguments non-null, and the node a direct child of
   * elementParent.
   */
  public static void removeDataCell(Element elementParent, Node nodeDataCell)
  {
    if (elementParent != null && nodeDataCell != null)
    {
      elementParent.removeChild(nodeDataCell);
    }
  }


  
  
  /**
   * Data cell counterpart of the header cell lookup: an existing element is wrapped, otherwise a
   * new dataCell is appended as the last child; a non-Element node, or a non-Element parent when
   * nothing is found, gives null.
   */
  protected static DataCell findOrCreateDataCell(Node elementParent, String strDataCellName,
    DataMap dataMap, ADFDesignTimeContext adfDesignTimeContext)
  {
    // strDataCellName is typically null.
    DataCell dataCell = null;

    Element elementDataCell = null;
    
    Node node = PivotTableBindingUtilsCore.findNode(elementParent, "dataCell", 
      strDataCellName);
    
    if (node != null)
    {
      if (node instanceof Element)
      {
        elementDataCell   = (Element)node;
        dataCell          = createDataCell(elementDataCell, dataMap);
      }
    }
    else if (elementParent instanceof Element)
    {
      // DataCell does not exist, create it.
      dataCell = createDefaultDataCell((Element)elementParent, dataMap);
      
      if (dataCell != null)
      {
        elementParent.appendChild(dataCell.getElement());
      }
    }
    
    return dataCell;
  }
  
  
  
  /**
   * Main data stamping pass, run only when the root is non-null and there is at least one data
   * item context. The dataCell's switcher is keyed on the varStatus expression, for example
   * #{cellStatus.members.DataLayer.value}, with Default as its default facet. A facet is added for
   * each context name that has none, holding the dataValue outputText plus a converter for numeric
   * or date items; matching facets are kept unchanged and facets matching no name are deleted.
   */
  public static DataCell findOrCreateDataCell(Element elementPivotTableRoot,
    DataMap dataMap, List<ItemContextCore> listDataItemContext, ADFDesignTimeContext adfDesignTimeContext)
  {
    DataCell dataCell = null;
    
    if (elementPivotTableRoot != null && listDataItemContext != null && !listDataItemContext.isEmpty())
    {
      dataCell = findOrCreateDataCell(elementPivotTableRoot, (String)null, dataMap, adfDesignTimeContext);
      
      if (dataCell != null)
      {
        Switcher switcher = findOrCreateSwitcher(dataCell.getElement(), null, 
          makeSwitcherFacetNameDataCell(getVarStatusValue(elementPivotTableRoot)), BINDING_DEFAULT, 
          dataMap, adfDesignTimeContext);

        if (switcher != null)
        {
          // Same snapshot-and-prune scheme as the header pass: matched facets leave this list and
          // the rest are removed at the end.
          List<Facet> listFacets = findFacets(switcher.getElement(), dataMap);

          Iterator<ItemContextCore> iteratorDataItemContext  = listDataItemContext.iterator();          
          ItemContextCore itemContext                         = null;
          
          Facet facet                       = null;          
          OutputText outputText             = null;
          ConvertNumber convertNumber       = null;
          ConvertDateTime convertDateTime   = null;
          
          while (iteratorDataItemContext.hasNext())
          {
            itemContext = iteratorDataItemContext.next();  

            if (itemContext != null)
            {
              facet = findFacet(listFacets, itemContext.getName(), true);

              if (facet == null)
              {
                facet = addFacet(switcher.getElement(), itemContext.getName(), dataMap);

                if (facet != null)
                {
                  // create outputText
                  outputText = PivotTableBindingUtilsCoreStamping.addOutputText(facet.getElement(), 
                    makeOutputTextDataCell(getVarValue(elementPivotTableRoot)), dataMap,
                    adfDesignTimeContext);

                  if (outputText != null)
                  {
                    // isNumeric is tested first, so a context that reports both gets only a
                    // convertNumber. The pattern is #{bindings.<binding id>.hints.<item>.format},
                    // or null when the control binding or its id is null, in which case no pattern
                    // attribute is set.
                    if (itemContext.isNumeric())
                    {
                      // create convert number
                      convertNumber = addConvertNumber(outputText.getElement(), BINDING_FALSE, 
                        makeFormatHintPattern(getBindingID(PivotTableBindingUtilsCore.getControlBinding(dataMap)),
                        itemContext.getName()), dataMap);
                    }
                    else if (itemContext.isDate())
                    {
                      // create convert date time
                      convertDateTime = addConvertDateTime(outputText.getElement(), 
                        makeFormatHintPattern(getBindingID(PivotTableBindingUtilsCore.getControlBinding(dataMap)),
                        itemContext.getName()), dataMap);
                    }
                  }
                }
              }
            }  
          }
          
          // At this point, we've added all the data layers, need to check for the Default layer
          facet = findFacet(listFacets, BINDING_DEFAULT, true);

          if (facet == null)
          {
            facet = addFacet(switcher.getElement(), BINDING_DEFAULT, dataMap);
            
            if (facet != null)
            {   
              // create outputText
              outputText = PivotTableBindingUtilsCoreStamping.addOutputText(facet.getElement(), 
                makeOutputTextDataCell(getVarValue(elementPivotTableRoot)), dataMap,
                adfDesignTimeContext);
            }
          }
          
          // Detaches facets that matched neither an item context name nor Default.
          removeFacets(listFacets);
        }
      }
    }
    
    return dataCell;
  }
    
  
  
  /**
   * Same construction as createHeaderCellObject, for DataCell; dataMap must be non-null.
   */
  public static DataCell createDataCellObject(DataMap dataMap)
  {
    DataCell dataCell = null;
    
    dataCell = new DataCell();
    
    dataCell.setControlBinding(dataMap.getControlBinding());
    
    return dataCell;
  }
  


  /**
   * Wraps an existing dataCell element; a null element gives null.
   */
  public static DataCell createDataCell(Element elementDataCell, DataMap dataMap)
  {
    // may return null;
    
    DataCell dataCell = null;
    
    if (elementDataCell != null)
    {
      dataCell = createDataCellObject(dataMap);

      if (dataCell != null)
      {
        dataCell.initializeFromElement(dataMap.getTransactionManager(), elementDataCell);
      }
    }
    
    return dataCell;
  }



  /**
   * Creates a detached dataCell element in the parent's namespace with prefix dvt;
   * findOrCreateDataCell appends it.
   */
  public static DataCell createDefaultDataCell(Element elementParent, DataMap dataMap)
  {
    DataCell dataCell = null;

    if (elementParent != null)
    {
      dataCell = createDataCellObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
        elementParent.getNamespaceURI(), "dataCell");
      
      element.setPrefix("dvt");

      dataCell.initializeFromElement(dataMap.getTransactionManager(), element);
    }

    return dataCell;
  }

  

  
  /**
   * Same string as makeOutputTextHeaderCell(String); data cells always show the dataValue
   * expression, never a label.
   */
  protected static String makeOutputTextDataCell(String strVarValue)
  {
    // returns formatted with BINDING_CELLDATA_DATAVALUE
    
    String strOutputTextName = null;
    
    if (strVarValue != null)
    {
      strOutputTextName = MessageFormat.format(BINDING_CELLDATA_DATAVALUE, strVarValue);
    }
    
    return strOutputTextName;
  }
  
  
  

  
  

  /**
   * Scans the node's attributes for one named id and returns its value, or null when there is
   * none; each attribute is written to the debug log. The node must have an attribute map, as DOM
   * Elements do.
   */
  protected static String getID(Node node)
  {
    String strID = null;
    
    if (node != null)
    {
      NamedNodeMap namedNodeMap = node.getAttributes();

      int nLength = namedNodeMap.getLength();
      
      for (int nIndex = 0; nIndex < nLength; nIndex++)
      {
        node = namedNodeMap.item(nIndex);
        
        DvtBaseElementObject.logMessageDebug(node);

        if ("id".equals(node.getNodeName()))
        {
          strID = node.getNodeValue();
        }
      }
    }    
        
    return strID;
  }
  
  

  /**
   * Returns the node's own id when it has one; otherwise, given a design-time context, asks
   * generateUniqueName for a name built from the prefix s and kept apart from existingNames. With
   * no id and no context the result is null.
   */
  public static String makeSwitcherID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    // See if node has an ID first
    
    String strSwitcherID = null;
    
    String strID = getID(node);
    
    if (strID == null)
    {
      if (adfDesignTimeContext != null)
      {
        strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, SWITCHER, adfDesignTimeContext);
      }
    }
    
    strSwitcherID = strID;    
     
    return strSwitcherID;
  }
  
  
  
  /**
   * Same as the three-argument form with no set of names to avoid.
   */
  protected static String makeSwitcherID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeSwitcherID(null, node, adfDesignTimeContext);
  }
  
  

  /**
   * Finds or creates the specified switcher.
   */
  protected static Switcher findOrCreateSwitcher(Node elementParent, String strSwitcherName,
    String strFacetName, String strDefaultFacet, DataMap dataMap, ADFDesignTimeContext adfDesignTimeContext)
  {
    // A switcher found by findNode is reused only if its stored facetName and defaultFacet equal
    // the requested ones, a null request skipping that check. Otherwise a new switcher with a
    // generated id gets the requested values and is appended as the last child of elementParent; a
    // non-matching switcher already present stays where it is.
    Switcher switcher = null;
    
    Element elementSwitcher = null;
    
    Node node = PivotTableBindingUtilsCore.findNode(elementParent, "switcher", 
      strSwitcherName);
        
    if (node != null && node instanceof Element)
    {
      // Check to see if the facet names match.
      elementSwitcher = (Element)node;
      
      switcher = createSwitcher(elementSwitcher, dataMap);
      
      // Example: if var changes from cellData to row, the stored #{cellData.layerName} no longer
      // equals #{row.layerName}, so the found switcher is dropped and a new one is built.
      if (strFacetName != null && !strFacetName.equals(switcher.getFacetName()))
      {
        switcher = null;
      }
      
      if (switcher != null)
      {
        if (strDefaultFacet != null && !strDefaultFacet.equals(switcher.getDefaultFacet()))
        {
          switcher = null;
        }
      }
    }
      
    // Also reached when findNode returned a non-Element node; a non-Element parent gives no
    // switcher.
    if (switcher == null && elementParent instanceof Element)
    {
      // switcher does not exist, create it.
      switcher = createDefaultSwitcher((Element)elementParent, dataMap, adfDesignTimeContext);
      
      if (strFacetName != null)
      {
        switcher.setFacetName(strFacetName);
      }
      
      if (strDefaultFacet != null)
      {
        switcher.setDefaultFacet(strDefaultFacet);
      }
      
      if (switcher != null)
      {
        elementParent.appendChild(switcher.getElement());
      }
    }       
    
    return switcher;
  }

 


  /**
   * With cellData this yields #{cellData.layerName}; null input gives null, and
   * findOrCreateSwitcher then skips the facetName check.
   */
  protected static String makeSwitcherFacetNameHeaderCell(String strVarValue)
  {
    // returns formatted with BINDING_CELLDATA_LAYER_NAME
    
    String strSwitcherFacetName = null;
    
    if (strVarValue != null)
    {
      strSwitcherFacetName = MessageFormat.format(BINDING_CELLDATA_LAYER_NAME, strVarValue);
    }
    
    return strSwitcherFacetName;
  }  
  
    
  

  /**
   * With cellStatus this yields #{cellStatus.members.DataLayer.value}; null input gives null.
   */
  protected static String makeSwitcherFacetNameDataCell(String strVarStatusValue)
  {
    // returns formatted with BINDING_CELLSTATUS_DATALAYER
    
    String strSwitcherFacetName = null;
    
    if (strVarStatusValue != null)
    {
      strSwitcherFacetName = MessageFormat.format(BINDING_CELLSTATUS_DATALAYER, strVarStatusValue);
    }
    
    return strSwitcherFacetName;
  }
  

  
  /**
   * Same construction as the other wrapper factories, for Switcher; dataMap must be non-null.
   */
  public static Switcher createSwitcherObject(DataMap dataMap)
  {
    Switcher switcher = null;

    switcher = new Switcher();

    switcher.setControlBinding(dataMap.getControlBinding());

    return switcher;
  }

  
 

  /**
   * Wraps an existing switcher element and copies its facetName and defaultFacet attributes into
   * the wrapper. DOM getAttribute returns an empty string for a missing attribute, so a switcher
   * without facetName is stored with an empty name and does not match a non-null request in
   * findOrCreateSwitcher.
   */
  public static Switcher createSwitcher(Element elementSwitcher, DataMap dataMap)
  {
    // may return null

    Switcher switcher = null;

    if (elementSwitcher != null)
    {
      switcher = createSwitcherObject(dataMap);

      if (switcher != null)
      {
        switcher.initializeFromElement(dataMap.getTransactionManager(), elementSwitcher);
        
        String strFacetName = elementSwitcher.getAttribute("facetName");
        
        if (strFacetName != null)
        {
          switcher.setFacetName(strFacetName);
        }
        
        String strDefaultFacet = elementSwitcher.getAttribute("defaultFacet");
        
        if (strDefaultFacet != null)
        {
          switcher.setDefaultFacet(strDefaultFacet);
        }
      }
    }

    return switcher;
  }
  


  /**
   * Creates a detached af:switcher in the PREFIX_AF namespace and gives it an id. The new element
   * has no id attribute yet, so makeSwitcherID generates one when a design-time context is given
   * and returns null otherwise.
   */
  public static Switcher createDefaultSwitcher(Element elementParent, DataMap dataMap,
    ADFDesignTimeContext adfDesignTimeContext)
  {
    Switcher switcher = null;

    if (elementParent != null)
    {
      switcher = createSwitcherObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
        PivotTableBindingUtilsCoreStamping.PREFIX_AF, "switcher");
      
      elementParent.getNamespaceURI();
      
      element.setPrefix("af");

      switcher.initializeFromElement(dataMap.getTransactionManager(), element);
      
      String strID = makeSwitcherID(element, adfDesignTimeContext);
      
      switcher.setID(strID);
    }

    return switcher;
  }
  
  
  
  /**
   * Detaches the facet's element from its parent; a facet already detached is ignored.
   */
  protected static void removeFacet(Facet facet)
  {
    if (facet != null)
    {
      Node nodeParent = facet.getElement().getParentNode();
      
      if (nodeParent != null)
      {
        nodeParent.removeChild(facet.getElement());
      }
    }
  }

  
  
  
  /**
   * Detaches every facet in the list from the DOM; the list itself is not changed.
   */
  protected static void removeFacets(List<Facet> listFacets)
  {
    if (listFacets != null && !listFacets.isEmpty())
    {
      Iterator<Facet> iteratorFacets  = listFacets.iterator();
      Facet facet                     = null;
      
      while (iteratorFacets.hasNext())
      {
        facet = iteratorFacets.next();      
      
        removeFacet(facet);
      }
    }
  }
    
  
  
  /**
   * Removes a facet node that is a direct child of elementParent; null arguments do nothing.
   */
  protected static void removeFacet(Element elementParent, Node nodeFacet)
  {
    if (elementParent != null && nodeFacet != null)
    {
      elementParent.removeChild(nodeFacet);
    }
  }
  

  
  /**
   * Linear search by exact name; a null name or an empty list gives null. With bRemove the first
   * match is taken out of listFacets and the search stops, which is what lets the stamping passes
   * prune stale facets; without it the last match is returned.
   */
  public static Facet findFacet(List<Facet> listFacets, String strName, boolean bRemove)
  {
    Facet facetFound = null;
    
    if (strName != null && listFacets != null && !listFacets.isEmpty())
    {
      Iterator<Facet> iteratorFacets  = listFacets.iterator();
      Facet facet                     = null;
      String strFacetName               = null;
      
      while (iteratorFacets.hasNext())
      {
        facet = iteratorFacets.next();
        
        strFacetName = facet.getName();
        
        if (strName.equals(strFacetName))
        {
          facetFound = facet;

          if (bRemove)
          {
            listFacets.remove(facetFound);

            break;
          }
        }
      }          
    }
    
    return facetFound;
  }
    
    

  /**
   * Returns a Facet wrapper for each direct child Element with local name facet, in document
   * order; other children and facets nested deeper are skipped. The list is new and empty for a
   * null parent.
   */
  public static List<Facet> findFacets(Node elementParent, DataMap dataMap)
  {
    List<Facet> listFacets = new ArrayList<Facet>();
    
    DvtBaseElementObject.logMessageDebug("\nfindNode");  // $NON-NLS-1$

    if (elementParent != null)
    {
      DvtBaseElementObject.logMessageDebug("Parent: " + elementParent.getNodeName());  // $NON-NLS-1$
      
      NodeList childNodes = elementParent.getChildNodes();

      Node nodeChild = null;

      Element elementFacet = null;
      
      Facet facet = null;

      if (childNodes != null)
      {
        for (int i = 0; i < childNodes.getLength(); i++)
        {
          nodeChild = childNodes.item(i);
          
          DvtBaseElementObject.logMessageDebug("Child: " + nodeChild.getNodeName());  // $NON-NLS-1$

          if (nodeChild != null && "facet".equals(nodeChild.getLocalName())
            && nodeChild instanceof Element)
          {
            elementFacet      = (Element)nodeChild;
            
            facet             = createFacet(elementFacet, dataMap);
            
            if (facet != null)
            {
              listFacets.add(facet);
            }
          }
        }
      }
    }
    
    return listFacets;
  }
    
  
  
 /**
  * Wraps an existing facet element; a null element gives null.
  */
 public static Facet createFacet(Element elementFacet, DataMap dataMap)
 {
   // may return null
   
   Facet facet = null;
   
   if (elementFacet != null)
   {
     facet = createFacetObject(dataMap);

     if (facet != null)
     {
       facet.initializeFromElement(dataMap.getTransactionManager(), elementFacet);
     }
   }
   
   return facet;
 }
 
 
 
 /**
  * Creates, names and appends a new f:facet as the last child of elementParent; a null name leaves
  * it unnamed and a null parent gives null.
  */
 protected static Facet addFacet(Element elementParent, String strName, DataMap dataMap)
 {
   // may return null
   
   Facet facet = null;

   
   if (elementParent != null)
   {
     facet = createDefaultFacet(elementParent, dataMap);
     
     if (facet != null)
     {
       if (strName != null)
       {
         facet.setName(strName);
       }
       
       elementParent.appendChild(facet.getElement());
     }
   }
   
   return facet;
 }
 
  

 public static Facet createFacetObject(DataMap dataMap)
 {
   Facet facet = null;
 
   facet = new Facet();
   
   facet.setControlBinding(dataMap.getControlBinding());
       
   return facet;
 }
  

  
  /**
   * Builds a detached facet element in the PREFIX_F namespace with prefix f; addFacet attaches it.
   */
  public static Facet createDefaultFacet(Element elementParent, DataMap dataMap)
  {
    Facet facet = null;

    if (elementParent != null)
    {
      facet = createFacetObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
         PivotTableBindingUtilsCoreStamping.PREFIX_F, "facet");

      element.setPrefix("f");

      facet.initializeFromElement(dataMap.getTransactionManager(), element);
    }

    return facet;
  }



  /**
   * Item wrappers are built and initialized in the same way as the cell and facet wrappers.
   */
  public static Item createItem(Element elementItem, DataMap dataMap)
  {
    Item item = null;

    if (elementItem != null)
    {
      item = createItemObject(dataMap);

      if (item != null)
      {
        item.initializeFromElement(dataMap.getTransactionManager(), elementItem);
      }
    }

    return item;
  }


  
  public static Item createItemObject(DataMap dataMap)
  {
    Item item = null;

    item = new Item();

    item.setControlBinding(dataMap.getControlBinding());

    return item;
  }
  
  
  /*
   * Determines if the item with the given value has a label
   * returns true or false
   */
  public static boolean doesItemHaveLabel(List<Item> listItems, String strItemValue)
  {
    boolean bItemHasLabel = false;
    
    Item item = findItemByValue(listItems, strItemValue);
    
    if (item != null && item.getLabel() != null)
    { 
      bItemHasLabel = true;
    }
    
    return bItemHasLabel;
  }
  
  
  
  /**
   * Returns the first non-null Item whose value equals strItemValue exactly, or null for a null
   * value, an empty list or no match.
   */
  public static Item findItemByValue(List<Item> listItems, String strItemValue)
  {
    Item itemFound = null;

    if (strItemValue != null && listItems != null && !listItems.isEmpty())
    {
      Iterator<Item> iteratorItems  = listItems.iterator();
      Item item                     = null;
      String strValue                 = null;
      
      while (iteratorItems.hasNext())
      {
        item = iteratorItems.next();
        
        if (item != null)
        {
          strValue = item.getValue();

          if (strItemValue.equals(strValue))
          {
            itemFound = item;
            
            break;
          } 
        }
      }
    }

    return itemFound;
  }
  
  
  
  /**
   * Appends at most one converter to the outputText element: convertNumber with grouping off for
   * numeric contexts, else convertDateTime for date contexts. The format pattern uses strItemName;
   * callers here pass the context's own name.
   */
  public static void addConvertTags(OutputText outputText, ItemContextCore itemContext,
    String strItemName, DataMap dataMap)
  {
    if (outputText != null && itemContext != null)
    {
      // create convert number or convert date time
      if (itemContext.isNumeric())
      {
        // create convert number
        addConvertNumber(outputText.getElement(), BINDING_FALSE,
          makeFormatHintPattern(getBindingID(PivotTableBindingUtilsCore.getControlBinding(dataMap)),
          strItemName), dataMap);
      }
      else if (itemContext.isDate())
      {
        // create convert date time
        addConvertDateTime(outputText.getElement(),
          makeFormatHintPattern(getBindingID(PivotTableBindingUtilsCore.getControlBinding(dataMap)),
          strItemName), dataMap);
      }
    }    
  }
    
  
  
  /**
   * Detaches convertNumber and convertDateTime children of the outputText, matched by local name
   * in any namespace.
   */
  public static void removeConvertTags(OutputText outputText)
  {
    if (outputText != null)
    {
      NodeList nodeList = outputText.getChildNodes();
      
      Node node = null;
      
      if (nodeList != null)
      {
        for (int nIndex = 0; nIndex < nodeList.getLength(); nIndex++)
        {
          node = nodeList.item(nIndex);
          
          if (node != null)
          {            
            if ("convertNumber".equals(node.getLocalName()) ||
                "convertDateTime".equals(node.getLocalName()))
            {
              outputText.removeChild(node);
            }
          }
        }
      }
    }
  }
  
  
  
  /**
   * Wraps the outputText node that findNode returns under nodeParent; null or any non-Element
   * result gives null.
   */
  public static OutputText findOutputText(Node nodeParent, DataMap dataMap)
  {
    // may return null
    OutputText outputText = null;
    
    Node node = PivotTableBindingUtilsCore.findNode(nodeParent, "outputText", null);
    
    if (node instanceof Element)
    {    
      Element elementOutputText = (Element)node;
    
      outputText = createOutputText(elementOutputText, dataMap);
    }
    
    return outputText;
  }
  
  
  
  
  /**
   * Creates an outputText with a generated id, sets its value when strValue is non-null and
   * appends it as the last child of elementParent.
   */
  protected static OutputText addOutputText(Element elementParent, String strValue, DataMap dataMap,
    ADFDesignTimeContext adfDesignTimeContext)
  {
    OutputText outputText = null;

    if (elementParent != null)
    {
      outputText = createDefaultOutputText(elementParent, dataMap, adfDesignTimeContext);

      if (outputText != null)
      {
        if (strValue != null)
        {
          outputText.setValue(strValue);
        }

        elementParent.appendChild(outputText.getElement());
      }
    }

    return outputText;
  }



  public static OutputText createOutputText(Element elementOutputText, DataMap dataMap)
  {
    OutputText outputText = null;

    if (elementOutputText != null)
    {
      outputText = createOutputTextObject(dataMap);

      if (outputText != null)
      {
        outputText.initializeFromElement(dataMap.getTransactionManager(), elementOutputText);
      }
    }

    return outputText;
  }
  
  
  
  public static OutputText createOutputTextObject(DataMap dataMap)
  {
    OutputText outputText = null;

    outputText = new OutputText();

    outputText.setControlBinding(dataMap.getControlBinding());

    return outputText;
  }
  
    

  /**
   * Same id rule as makeSwitcherID, with the prefix ot.
   */
  public static String makeOutputTextID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    // See if node has an ID first
    
    String strOutputTextID = null;
    
    String strID = getID(node);
    
    if (strID == null)
    {
      if (adfDesignTimeContext != null)
      {
        strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, OUTPUT_TEXT, adfDesignTimeContext);
      }
    }
    
    strOutputTextID = strID;    
     
    return strOutputTextID;
  }  
  
  
  protected static String makeOutputTextID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeOutputTextID(null, node, adfDesignTimeContext);
  }  
  

  /**
   * Creates a detached af:outputText and tries to give it an id. Any exception from setId is
   * swallowed, so the element may have no id; it is still returned and addOutputText still appends
   * it.
   */
  public static OutputText createDefaultOutputText(Element elementParent, DataMap dataMap,
    ADFDesignTimeContext adfDesignTimeContext)
  {
    OutputText outputText = null;

    if (elementParent != null)
    {
      outputText = createOutputTextObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
        PivotTableBindingUtilsCoreStamping.PREFIX_AF, "outputText");
      
      element.setPrefix("af");

      outputText.initializeFromElement(dataMap.getTransactionManager(), element);
      
      String strID = makeOutputTextID(element, adfDesignTimeContext);
      
      try
      {
        // this may throw an exception
        
        outputText.setId(strID);
      }
      catch (Exception e)
      {
      }
    }

    return outputText;
  }
  
    
    

  /**
   * Appends a new af:convertNumber under elementParent; groupingUsed and pattern are set only when
   * non-null.
   */
  protected static ConvertNumber addConvertNumber(Element elementParent, String strGroupingUsed,
    String strPattern, DataMap dataMap)
  {
    ConvertNumber convertNumber = null;
    
    if (elementParent != null)
    {
      convertNumber = createDefaultConvertNumber(elementParent, dataMap);

      if (convertNumber != null)
      {
        if (strGroupingUsed != null)
        {
          convertNumber.setGroupingUsed(strGroupingUsed);
        }
        
        if (strPattern != null)
        {
          convertNumber.setPattern(strPattern);
        }
        
        elementParent.appendChild(convertNumber.getElement());
      }
    }

    return convertNumber;
  }

  
  
  public static ConvertNumber createConvertNumberObject(DataMap dataMap)
  {
    ConvertNumber convertNumber = null;
    
    convertNumber = new ConvertNumber();

    convertNumber.setControlBinding(dataMap.getControlBinding());
    
    return convertNumber;
  }
  
  

  /**
   * Builds a detached af:convertNumber in the PREFIX_AF namespace; addConvertNumber attaches it.
   */
  public static ConvertNumber createDefaultConvertNumber(Element elementParent, DataMap dataMap)
  {
    ConvertNumber convertNumber = null;

    if (elementParent != null)
    {
      convertNumber = createConvertNumberObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
        PivotTableBindingUtilsCoreStamping.PREFIX_AF, "convertNumber");
      
      element.setPrefix("af");

      convertNumber.initializeFromElement(dataMap.getTransactionManager(), element);
    }

    return convertNumber;
  }
  
    

  
  /**
   * Either argument null gives null, which the converter methods treat as no pattern to set.
   */
  protected static String makeFormatHintPattern(String strBindingID, String strItemName)
  {
    // returns formatted with BINDING_HINT_FORMAT
    
    String strFormatHintPattern = null;
    
    if (strBindingID != null && strItemName != null)
    {
      strFormatHintPattern = MessageFormat.format(BINDING_HINT_FORMAT, 
        strBindingID, strItemName);
    }
    
    return strFormatHintPattern;
  }
  
    

  
  /**
   * Date counterpart of addConvertNumber; only the pattern can be set, and only when non-null.
   */
  protected static ConvertDateTime addConvertDateTime(Element elementParent, String strPattern,
    DataMap dataMap)
  {
    ConvertDateTime convertDateTime = null;
    
    if (elementParent != null)
    {
      convertDateTime = createDefaultConvertDateTime(elementParent, dataMap);

      if (convertDateTime != null)
      {
        if (strPattern != null)
        {
          convertDateTime.setPattern(strPattern);
        }
        
        elementParent.appendChild(convertDateTime.getElement());
      }
    }

    return convertDateTime;
  }

  
  
  public static ConvertDateTime createConvertDateTimeObject(DataMap dataMap)
  {
    ConvertDateTime convertDateTime = null;
    
    convertDateTime = new ConvertDateTime();

    convertDateTime.setControlBinding(dataMap.getControlBinding());
    
    return convertDateTime;
  }
  
  

  /**
   * Builds a detached af:convertDateTime in the PREFIX_AF namespace; addConvertDateTime attaches
   * it.
   */
  public static ConvertDateTime createDefaultConvertDateTime(Element elementParent, DataMap dataMap)
  {
    ConvertDateTime convertDateTime = null;

    if (elementParent != null)
    {
      convertDateTime = createConvertDateTimeObject(dataMap);

      Element element = elementParent.getOwnerDocument().createElementNS(
        PivotTableBindingUtilsCoreStamping.PREFIX_AF, "convertDateTime");
      
      element.setPrefix("af");

      convertDateTime.initializeFromElement(dataMap.getTransactionManager(), element);
    }

    return convertDateTime;
  }
  
  
  
  /**
   * Removes both attributes from the root; removing an absent attribute has no effect in DOM. The
   * result is false on every path.
   */
  protected boolean removeVarAndVarStatus(Element elementPivotTableRoot)
  {
    boolean bResult = false;
    
    if (elementPivotTableRoot != null)
    {
      elementPivotTableRoot.removeAttribute("var");
      elementPivotTableRoot.removeAttribute("varStatus");
    }
    
    return bResult;
  }

 
  
  /**
   * Writes the effective var and varStatus back onto the root: a root with neither gets
   * var=cellData and varStatus=cellStatus, while non-empty values are written back unchanged.
   */
  protected boolean updateVarAndVarStatus(Element elementPivotTableRoot)
  {
    boolean bResult = false;
    
    if (elementPivotTableRoot != null)
    {
      elementPivotTableRoot.setAttribute("var", 
        PivotTableBindingUtilsCoreStamping.getVarValue(elementPivotTableRoot));

      elementPivotTableRoot.setAttribute("varStatus", 
        PivotTableBindingUtilsCoreStamping.getVarStatusValue(elementPivotTableRoot));
    }
    
    return bResult;
  }
  
 
  
  protected boolean updateDataCell(Node nodePivotTable)
  {
    boolean bResult = false;
    
    return bResult;
  }
  
  
  
  
  
  protected boolean updateHeaderCell(Node nodePivotTable)
  {
    boolean bResult = false;

    return bResult;    
  }
  
  

  /**
   * Id of the control binding, or null without one; used as the first argument of the format hint
   * pattern.
   */
  public static String getBindingID(ControlBinding controlBinding)
  {
    return (controlBinding != null ? controlBinding.getId() : null);
  }
  
  

  /**
   * Only a CtrlValue binding yields a binding container; null or any other binding type gives
   * null.
   */
  protected static PageDefinition getPageDefinition(ControlBinding controlBinding)
  {
    // may return null

    PageDefinition pageDefinition = null;

    if (controlBinding != null && controlBinding instanceof CtrlValue)
    {
      pageDefinition = ((CtrlValue)controlBinding).getBindingContainer();
    }

    return pageDefinition;
  }
  
  
  
  /**
   * DOM getAttribute returns an empty string for a missing attribute, so a missing var, an empty
   * var and a null root all fall back to cellData.
   */
  public static String getVarValue(Element elementPivotTableRoot)
  {
    // returns BINDING_VAR_VALUE_CELLDATA by default.
    // checks to see if pivotTable has a defined "var" attribute
    
    String strVarValue = null;
    
    if (elementPivotTableRoot != null)
    {
      strVarValue = elementPivotTableRoot.getAttribute("var");
    }
    
    return strVarValue != null && !strVarValue.equals("") ? strVarValue : BINDING_VAR_VALUE_CELLDATA;
  }
  
  
  
  /**
   * Same fallback as getVarValue: a missing, empty or unreadable varStatus gives cellStatus.
   */
  public static String getVarStatusValue(Element elementPivotTableRoot)
  {
    // returns BINDING_VAR_STATUS_VALUE_CELLSTATUS by default.
    // checks to see if pivotTable has a defined "varStatus" attribute
    
    String strVarStatusValue = null;
    
    if (elementPivotTableRoot != null)
    {
      strVarStatusValue = elementPivotTableRoot.getAttribute("varStatus");
    }
    
    return strVarStatusValue != null && !strVarStatusValue.equals("") ? strVarStatusValue : BINDING_VAR_STATUS_VALUE_CELLSTATUS;
  }
  
  
  /**
   * Builds one ItemContextCore per Item in listItems, in list order, named by the item's value and
   * carrying the attribute definition of that name when one is found; entries that are not Item
   * instances are skipped. Both boolean arguments are passed as false. Null or empty input gives
   * an empty list.
   */
  public static List<ItemContextCore> makeListItemContext(List<Item> listItems,
    StructureDefinition sDef, ControlBinding controlBinding)
  
  {
    List<ItemContextCore> listItemContext = new ArrayList<ItemContextCore>();

    if (listItems != null && !listItems.isEmpty())
    {
      Iterator<Item> iteratorItems  = listItems.iterator();      
      ItemContextCore itemContext   = null;
      Item item                     = null;
      String strItemName            = null;
      AttributeDefinition attributeDefinition = null;
      
      while (iteratorItems.hasNext())
      {
        item = getItem(iteratorItems.next());
        
        if (item != null)
        {
          strItemName = item.getValue();
          
          // The definitions are fetched again for each item, so with n items
          // getAttributeDefinitions runs n times.
          attributeDefinition = findAttributeDefinition(strItemName, sDef, controlBinding);
          
          itemContext = new ItemContextCore(strItemName, item, null, attributeDefinition, false, false); 
          
          if (itemContext != null)
          {
            listItemContext.add(itemContext);
          }
        }
      }
    }
    
    return listItemContext;
  }



  /**
   * Linear search by exact name over getAttributeDefinitions; a null name skips the lookup, and no
   * array or no match gives null.
   */
  protected static AttributeDefinition findAttributeDefinition(String strItemName, 
    StructureDefinition sDef, ControlBinding controlBinding)
  {
    AttributeDefinition attributeDefinitionFound = null;
    
    if (strItemName != null)
    {
      Object[] attributeDefinitions = getAttributeDefinitions(sDef, controlBinding);
      AttributeDefinition attributeDefinition = null;
    
      for (int i = 0; attributeDefinitions != null && i < attributeDefinitions.length; i++)
      {
        attributeDefinition = (AttributeDefinition)attributeDefinitions[i];
        
        if (strItemName.equals(attributeDefinition.getName()))
        {
          attributeDefinitionFound = attributeDefinition;
          
          break;
        }
      }      
    }
    
    return attributeDefinitionFound;
  }



  /**
   * Type-checked cast: null or any object that is not an Item becomes null.
   */
  protected static Item getItem(Object objItem)
  {
    Item item = null;
    
    if (objItem instanceof Item)
    {
      item = (Item)objItem;
    }
    else
    {
      item = null;
    }
    
    return item;
  }
  

  
  /**
   * When sDef is null the definition comes from controlBinding's iterator binding, so
   * controlBinding must then be non-null. The list from ADFmUtilsCore.getAttributeDefinitions,
   * called with true, is copied into an Object array; a null list gives null.
   */
  public static Object[] getAttributeDefinitions(StructureDefinition sDef, ControlBinding controlBinding)
  {
    Object[] attributeDefinitions = null;

    if (sDef == null)
    {
      sDef = getDefinition(controlBinding.getIteratorBinding());
    }
    
    List<AttributeDefinition> listAttributeDefinitions = 
      ADFmUtilsCore.getAttributeDefinitions(sDef, true);

    if (listAttributeDefinitions != null)
    {
      attributeDefinitions = listAttributeDefinitions.toArray();
    }

    return attributeDefinitions;
  }
  


  /**
   * Null-safe path from a control binding to its iterator's structure definition.
   */
  public static StructureDefinition getDefinition(ControlBinding controlBinding)
  {
    // may return null

    return (controlBinding != null ? 
      getDefinition(controlBinding.getIteratorBinding()) : null);
  }


  
  /**
   * A RuntimeException from getDefinition is caught and turned into null, so callers see a missing
   * definition rather than a failure.
   */
  public static StructureDefinition getDefinition(IteratorBinding iteratorBinding)
  {
    // may return null

    StructureDefinition structureDefinition = null;

    if (iteratorBinding != null)
    {
      try
      {
        structureDefinition = iteratorBinding.getDefinition();
      }
      catch (RuntimeException e)
      {
        structureDefinition = null;
      }
    }

    return structureDefinition;
  }
  
}
