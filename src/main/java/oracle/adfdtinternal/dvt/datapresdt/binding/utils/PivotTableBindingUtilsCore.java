package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.model.dvt.objects.DataItem;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.Edge;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Static utility methods for Pivot Table data binding: ids, the pivot table and its filter bar in
 * the page, and the items of its data map.
 */
public class PivotTableBindingUtilsCore
{
  /**
   * Prefixes handed to generateUniqueName when a component of each kind needs a new ID.
   */
  public final static String PIVOT_TABLE = "pt";
  public final static String PIVOT_FILTER_BAR = "pfb";
  /**
   * Suffix appended to a pivot table ID to form its model name, e.g. "pt1" becomes "pt1Model".
   */
  public final static String PIVOT_TABLE_MODEL = "Model";
  /**
   * The key of the filter bar's model under the binding, as in
   * "#{bindings.SalesView.pivotFilterBarModel}".
   */
  public final static String PIVOT_FILTER_BAR_MODEL_KEY = "pivotFilterBarModel";

  /**
   * This is the namespace of the created filter bar; its qualified name uses the dvt prefix.
   */
  private final static String NAMESPACE_DVT = "http://xmlns.oracle.com/dss/adf/faces";

  /**
   * Which items of a data map: those of the data layer, or those of the other layers.
   */
  public enum EdgeType
  {
    DATA, NONDATA
  }

