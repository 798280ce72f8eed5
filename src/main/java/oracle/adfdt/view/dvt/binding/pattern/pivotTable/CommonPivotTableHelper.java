/*
 * Generates and reads the design-time markup and binding metadata for a pivot table. bind finds or
 * creates a pivotTable element, resolves its control binding, and writes the row, column and page
 * layers from the options into that binding's DataMap. The order is: reset insert numbering,
 * locate the element, apply options, set the value expression, then rebuild each edge. After that
 * the drilling, aggregation, sorting, filter bar, stamping and aggregate-duplicates settings are
 * updated. populateOptions goes the other way and fills a PivotTableOptions object from an
 * existing element and its DataMap. The remaining static helpers walk DataMap edges and items and
 * map image formats between ints and strings.
 */
package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.PivotTableBindingOptions;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtCoreUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.PivotTableBindingUtilsCore;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.model.dvt.objects.CtrlCubicHier;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Hierarchies;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;
import oracle.adfinternal.model.dvt.binding.transform.DataColumnRowsetDefinitionState;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Package-private holder of static helpers that work on DOM elements and on the DataMap objects of
 * a CtrlCubicHier control binding; it keeps no state of its own.
 */
class CommonPivotTableHelper {
    // Constants -------------------------------------------------------------
    static final String NAMESPACE = "http://xmlns.oracle.com/dss/adf/faces";
    // ------------------------------------------------------ Static Methods

    /**
     * Inserts or Updates the tag based on BinderParams.
     * @param p binder params
     * @return
     */
    static BinderResult bind(BinderParams<? extends PivotTableOptions> p) {
        // A null BinderParams or null options makes bind skip all work and return null rather than
        // BinderResult.OK.
        PivotTableOptions oPivotTableOptions = p != null ? p.getOptions() : null;
        if (p != null && oPivotTableOptions != null) {
            Document oDocument = p.getOwnerDocument();
            Node oNodeRoot = p.getBindRoots();
            Element elemPivotTable = null;
            CtrlCubicHier ctrlCubicHier = null;
            
            // Reset the numbering for insertTag
            DvtDataBindingDtCoreUtils.setExistingNames(null);
            // The lookup has to run before any element is created, so that rebinding an existing
            // pivot table updates it in place instead of adding a second one.
            elemPivotTable = findPivotTable(p);
            
            // An existing element already carries a value expression, and the control binding it
            // names is reused; a new element has no value yet, so its binding comes from the model
            // provider further down.
            if (elemPivotTable != null) {
                ctrlCubicHier = getCtrlCubicHier(elemPivotTable, p);
            }

            // A missing element is created in the tag namespace, given a generated id and attached
            // to the bind root when there is one; with no bind root it remains detached.
            if (elemPivotTable == null) {
                elemPivotTable = oDocument.createElementNS(NAMESPACE, "pivotTable");
                // The id is built from the new element and the design-time context, so the element
                // must exist before the id is requested.
                String sID = PivotTableBindingUtilsCore.makePivotTableID(elemPivotTable, DvtDataBindingDtCoreUtils.getADFDesignTimeContext(p));

                // Add attributes and child nodes
                setAttribute(elemPivotTable, "id", sID);
                if (oNodeRoot != null) {
                    oNodeRoot.appendChild(elemPivotTable);
                }
            }

            // Options are applied only once the pivot table element exists, whether it was found
            // or just created.
            oPivotTableOptions.applyChanges(p);

            // Get/Set Value
            DvtCoreProvider oDelegate = (DvtCoreProvider) p.getModelProvider();
            // Falls back to the provider's control object when no existing element supplied a
            // binding, which is always the case for a newly created element.
            if (ctrlCubicHier == null) {
                ctrlCubicHier = (CtrlCubicHier) oDelegate.getCtrlObject();
            }

            // setAttribute removes the value attribute when the provider returns a null
            // expression, so a stale value is never left on the element.
            setAttribute(elemPivotTable, "value", oDelegate.getValueExpression(ctrlCubicHier));
            
            // Set ChangeEventPolicy from PivotTableOptions to the CtrlCubicHier
            ctrlCubicHier.setChangeEventPolicy(oPivotTableOptions.getBindingOptions().getChangeEventPolicy().toString());

            // Bind Rows, Columns and Pages Edges

            DataMap oDataMap = ctrlCubicHier.getDataMap();
            // A binding without a DataMap is given a default one and appended to the control, so
            // the edge binding below always has a DataMap to write into.
            if (oDataMap == null) {
                oDataMap = ctrlCubicHier.createDefaultDatamap();
                ctrlCubicHier.appendChild(oDataMap);
            }
            // Clear the DataMap's convert attribute
            oDataMap.setBooleanAttribute("convert", false);

            // Each list is the options' edge with the drill-child layers removed, so layers
            // reached only by drilling are not persisted as regular edge layers.
            List<LayerDefinition> listRowEdgeLayers    = getEdge(oDataMap, oPivotTableOptions, "rows");
            List<LayerDefinition> listColumnEdgeLayers = getEdge(oDataMap, oPivotTableOptions, "columns");
            List<LayerDefinition> listPageEdgeLayers   = getEdge(oDataMap, oPivotTableOptions, "pages");

            // Bind the Edges in same order as pt -- rows/columns/pages
            bindEdge(ctrlCubicHier, "rows", listRowEdgeLayers, oPivotTableOptions);
            // Edges are bound strictly in rows, columns, pages order; each call empties its edge
            // before writing, so repeated binds replace the layers rather than adding to them.
            bindEdge(ctrlCubicHier, "columns", listColumnEdgeLayers, oPivotTableOptions);
            bindEdge(ctrlCubicHier, "pages", listPageEdgeLayers, oPivotTableOptions);

            // Update the Drilling
            CommonPivotTableHelperDrilling.updateDrilling(oPivotTableOptions, oDataMap);
            
            // Update the Aggregation
            CommonPivotTableHelperAggregation.updateAggregation(oPivotTableOptions, oDataMap);
            
            // Update the Sorting
            CommonPivotTableHelperSorting.updateSorting(oPivotTableOptions, oDataMap);

            // Update the FilterBar
            CommonPivotTableHelperPivotFilterBar.updatePivotFilterBar(p, elemPivotTable);

            // Update the Stamping info
            CommonPivotTableHelperStamping.updateStamping(p, elemPivotTable);
            
            // Update the aggregateDuplicates attribute of the DataItem object
            updateAggregateDuplicates(oDataMap, oPivotTableOptions);

            // Reached only when both the params and the options were non-null; every other path
            // falls through to return null.
            return BinderResult.OK;
        }
        return null;
    }


