package oracle.adfdtinternal.model.dvt.objects;

import java.util.List;

/**
 * The dataMap element of a DVT control binding: how the binding's rows map onto the component.
 * A pivot table's holds its edges (rows, columns, pages, aggregatedItems), each named by its tag,
 * and its drills, hierarchies and sorts.
 */
public class DataMap extends DvtBaseElementObject
{
  /**
   * The edges that lay out the rows: one of them holds the data.
   */
  public static final String[] LAYOUT_EDGES = { "rows", "columns", "pages" };

  /**
   * The edge with that name, or null.
   */
  public Edge getEdge(String name)
  {
    // Edges are found by tag, so "aggregatedItems" works here too, though it is not in
    // LAYOUT_EDGES.
    return getChild(name, Edge::new);
  }

  /**
   * A new, empty edge with that name, not yet under this map (see appendChild).
   */
  public Edge createDefaultEdge(String name)
  {
    return wrap(new Edge(), createElement(name));
  }

  /**
   * The data element of the rows, columns or pages edge holding one, or null.
   */
  public DataItem getDataItem()
  {
    // The edges are searched in the order rows, columns, pages, and the first data element found
    // wins. aggregatedItems is never searched.
    for (String name : LAYOUT_EDGES)
    {
      Edge edge = getEdge(name);
      DataItem dataItem = (edge != null) ? edge.getDataItem() : null;
      if (dataItem != null)
      {
        return dataItem;
      }
    }
    return null;
  }

  /**
   * A new item, not yet under any edge.
   */
  public Item createDefaultItem()
  {
    return wrap(new Item(), createElement("item"));
  }

  public Drills getDrills()
  {
    return getChild("drills", Drills::new);
  }

  public Drills createDefaultDrills()
  {
    return wrap(new Drills(), createElement("drills"));
  }

  public void removeDrills()
  {
    // This removes every drills child, not just the first one that getDrills returns.
    removeChildren(getChildren("drills", Drills::new));
  }

  public Hierarchies getHierarchies()
  {
    return getChild("hierarchies", Hierarchies::new);
  }

  public Hierarchies createDefaultHierarchies()
  {
    return wrap(new Hierarchies(), createElement("hierarchies"));
  }

  public void removeHierarchies()
  {
    removeChildren(getChildren("hierarchies", Hierarchies::new));
  }

  public Sorts getSorts()
  {
    return getChild("sorts", Sorts::new);
  }

  public Sorts createDefaultSorts()
  {
    return wrap(new Sorts(), createElement("sorts"));
  }

  public void removeSorts()
  {
    removeChildren(getChildren("sorts", Sorts::new));
  }

  private static void removeChildren(List<? extends DvtBaseElementObject> children)
  {
    // The list is complete before any removal, so removing while looping skips no sibling.
    for (DvtBaseElementObject child : children)
    {
      child.removeFromParent();
    }
  }
}
