package oracle.adfdtinternal.model.dvt.objects;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An item element of a DVT data map: one attribute (its value) with its labels, aggregation,
 * total and sort.
 */
public class Item extends DvtBaseElementObject
{
  /**
   * The attribute name, or null.
   */
  public String getValue()
  {
    return getAttribute("value");
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  /**
   * The attribute shown in place of the value, or null.
   */
  public String getLabel()
  {
    return getAttribute("label");
  }

  public void setLabel(String label)
  {
    setAttribute("label", label);
  }

  public void setItemLabel(String itemLabel)
  {
    setAttribute("itemLabel", itemLabel);
  }

  public void setAggregateType(String aggregateType)
  {
    setAttribute("aggregateType", aggregateType);
  }

  /**
   * Where the item's total goes: AFTER, BEFORE or REPLACE.
   */
  public void setAggregateLocation(String aggregateLocation)
  {
    setAttribute("aggregateLocation", aggregateLocation);
  }

  public void setAggregateLabel(String aggregateLabel)
  {
    setAttribute("aggregateLabel", aggregateLabel);
  }

  /**
   * The attribute the item's members are sorted by, when not their own value; null removes it.
   */
  public void setSortAttribute(String sortAttribute)
  {
    setAttribute("sortAttribute", sortAttribute);
  }

  /**
   * A new item of the edge's binding, not yet under the edge.
   */
  public static Item createDefaultItem(Edge edge)
  {
    // The new item takes the edge's binding and namespace, just as DataMap.createDefaultItem takes
    // the map's.
    return edge.wrap(new Item(), edge.createElement("item"));
  }

  /**
   * The item element of the hierarchies, wrapped.
   */
  public static Item createItem(Hierarchies hierarchies, Element element)
  {
    // The element is wrapped as it is, wherever it sits, and it is not checked to be an item.
    return hierarchies.wrap(new Item(), element);
  }

  /**
   * The value of the item node's child element, or null when it has none.
   */
  public static String getChildValue(Node node)
  {
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      // Only the first child element named "child" counts.
      if (child.getNodeType() == Node.ELEMENT_NODE && "child".equals(child.getLocalName()))
      {
        Element element = (Element)child;
        // An absent attribute gives null here, not the empty string that getAttributeNS returns.
        return element.hasAttributeNS(null, "value") ? element.getAttributeNS(null, "value") : null;
      }
    }
    return null;
  }
}