    /**
     * Copies the aggregate-duplicates flag from the binding options onto the DataMap's DataItem;
     * it runs last in bind, after the edges have been rebuilt.
     */
    static void updateAggregateDuplicates(DataMap oDataMap, PivotTableOptions pPivotTableOptions) {
        // Defaults to true, so missing options or missing binding options still leave duplicates
        // aggregated.
        boolean bAggregateDuplicates = true;
        PivotTableBindingOptions oPivotTableBindingOptions = (pPivotTableOptions != null) ?
                                                                 pPivotTableOptions.getBindingOptions() :
                                                                 null;
        if (oPivotTableBindingOptions != null) {
            bAggregateDuplicates = oPivotTableBindingOptions.isAggregateDuplicates();
        }
        
        // Obtain the DataItem tag from the previously created PT DataMap object
        DataItem oDataItem = getDataItem(oDataMap);

        // With no DataMap or no DataItem the flag is silently not written.
        if (oDataItem != null) {
            oDataItem.setAggregateDuplicates(bAggregateDuplicates);
        }
    }

    /**
     * Collects the drill-child layers from the binding options' drilling map; the result is never
     * null and is empty when either argument is null, when no hierarchies are found, or when there
     * is no map.
     */
    static List<LayerDefinition> getDrillChildren(DataMap pDataMap, PivotTableOptions pPivotTableOptions) {
        List<LayerDefinition> listDrillChildren = new ArrayList<LayerDefinition>();
        if (pDataMap != null && pPivotTableOptions != null) {
            Hierarchies oHierarchies = CommonPivotTableHelperDrilling.getHierarchies(pDataMap);
            // The second lookup takes the first result together with the DataMap; the map entries
            // are collected only when this final lookup returns non-null hierarchies.
            oHierarchies = CommonPivotTableHelperDrilling.getHierarchies(oHierarchies, pDataMap, true);
            if (oHierarchies != null) {
                LayerDefinition oLayerDefinitionChild = null;
                Map<String, LayerDefinition> mapDrillingHierarchies = null;
                PivotTableBindingOptions oPivotTableBindingOptions = pPivotTableOptions.getBindingOptions();
                if (oPivotTableBindingOptions != null) {
                    mapDrillingHierarchies = oPivotTableBindingOptions.getDrillingHierarchies();
                    if (mapDrillingHierarchies != null) {
                        // Only the map values are used; keys are ignored and null values are
                        // skipped, so the list order follows the map's iteration order.
                        for (Map.Entry<String,LayerDefinition> entry : mapDrillingHierarchies.entrySet()) {
                            oLayerDefinitionChild = entry.getValue();
                            if (oLayerDefinitionChild != null) {
                                listDrillChildren.add(oLayerDefinitionChild);
                            }
                        }
                    }
                }
            }
        }
        return listDrillChildren;
    }

