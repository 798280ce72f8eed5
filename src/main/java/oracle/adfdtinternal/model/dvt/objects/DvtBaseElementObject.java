package oracle.adfdtinternal.model.dvt.objects;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Node;

/**
 * Base of the DVT page-definition and page objects: an element wrapper that knows its control
 * binding, with debug logging.
 */
public class DvtBaseElementObject extends BaseElementObject
{
  private static final Logger s_logger = Logger.getLogger(DvtBaseElementObject.class.getName());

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

  public static void logMessageDebug(String message)
  {
    s_logger.log(Level.FINE, message);
  }

  public static void logMessageDebug(Node node)
  {
    if (s_logger.isLoggable(Level.FINE))
    {
      logMessageDebug(node == null ? "null" : node.getNodeName() + "=" + node.getNodeValue());
    }
  }
}
