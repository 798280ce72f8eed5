package oracle.adfdtinternal.model.dvt.objects;

import java.util.List;

/**
 * An edge of a pivot table data map, named by its tag (rows, columns, pages or aggregatedItems):
 * its items, one a layer, and on one edge the data element of the data layer.
 */
public class Edge extends DvtBaseElementObject
{
  /**
   * The item children, in order; the items inside the data element are not among them.
   */
  public List<Item> getItems()
  {
    return getChildren("item", Item::new);
  }

  public void addItem(Item item)
  {
    appendChild(item);
  }

  /**
   * The data element, or null.
   */
  public DataItem getDataItem()
  {
    return getChild("data", DataItem::new);
  }

  /**
   * Puts the data element in place of the one this edge has, or last when it has none.
   */
  public void setDataItem(DataItem dataItem)
  {
    DataItem old = getDataItem();
    if (old != null)
    {
      // replaceChild keeps the old data element's position among the items and takes the old
      // element out of the tree.
      getElement().replaceChild(dataItem.getElement(), old.getElement());
    }
    else
    {
      // With no data element present, the new one goes after all current items.
      appendChild(dataItem);
    }
  }

  /**
   * A new, empty data element, not yet under this edge, that aggregates duplicates or not.
   */
  public DataItem createDefaultDataItem(boolean aggregateDuplicates)
  {
    DataItem dataItem = wrap(new DataItem(), createElement("data"));
    // Only this attribute is set; the aggregation type and the items are left to the caller.
    dataItem.setAggregateDuplicates(aggregateDuplicates);
    return dataItem;
  }
}