    /**
     * Returns the layer list for one edge name after drill children are removed; an unknown edge
     * name, a null DataMap or missing binding options give null, which bindEdge treats as an empty
     * edge.
     */
    static List<LayerDefinition> getEdge(DataMap pDataMap, PivotTableOptions pPivotTableOptions, String sEdge) {
        List<LayerDefinition> listLayers = null;
        PivotTableBindingOptions oPivotTableBindingOptions = (pPivotTableOptions != null) ?
            pPivotTableOptions.getBindingOptions() :
            null;
        // For example, passing "pages" with binding options whose page edge is [Year, Quarter] and
        // a drill child named Quarter returns [Year].
        if (pDataMap != null && oPivotTableBindingOptions != null && sEdge != null) {
            if (sEdge.equals("rows")) {
                listLayers = oPivotTableBindingOptions.getRowEdge();
            } else if (sEdge.equals("columns")) {
                listLayers = oPivotTableBindingOptions.getColumnEdge();
            } else if (sEdge.equals("pages")) {
                listLayers = oPivotTableBindingOptions.getPageEdge();
            }
            // The returned list is the same list object the binding options handed out, modified
            // in place by removeDrillChildren.
            listLayers = removeDrillChildren(pDataMap, listLayers, pPivotTableOptions);
        }
        return listLayers;
    }

