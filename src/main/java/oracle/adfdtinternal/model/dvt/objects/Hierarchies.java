package oracle.adfdtinternal.model.dvt.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The hierarchies element of a pivot table data map: the drill paths, each an item (the parent
 * layer) holding a child (the layer a drill on it shows).
 */
public class Hierarchies extends DvtBaseElementObject
{
  /**
   * The values of the items (the parents), in order; a copy.
   */
  public List<String> getItemValueList()
  {
    List<String> values = new ArrayList<String>();
    for (Item item : getChildren("item", Item::new))
    {
      // There is one entry per item, so the list lines up with the items and may repeat values.
      values.add(item.getValue());
    }
    return values;
  }

  /**
   * The item element with that value, or null (also for a null value).
   */
  public Element getItemNode(String value)
  {
    for (Item item : getChildren("item", Item::new))
    {
      if (value != null && value.equals(item.getValue()))
      {
        return item.getElement();
      }
    }
    return null;
  }

  /**
   * The child of the item, or null.
   */
  public Child getChild(Item item)
  {
    // This looks under the item, not under this hierarchies element.
    return item.getChild("child", Child::new);
  }

  /**
   * Appends the drill path: an item for the parent, with the location of the parent among the
   * drilled members (BEFORE or AFTER), holding the child's value and labels.
   */
  public void addDrillPath(String parent, String value, String itemLabel, String label, String location)
  {
    Item item = wrap(new Item(), createElement("item"));
    item.setValue(parent);
    // The location is written as given and is not checked against BEFORE or AFTER.
    item.setAttribute("location", location);
    Child child = wrap(new Child(), createElement("child"));
    child.setAttribute("value", value);
    child.setAttribute("itemLabel", itemLabel);
    child.setAttribute("label", label);
    // The child goes under the item before the item is appended, so the whole path enters the tree
    // at once, after any existing paths.
    item.appendChild(child);
    appendChild(item);
  }
}
