package oracle.adfdtinternal.model.dvt.objects;

import java.util.List;

/**
 * The data element of a pivot table data map: the data layer, one item a data item (measure),
 * and how rows that fall into one cell are aggregated.
 */
public class DataItem extends DvtBaseElementObject
{
  public List<Item> getItems()
  {
    // These are only the direct item children; each is one data item (measure).
    return getChildren("item", Item::new);
  }

  public void setAggregateDuplicates(boolean aggregateDuplicates)
  {
    // This is stored as "true" or "false" through setBooleanAttribute.
    setBooleanAttribute("aggregateDuplicates", aggregateDuplicates);
  }

  /**
   * The aggregation of the items without one of their own, such as SUM.
   */
  public void setDefaultAggregateType(String defaultAggregateType)
  {
    setAttribute("defaultAggregateType", defaultAggregateType);
  }
}