    /**
     * Removes from the given list every layer whose name matches a drill child layer.
     */
    static List<LayerDefinition> removeDrillChildren(DataMap pDataMap, List<LayerDefinition> pListLayers, PivotTableOptions pPivotTableOptions) {
        // Works in place: any null argument or an empty list returns the input list unchanged, and
        // the same list object is returned in every case.
        if (pDataMap != null && pListLayers != null && pPivotTableOptions != null) {
            if (!pListLayers.isEmpty()) {
                LayerDefinition oLayerDefinition = null;
                String sLayerName = null;
                // The iterator starts past the last element and walks backwards, removing through
                // the iterator itself so the removals do not disturb the traversal.
                ListIterator<LayerDefinition> oListIterator = pListLayers.listIterator(pListLayers.size());
                List<LayerDefinition> listDrillChildren = getDrillChildren(pDataMap, pPivotTableOptions);
                if (listDrillChildren != null && !listDrillChildren.isEmpty()) {
                    LayerDefinition oLayerDefinitionChild = null;
                    while (oListIterator.hasPrevious()) {
                        oLayerDefinition = oListIterator.previous();
                        if (oLayerDefinition != null) {
                            sLayerName = oLayerDefinition.getLayerName();
                            if (sLayerName != null) {
                                Iterator<LayerDefinition> oIterator = listDrillChildren.iterator();
                                while (oIterator.hasNext()) {
                                    oLayerDefinitionChild = oIterator.next();
                                    // Layers are compared by name only; the first drill child with
                                    // an equal name removes the layer. For example, [Year,
                                    // Quarter, Month] with a drill child named Quarter becomes
                                    // [Year, Month]. Layers with a null name are never removed.
                                    if (sLayerName.equals(oLayerDefinitionChild.getLayerName())) {
                                        oListIterator.remove();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return pListLayers;
    }

    void parsePropertiesAndChildTags(Element pElement, final PivotTableOptions oOptions) {
        NamedNodeMap oAttributes = pElement.getAttributes();
        for (int i = 0; i < oAttributes.getLength(); ++i) {
            oOptions.getExtendedProperties();
        }
    }

    /**
     * This method populates the PivotTableOptions object.
     * This method should be called when a PT has to be populated from DesignTime.
     * @param p
     * @param oOptions
     * @param pivotTableElement
     * @return
     */
    static PivotTableOptions populateOptions(BinderParams<? extends PivotTableOptions> p,
                                             PivotTableOptions oOptions,
                                             Element pivotTableElement) {
        // Reset the numbering for insertTag
        DvtDataBindingDtCoreUtils.setExistingNames(null);
        // Attributes and child tags are resolved against classes in these two packages; the second
        // package holds binding-option properties that are shared with other graph patterns.
        List<String> packageNames = new ArrayList<String>();
        packageNames.add("oracle.adfdt.view.dvt.binding.pattern.pivotTable");
        // This is for loading PivotTableBindingOptions properties shared with PivotGraph
        packageNames.add("oracle.adfdt.view.dvt.binding.pattern.common");
        // Populate Extended Properties
        oOptions.getExtendedProperties().populateAttributesAndChildTags(pivotTableElement, packageNames);

        String sChangeEventPolicy = null;
        // The control binding is looked up through the element's value expression, so a pivotTable
        // tag without a resolvable binding leaves the change event policy and edges without a
        // source.
        CtrlCubicHier ctrlCubicHier = getCtrlCubicHier(pivotTableElement, p);
        
        if (ctrlCubicHier != null) {
            sChangeEventPolicy = ctrlCubicHier.getChangeEventPolicy();
        }

        // A null policy leaves the options' current policy untouched, while any text other than
        // ppr, none or push falls back to ppr.
        if (sChangeEventPolicy != null) {
            if (sChangeEventPolicy.equals(BindingOptions.ChangeEventPolicy.ppr.toString())) {
                oOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
            } else if (sChangeEventPolicy.equals(BindingOptions.ChangeEventPolicy.none.toString())) {
                oOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.none);
            } else if (sChangeEventPolicy.equals(BindingOptions.ChangeEventPolicy.push.toString())) {
                oOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.push);
            } else {
                oOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
            }
        }

        // Bind Rows and Column Edges
        DataMap oDataMap = null;

        if (ctrlCubicHier != null) {
            oDataMap = ctrlCubicHier.getDataMap();
        }

        // Numbering is reset a second time here, just before the layers are read from the DataMap.
        DvtDataBindingDtCoreUtils.setExistingNames(null);

        // Populate the ptOptions with existing DataLayers from the DataMap
        if (oOptions != null) {
            // Each edge is rebuilt from the DataMap children in document order, replacing whatever
            // edge lists the options held before.
            oOptions.getBindingOptions().setRowEdge(getLayers(oDataMap, "rows"));
            oOptions.getBindingOptions().setColumnEdge(getLayers(oDataMap, "columns"));
            oOptions.getBindingOptions().setPageEdge(getLayers(oDataMap, "pages"));
        }
        
        // Update the Drilling
        CommonPivotTableHelperDrilling.updateDrilling(oOptions, oDataMap);

        // Update the Aggregation
        CommonPivotTableHelperAggregation.updateAggregation(oOptions, oDataMap);

        // Update the Sorting
        CommonPivotTableHelperSorting.updateSorting(oOptions, oDataMap);

        // Update the FilterBar
        CommonPivotTableHelperPivotFilterBar.updatePivotFilterBar(p, pivotTableElement);

        // Update the Stamping info
        CommonPivotTableHelperStamping.updateStamping(p, pivotTableElement);

        return oOptions;
    }

    /**
     * A null value removes the attribute rather than writing an empty string, so clearing an
     * option drops its attribute from the markup.
     */
    static void setAttribute(Element elem, String strAttr, String strValue) {
        if (strValue == null) {
            elem.removeAttribute(strAttr);
        } else {
            elem.setAttribute(strAttr, strValue);
        }
    }

    // Returns null instead of an empty string for missing attributes
    static String getAttribute(Element elem, String strAttr) {
        // DOM getAttribute returns an empty string when the attribute is absent, so both absent
        // and explicitly empty attributes come back as null.
        String strVal = elem.getAttribute(strAttr);
        if ("".equals(strVal)) {
            strVal = null;
        }
        return strVal;
    }

    /**
     * Resolves the control binding named in the element's value expression through the page
     * definition, which is found or created if needed; the result is cast to CtrlCubicHier.
     */
    static CtrlCubicHier getCtrlCubicHier(Element pPivotTableElement, final CreatorParams pCreatorParams) {
        String sValueExpression = getAttribute(pPivotTableElement, "value");
        String bindingId = JSFExpressionUtils.getBindingIdFromExpression(sValueExpression);
        // The page definition is found or created before the control binding is looked up by id.
        return (CtrlCubicHier) pCreatorParams.getDtContext().findOrCreatePageDefinition().findControlBinding(bindingId);
    }

    /**
     * Convert an image format int to a string. NOTE: When updating this method with one
     * of the new format types, you must make sure to update the String[] in
     * convertImageFormatStringToInt().
     *
     * @param imgFmt index of the format to convert.
     * @return image format
     */
    protected static String convertImageFormatIntToString(Integer imgFmt) {
        // The index order here has to match the array in convertImageFormatStringToInt, since each
        // method maps positions to the other's names.
        String[] imageFormats = { "PNG", "SVG", "AUTO", "FLASH", "PNG_STAMPED" };
        String imageFormat = imageFormats[3];

        // Defaulted to FLASH in the case of a null.
        if (imgFmt != null && imgFmt.intValue() > -1 && imgFmt.intValue() < imageFormats.length) {
            // Only indices 0 to 4 pick a name. For example, 1 gives SVG, while null, -1 or 7 keep
            // the index-3 default, FLASH.
            imageFormat = imageFormats[imgFmt.intValue()];
        }

        return imageFormat;
    }

    /**
     * Convert a string with the format type to an int. NOTE: When updating this
     * method with one of the new format types, you must make sure to update the
     * String[] in convertImageFormatIntToString().
     *
     * @param imageFormat string name of the format to convert.
     * @return
     */
    protected static int convertImageFormatStringToInt(String imageFormat) {
        // Same names in the same order as convertImageFormatIntToString, so a name converted to an
        // int and back returns the same name.
        String[] imageFormats = { "PNG", "SVG", "AUTO", "FLASH", "PNG_STAMPED" };

        // Defaulted to FLASH in the case of a null.
        for (int i = 0; i < imageFormats.length; i++) {
            if (imageFormats[i].equals(imageFormat))
                return i;
        }

        // Any name not in the array, including null and a name in a different letter case such as
        // "png", maps to 3, the FLASH position.
        return 3;
    }

    /**
     * This method will read the DataMap meta data and returns the List of LayerDefinition
     * @param pDataMap - DataMap of the PivotTable
     * @param sEdgeName - EdgeName - rows / columns / pages
     * @return - List<LayerDefinition>
     *
     */
    static List<LayerDefinition> getLayers(DataMap pDataMap, String sEdgeName) {
        // Turns one DataMap edge back into layer definitions. The DataMap must be non-null; a
        // missing edge yields an empty list.
        Edge oEdge = pDataMap.getEdge(sEdgeName);

        Element elementChild = null;
        Element elementItem = null;
        Element elementProp = null;
        NodeList oNodeList = null;
        NodeList oNodeList2 = null;
        NodeList oNodeList3 = null; 
        
        RowsetDataLayerDefinition oRowsetDataLayerDefTemp = null;
        String strAttr = null;
        String strLabel = null;
        String strItemLabel = null;
        String strAllLabel = null;
        String defaultAggregationType = null;
        List<LayerDefinition> listLayers = new ArrayList<LayerDefinition>();
        
        // Children are read in document order. For example, an edge holding an item element for
        // Region followed by a data element yields a plain layer and then a data layer, in that
        // order. Child tags other than data and item are ignored.
        oNodeList = oEdge != null ? oEdge.getChildNodes() : null;
        if (oNodeList != null) {
            // Child nodes that are not elements, such as whitespace text or comments, are skipped.
            for (int i = 0; i < oNodeList.getLength(); ++i) {     
                if (!(oNodeList.item(i) instanceof Element)) {
                    continue;
                }
                elementChild = (Element)oNodeList.item(i);
                // A data element becomes a rowset data layer named DataLayer, carrying its item
                // label, the duplicates flag, a default aggregation, and one data item for each
                // nested item element.
                if ("data".equals(elementChild.getTagName())) {
                    strItemLabel = getAttribute(elementChild , "itemLabel");
                    oRowsetDataLayerDefTemp = new RowsetDataLayerDefinition("DataLayer");
                    if (strItemLabel != null) {
                        oRowsetDataLayerDefTemp.setItemLabel(strItemLabel);                    
                    }   
                    // Only the exact text "true" turns duplicate aggregation on; an absent
                    // attribute or any other value leaves it false.
                    oRowsetDataLayerDefTemp.setDuplicatesAggregated("true".equals(getAttribute(elementChild, "aggregateDuplicates"))); 
                    defaultAggregationType = getAttribute(elementChild, "defaultAggregateType");
                    // A missing defaultAggregateType becomes SUM; a present value is turned into
                    // an AggType by name through valueOf.
                    oRowsetDataLayerDefTemp.setDefaultAggregationType(defaultAggregationType == null ? AggType.SUM 
                                                                                                    : AggType.valueOf(defaultAggregationType));
                    
                    oNodeList2 = elementChild.getChildNodes();
                    if (oNodeList2 != null) {                        
                        for (int j = 0; j < oNodeList2.getLength(); ++j) {
                            if (!(oNodeList2.item(j) instanceof Element)) {
                                continue;
                            }
                            elementItem = (Element)oNodeList2.item(j);
                            // Each nested item becomes a DataItemDefinition keyed by its value
                            // attribute with its label; the aggregation type is set only when the
                            // aggregateType attribute is present.
                            if ("item".equals(elementItem.getTagName())) {
                                strAttr = getAttribute(elementItem , "value");
                                strLabel = getAttribute(elementItem , "label");
                                DataItemDefinition oDataItemDefinitionTemp = new DataItemDefinition(strAttr);
                                oDataItemDefinitionTemp.setLabel(strLabel);
                                strAllLabel = getAttribute(elementItem, "aggregateType");
                                if (strAllLabel != null) {
                                    oDataItemDefinitionTemp.setAggregationType(AggType.valueOf(strAllLabel));
                                }                                
                                oRowsetDataLayerDefTemp.addDataItem(oDataItemDefinitionTemp); 
                                
                                oNodeList3 = elementItem.getChildNodes();
                                if (oNodeList3 != null) {                        
                                    for (int k = 0; k < oNodeList3.getLength(); ++k) {
                                        if (!(oNodeList3.item(k) instanceof Element)) {
                                            continue;
                                        }
                                        elementProp = (Element)oNodeList3.item(k);
                                        // Every properties child of an item is read; when an item
                                        // has several, the maps from the last one are the ones
                                        // left on the data item.
                                        if ("properties".equals(elementProp.getTagName())) {
                                            HashMap<String,String> mapProperties = getProperties(elementProp);
                                            HashMap<String,AggType> mapPropertyAggregations = getPropertyAggregations(elementProp);
                                            oDataItemDefinitionTemp.setDataProperties(mapProperties);
                                            oDataItemDefinitionTemp.setDataPropertyAggregationTypes(mapPropertyAggregations);
                                        }
                                    }
                                }
                            }
                        }
                    }                
                    // The data layer is added after all its nested items are read, so its place in
                    // the list matches the data element's position among the edge's children.
                    listLayers.add(oRowsetDataLayerDefTemp);
                } else if ("item".equals(elementChild.getTagName())) {
                    // A bare item element directly under the edge becomes a plain LayerDefinition
                    // with no data items.
                    listLayers.add(getLayerDefinition(elementChild));
                }
            }
        }

        return listLayers;
    }

    private static PivotTableBindingOptions getPivotTableBindingOptions(PivotTableOptions pPivotTableOptions) {
        return (pPivotTableOptions != null) ? pPivotTableOptions.getBindingOptions() : null;
    }

    // Builds the name/value pair state when both qualifier and value are set, otherwise null
    private static DataColumnRowsetDefinitionState checkNameValuePairs(PivotTableOptions pPivotTableOptions) {
        String strQualifier = null;
        String strValue = null;
        DataColumnRowsetDefinitionState oDataColumnRowsetDefinitionState = null;
        PivotTableBindingOptions oPivotTableBindingOptions = getPivotTableBindingOptions(pPivotTableOptions);
        
        if (oPivotTableBindingOptions != null) {
            strQualifier = oPivotTableBindingOptions.getNameValuePairsQualifier();
            strValue = oPivotTableBindingOptions.getNameValuePairsValue();
            // Both the qualifier and the value have to be set; if either is null, the method
            // returns null and edges are bound without name/value pair state.
            if (strQualifier != null && strValue != null) {
                oDataColumnRowsetDefinitionState = new DataColumnRowsetDefinitionState();
                oDataColumnRowsetDefinitionState.setDataItemIDColumn(strQualifier);
                oDataColumnRowsetDefinitionState.setDataColumn(strValue);
            }
        }        
        return oDataColumnRowsetDefinitionState;
    }


    /**
     * Rebuilds one edge of the binding's DataMap from the given layers; it reads the DataMap from
     * the control, so bind must have ensured one exists first.
     */
    private static void bindEdge(CtrlCubicHier oCtrlCubicHier, String sEdge, List<LayerDefinition> oLayers,
        PivotTableOptions pPivotTableOptions) {
        DataMap oDataMap = oCtrlCubicHier.getDataMap();
        Edge oEdge = oDataMap.getEdge(sEdge);

        // A missing edge is created and appended, while an existing edge has all its children
        // removed, so the edge ends up holding only the layers persisted below.
        if (oEdge == null) {
            oEdge = oDataMap.createDefaultEdge(sEdge);
            oDataMap.appendChild(oEdge);
            // It performs appendChild because node doesn't have any parent at this point
        } else {
            oEdge.removeChildNodes();
        }

        if (oLayers != null) {
            // The name/value pair state is computed once for the edge and passed to every layer;
            // with null layers the edge stays empty.
            DataColumnRowsetDefinitionState oDataColumnRowsetDefinitionState = checkNameValuePairs(pPivotTableOptions);
            for (LayerDefinition layerDef : oLayers) {
                // When name/value pairs are configured, every rowset data layer is marked as a
                // data column before it is persisted; plain layers are persisted unchanged.
                if ((oDataColumnRowsetDefinitionState != null) && (layerDef instanceof RowsetDataLayerDefinition)) { 
                    ((RowsetDataLayerDefinition)layerDef).setDataColumn(true);
                }
                // Layers are persisted in list order, so the edge's children follow the order of
                // the options' edge list.
                layerDef.persistState(oCtrlCubicHier, null, oDataColumnRowsetDefinitionState, sEdge);
            }
        }
    }

    /**
     * Reads the property children of a properties element into a name-to-value map; children with
     * other tags are ignored.
     */
    private static HashMap<String,String> getProperties(Element element) {
        HashMap<String,String> props = new HashMap<String,String>(); 
        Element elementChild = null;               
        String strProperty = null;
        String strName = null; 
        NodeList oNodeList = null;
        
        oNodeList = element.getChildNodes();
        if (oNodeList != null) {                        
            for (int k = 0; k < oNodeList.getLength(); ++k) {
                if (!(oNodeList.item(k) instanceof Element)) {
                    continue;
                }
                elementChild = (Element)oNodeList.item(k);
                if ("property".equals(elementChild.getTagName())) {
                    strProperty = getAttribute(elementChild, "value"); 
                    strName = getAttribute(elementChild, "name");
                    // A property without a name is keyed by its own value; a property without a
                    // value is skipped. A repeated name keeps the value read last.
                    strName = strName == null ? strProperty : strName;                  
                    if (strProperty != null && strName != null) {
                        props.put(strName, strProperty);
                    }
                }
            }
        }        
        return props;
    }

    /**
     * Reads per-property aggregation types from the same properties element that getProperties
     * reads.
     */
    private static HashMap<String,AggType> getPropertyAggregations(Element element) {
        HashMap<String,AggType> propAggs = new HashMap<String,AggType>(); 
        Element elementChild = null;               
        String strName = null;
        String strAgg = null; 
        AggType aggType = null;
        NodeList oNodeList = null;
        
        oNodeList = element.getChildNodes();
        if (oNodeList != null) {                        
            for (int k = 0; k < oNodeList.getLength(); ++k) {
                if (!(oNodeList.item(k) instanceof Element)) {
                    continue;
                }
                elementChild = (Element)oNodeList.item(k);
                if ("property".equals(elementChild.getTagName())) {
                    strName = getAttribute(elementChild, "name");
                    // Unlike getProperties, there is no fallback to the value here; a property
                    // needs both a name and an aggregateType to be recorded, and its text is
                    // turned into an AggType through valueOf.
                    if (strName != null) {
                        strAgg = getAttribute(elementChild, "aggregateType"); 
                        if (strAgg != null) {
                            aggType = AggType.valueOf(strAgg);
                            propAggs.put(strName, aggType);
                        }                       
                    }
                }
            }
        }        
        return propAggs;
    }

    /**
     * This method parses the Element and returns the associated LayerDefinition.
     * @param curChild
     * @return
     */
    private static LayerDefinition getLayerDefinition(Element curChild) {
        // A missing value, label or itemLabel attribute is passed on as null rather than as an
        // empty string.
        String strAttr = getAttribute(curChild, "value");
        String strLabel = getAttribute(curChild, "label");
        String strItemLabel = getAttribute(curChild, "itemLabel");
        LayerDefinition layerDef = new LayerDefinition(strAttr);
        layerDef.setLabelAttribute(strLabel);
        layerDef.setItemLabel(strItemLabel);
        return layerDef;
    }

    /**
     * Maps a DataMap child element to its edge only when the tag is rows, columns or pages; any
     * other tag, or a null argument, gives null.
     */
    static Edge getEdge(Element pElement, DataMap pDataItem) {
        String strTagName = null;
        Edge oEdge = null;
        
        if (pElement != null && pDataItem != null) {
            strTagName = pElement.getTagName();
    
            // The edge is fetched from the DataMap by tag name rather than by casting the element
            // itself.
            if ("rows".equals(strTagName) || "columns".equals(strTagName) || "pages".equals(strTagName)) {
                oEdge = pDataItem.getEdge(strTagName);
            }
        }        
        return oEdge;
    }
    
    /**
     * Lists the row, column and page edges in the order their elements appear under the DataMap;
     * the result is empty for a null DataMap and is never null.
     */
    static List<Edge> getEdges(DataMap pDataMap) {
        List<Edge> listEdges = new ArrayList<Edge>();
        
        if (pDataMap != null) {
            NodeList nodeList = pDataMap.getChildNodes();
            if (nodeList != null) {
                int nLength = nodeList.getLength();
                Object objNode = null;
                Edge edge = null;
            
                // Non-element children and elements with other tags give no edge and are skipped.
                for (int index = 0; index < nLength; index++) {
                    objNode = nodeList.item(index);
                    if (objNode instanceof Element) {
                        edge = getEdge((Element)objNode, pDataMap);
                        if (edge != null) {
                            listEdges.add(edge);
                        }
                    }
                }
            }
        }
        return listEdges;
    }
    
    /**
     * Concatenates the items of all row, column and page edges in edge order; items of other
     * DataMap children are not included.
     */
    static List<Item> getAllItems(DataMap pDataMap) {
        List<Item> listAllItems = new ArrayList<Item>();
        List<Edge> listEdges = getEdges(pDataMap);

        if (listEdges != null && !listEdges.isEmpty()) {
            Iterator<Edge> iteratorEdge = listEdges.iterator();
            Edge edge = null;
            List<Item> listItems = null;
            if (iteratorEdge != null) {
                while (iteratorEdge.hasNext()) {
                    edge = iteratorEdge.next();
                    if (edge != null) {
                        listItems = edge.getItems();
                        if (listItems != null && !listItems.isEmpty()) {
                            // Edges with a null or empty item list add nothing.
                            listAllItems.addAll(listItems);
                        }
                    }
                }
            }
        }
        return listAllItems;
    }

    /**
     * Returns the first item, across all edges in order, whose value equals the given string; a
     * null string or no match returns null.
     */
    static Item findItemByValue(String strItemValue, DataMap pDataMap) {
        Item itemFound = null;
        if (strItemValue != null) {
            List<Item> listItems = getAllItems(pDataMap);            
            if (listItems != null && !listItems.isEmpty()) {
                Iterator<Item> iterator = listItems.iterator();
                Item item = null;
                if (iterator != null) {
                    while (iterator.hasNext()) {                    
                        item = iterator.next();                       
                        if (item != null) {
                            // Matching is exact and case-sensitive, and null items are skipped.
                            if (strItemValue.equals(item.getValue())) {
                                itemFound = item;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return itemFound;
    }

    /**
     * Returns the first row, column or page edge that holds an item with the given value; if none
     * does, the data points edge is tried next, and null is returned when it has no match either.
     */
    static Edge findEdge(String strItemValue, DataMap pDataMap) {
        Edge edgeFound = null;
        
        if (strItemValue != null && pDataMap != null) {
            List<Edge> listEdges = getEdges(pDataMap);

            if (listEdges != null && !listEdges.isEmpty()) {
                Iterator<Edge> iteratorEdge = listEdges.iterator();
                Edge edge = null;            
                Item item = null; 
                
                // Edges are tried in DataMap document order, so a value present on two edges
                // resolves to the earlier one.
                while (iteratorEdge.hasNext()) {            
                    edge = iteratorEdge.next();             
                    if (edge != null) {
                        item = findItem(edge, strItemValue);                
                        if (item != null) {
                            edgeFound = edge;
                            break;
                        }
                    }
                }
            }             
           
            // The data points edge is searched only after the regular edges have all failed to
            // match.
            if (edgeFound == null) {
                // Item not found in Rows, Columns or Pages Edge, Search in dataPoints
                Edge edgeDataPoint = PivotTableBindingUtilsCore.getDataPointsEdge(pDataMap);                
                Item item = null;                            
                
                if (edgeDataPoint != null)        {
                    item = findItem(edgeDataPoint, strItemValue);                
                    if (item != null) {
                        edgeFound = edgeDataPoint;
                    }
                }
            }        
        }
        return edgeFound;
    }
    
    /**
     * Returns the first item on the edge whose value equals the string exactly; a null edge, a
     * null string, no items or no match return null.
     */
    static Item findItem(Edge edge, String strItemValue) {
        Item itemFound = null;
        if (edge != null && strItemValue != null) {
            List<Item> listItems = edge.getItems();
            if (listItems != null && !listItems.isEmpty()) {
                Iterator<Item> iteratorItems = listItems.iterator();
                Item item = null;                
                
                while (iteratorItems.hasNext()) {                    
                    item = iteratorItems.next();
                   if (item != null) {
                       if (strItemValue.equals(item.getValue())) {
                           itemFound = item;
                           break;
                       }
                   }
                }
            }
        }
        return itemFound;
    }

    /**
     * Null-safe wrapper: a null DataMap gives null instead of a call on a null reference.
     */
    static DataItem getDataItem(DataMap pDataMap) {
        DataItem oDataItem = null;
        if (pDataMap != null) {
            oDataItem = pDataMap.getDataItem();
        }
        return oDataItem;
    }

    /**
     * Searches from the binder's root element for a pivotTable tag, using null for the two
     * remaining search arguments; bind uses the element found to decide between updating and
     * creating.
     */
    static Element findPivotTable(BinderParams binderParams) {
        final Element elementRoot = DvtPatternOptionsUtils.getRootElement(binderParams);  
        // The node returned by the deep search is cast to Element, and null comes back when no
        // pivotTable tag is found.
        Element elementPivotTable =
            (Element)DvtDataBindingDtCoreUtils.findNodeDeep(elementRoot, "pivotTable", null, null);
        return elementPivotTable;
    }

    public static final String PIVOT_TABLE = "pt";
}
