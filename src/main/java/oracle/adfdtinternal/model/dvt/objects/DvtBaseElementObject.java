package oracle.adfdtinternal.model.dvt.objects;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the DVT page-definition and page objects: an element wrapper that knows its control
 * binding, with debug logging.
 */
public class DvtBaseElementObject extends BaseElementObject
{
  private static final Logger s_logger = Logger.getLogger(DvtBaseElementObject.class.getName());

  /**
   * This is null until set. Objects made by wrap copy it at wrap time, so a later change here does
   * not reach them.
   */
  private ControlBinding m_controlBinding;

  /**
   * The control binding this object belongs to.
   */
  public ControlBinding getControlBinding()
  {
    return m_controlBinding;
  }

  public void setControlBinding(ControlBinding controlBinding)
  {
    m_controlBinding = controlBinding;
  }

  /**
   * Wraps the element in the object, which takes this object's control binding.
   */
  protected <T extends DvtBaseElementObject> T wrap(T object, Element element)
  {
    // The binding is copied before initializeFromElement, so the new object has it from the start.
    object.setControlBinding(getControlBinding());
    object.initializeFromElement(getTransactionManager(), element);
    return object;
  }

  /**
   * A new element in this one's namespace, not yet in the tree.
   */
  protected Element createElement(String localName)
  {
    return getDocument().createElementNS(getNameSpaceUrl(), localName);
  }

  /**
   * The child elements with that local name, each wrapped in a new object, in document order.
   */
  protected <T extends DvtBaseElementObject> List<T> getChildren(String localName, Supplier<T> factory)
  {
    List<T> children = new ArrayList<T>();
    for (Node child = getElement().getFirstChild(); child != null; child = child.getNextSibling())
    {
      // Text and comment nodes are skipped. Elements match by local name in any namespace.
      if (child.getNodeType() == Node.ELEMENT_NODE && localName.equals(child.getLocalName()))
      {
        // Each call makes fresh wrappers, so two calls never return the same object for one
        // element.
        children.add(wrap(factory.get(), (Element)child));
      }
    }
    return children;
  }

  /**
   * The first child element with that local name, wrapped in a new object; null when there is
   * none.
   */
  protected <T extends DvtBaseElementObject> T getChild(String localName, Supplier<T> factory)
  {
    List<T> children = getChildren(localName, factory);
    return children.isEmpty() ? null : children.get(0);
  }

  /**
   * Sets the attribute to "true" or "false".
   */
  public void setBooleanAttribute(String name, boolean value)
  {
    setAttribute(name, String.valueOf(value));
  }

  /**
   * Logs the title, then this element and its descendant elements, one a line, for debugging.
   */
  public void dumpElementStructure(String title)
  {
    logMessageDebug(title);
    dumpElement(getElement(), "");
  }

  private static void dumpElement(Node node, String indent)
  {
    logMessageDebug(indent + node.getNodeName());
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        // Each level adds two spaces: a child logs with two, a grandchild with four.
        dumpElement(child, indent + "  ");
      }
    }
  }

  public static void logMessageDebug(String message)
  {
    s_logger.log(Level.FINE, message);
  }

  public static void logMessageDebug(Node node)
  {
    // The guard avoids building the message string when FINE is off.
    if (s_logger.isLoggable(Level.FINE))
    {
      // Element nodes have a null node value in DOM, so they log as "name=null".
      logMessageDebug(node == null ? "null" : node.getNodeName() + "=" + node.getNodeValue());
    }
  }
}
