package oracle.adfdtinternal.model.dvt.objects;

/**
 * The sorts element of a pivot table data map: category sorts, which order the members of a
 * layer, and data sorts, which order an edge by the values in one slice of the data.
 */
public class Sorts extends DvtBaseElementObject
{
  /**
   * Adds a data sort of the edge in the order (ASCENDING or DESCENDING) by the slice where the
   * named layer has the value. With bJoin the slice member joins the data sort already made for
   * that edge, so that the members of one column make one sort.
   */
  public void addSort(String sortOrder, String edge, boolean nullsFirst, boolean bJoin, String name,
                      String value)
  {
    DvtBaseElementObject sort = null;
    if (bJoin)
    {
      for (DvtBaseElementObject dataSort : getChildren("dataSort", DvtBaseElementObject::new))
      {
        // The edge must not be null, or equals throws.
        if (edge.equals(dataSort.getAttribute("edge")))
        {
          // There is no break, so the last dataSort for that edge is joined, not the first.
          sort = dataSort;
        }
      }
    }
    if (sort == null)
    {
      // Order and nullsFirst are set only on a new sort. A joined sort keeps its own values and
      // ignores these arguments.
      sort = wrap(new DvtBaseElementObject(), createElement("dataSort"));
      sort.setAttribute("edge", edge);
      sort.setAttribute("sortOrder", sortOrder);
      sort.setBooleanAttribute("nullsFirst", nullsFirst);
      appendChild(sort);
    }
    DvtBaseElementObject member = wrap(new DvtBaseElementObject(), createElement("member"));
    member.setAttribute("name", name);
    member.setAttribute("value", value);
    // Every call adds exactly one member, whether joined or not.
    sort.appendChild(member);
  }

  /**
   * Adds a sort of the item's members in the order (ASCENDING or DESCENDING).
   */
  public void addCategorySort(String item, String sortOrder)
  {
    DvtBaseElementObject sort = wrap(new DvtBaseElementObject(), createElement("categorySort"));
    sort.setAttribute("item", item);
    sort.setAttribute("sortOrder", sortOrder);
    appendChild(sort);
  }
}