  /**
   * The element's id, or else a new pivot table ID ("pt" and a number); null when the element has
   * none and there is no design-time context.
   */
  public static String makePivotTableID(Element element, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strID = DvtDataBindingDtCoreUtils.getID(element);
    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(null, PIVOT_TABLE, adfDesignTimeContext);
    }
    return strID;
  }

  /**
   * The first pivotTable at or below the root element of the binder params, or null.
   */
  public static Element findPivotTable(BinderParams binderParams)
  {
    Element elementRoot = DvtPatternOptionsUtils.getRootElement(binderParams);
    // The search starts at the root element itself and matches on local name only, in any
    // namespace and with any id.
    return (Element)DvtDataBindingDtCoreUtils.findNodeDeep(elementRoot, "pivotTable", null, null);
  }

  /**
   * Returns the root JSPX element to use: the pivot table, whose parent is taken for the form.
   */
  public static Element getRootJspx(BinderParams binderParams)
  {
    // This is the same element findPivotTable gives, so it is null when the page has no pivot
    // table.
    return findPivotTable(binderParams);
  }

  /**
   * The pivot table's modelName, or null.
   */
  public static String getPivotTableModelName(Element elementPivotTable)
  {
    return (elementPivotTable != null) ? DvtPatternOptionsUtils.getAttribute(elementPivotTable, "modelName") : null;
  }

  /**
   * The pivotFilterBar child of the form with that modelName; null when there is none, or the form
   * or the model name is null.
   */
  public static Node findPivotFilterBar(Element elementForm, String strModelName)
  {
    // Only direct children of the form are searched, so a bar nested deeper is not found.
    if (elementForm != null && strModelName != null)
    {
      for (Node child = elementForm.getFirstChild(); child != null; child = child.getNextSibling())
      {
        // The cast comes after the name check, which only elements pass.
        if ("pivotFilterBar".equals(child.getLocalName()) &&
            strModelName.equals(((Element)child).getAttributeNS(null, "modelName")))
        {
          return child;
        }
      }
    }
    return null;
  }

  /**
   * Inserts a dvt:pivotFilterBar (id, value, modelName) before the pivot table, for the binding's
   * filter bar model. The bar takes the table's modelName; a table without one is given its id
   * followed by "Model", so that the bar can be found again. Returns the bar, or null for a null
   * table.
   */
  public static Element addPivotFilterBar(Element elementPivotTable, ADFDesignTimeContext adfDesignTimeContext,
                                          ControlBinding controlBinding, DataMap dataMap, Element elementPageDef,
                                          ModelProvider modelProvider)
  {
    Element elementBar = null;
    if (elementPivotTable != null)
    {
      String strModelName = getPivotTableModelName(elementPivotTable);
      // The model name is written back onto the table so that table and bar share it, since
      // findPivotFilterBar matches on it. For example, id "pt1" gives "pt1Model".
      if (strModelName == null)
      {
        strModelName = makePivotTableID(elementPivotTable, adfDesignTimeContext) + PIVOT_TABLE_MODEL;
        elementPivotTable.setAttributeNS(null, "modelName", strModelName);
      }
      // The bar is created in the table's own document so that it can be inserted next to the
      // table.
      elementBar = elementPivotTable.getOwnerDocument().createElementNS(NAMESPACE_DVT, "dvt:pivotFilterBar");
      // The "pfb" id goes through generateUniqueName, so it joins the names handed out in this
      // pass.
      elementBar.setAttributeNS(null, "id",
                                DvtDataBindingDtCoreUtils.generateUniqueName(null, PIVOT_FILTER_BAR, adfDesignTimeContext));
      // controlBinding must not be null here. The value points at that binding's filter bar model.
      elementBar.setAttributeNS(null, "value",
                                JSFExpressionUtils.createBaseExpression(controlBinding.getId(), PIVOT_FILTER_BAR_MODEL_KEY));
      elementBar.setAttributeNS(null, "modelName", strModelName);
      // The bar becomes the table's preceding sibling under the same parent, and the table must
      // have a parent.
      elementPivotTable.getParentNode().insertBefore(elementBar, elementPivotTable);
    }
    return elementBar;
  }

  /**
   * Returns the root PageDef element to use: the binding's own element.
   */
  public static Element getRootPageDef(ControlBinding controlBinding)
  {
    return (controlBinding != null) ? controlBinding.getElement() : null;
  }

  /**
   * The first direct child of the parent with that local name and, when a name is given, with that
   * name attribute; null when there is none.
   */
  public static Node findNode(Node elementParent, String strNodeType, String strNodeName)
  {
    // A null parent has no children, so the result is null.
    for (Node child = (elementParent != null) ? elementParent.getFirstChild() : null; child != null;
         child = child.getNextSibling())
    {
      // strNodeType must not be null. The cast comes after the name check, which only elements
      // pass.
      if (strNodeType.equals(child.getLocalName()) &&
          (strNodeName == null || strNodeName.equals(((Element)child).getAttributeNS(null, "name"))))
      {
        return child;
      }
    }
    return null;
  }

  public static ControlBinding getControlBinding(DataMap dataMap)
  {
    return (dataMap != null) ? dataMap.getControlBinding() : null;
  }

  /**
   * The rows, columns or pages edge that holds the data element, or null.
   */
  public static Edge getDataPointsEdge(DataMap dataMap)
  {
    // Edges are checked in LAYOUT_EDGES order, and the first one with a data item wins.
    for (Edge edge : getEdges(dataMap))
    {
      if (edge.getDataItem() != null)
      {
        return edge;
      }
    }
    return null;
  }

  /**
   * All the items of the rows, columns and pages edges: the other layers', then the data layer's.
   */
  public static List<Item> getItemsFromBinding(DataMap dataMap)
  {
    // The list returned is new, so the data layer's items can be appended after the others.
    List<Item> items = getItemsFromBinding(dataMap, EdgeType.NONDATA);
    items.addAll(getItemsFromBinding(dataMap, EdgeType.DATA));
    return items;
  }

  /**
   * The items of the rows, columns and pages edges, in order: for DATA those of the data element,
   * for NONDATA those of the edges themselves. Empty for a null data map.
   */
  public static List<Item> getItemsFromBinding(DataMap dataMap, EdgeType edgeType)
  {
    List<Item> items = new ArrayList<Item>();
    for (Edge edge : getEdges(dataMap))
    {
      if (edgeType == EdgeType.NONDATA)
      {
        // Items are added as they come, so an item that appears on two edges is listed twice.
        items.addAll(edge.getItems());
      }
      else
      {
        DataItem dataItem = edge.getDataItem();
        if (dataItem != null)
        {
          items.addAll(dataItem.getItems());
        }
      }
    }
    return items;
  }

  private static List<Edge> getEdges(DataMap dataMap)
  {
    List<Edge> edges = new ArrayList<Edge>();
    // Edges follow the order of DataMap.LAYOUT_EDGES. Missing ones are skipped, so a null data map
    // gives an empty list.
    for (String strEdge : DataMap.LAYOUT_EDGES)
    {
      Edge edge = (dataMap != null) ? dataMap.getEdge(strEdge) : null;
      if (edge != null)
      {
        edges.add(edge);
      }
    }
    return edges;
  }
}
