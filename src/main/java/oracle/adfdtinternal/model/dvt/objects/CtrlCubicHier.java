package oracle.adfdtinternal.model.dvt.objects;

import oracle.adfdt.model.objects.CtrlValue;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The cubic (multidimensional) control binding of a pivot table, with its dataMap child.
 */
public class CtrlCubicHier extends CtrlValue
{
  /**
   * The data map under this binding, or null when it has none.
   */
  public DataMap getDataMap()
  {
    for (Node child = getElement().getFirstChild(); child != null; child = child.getNextSibling())
    {
      // This matches the local name only, so a dataMap in any namespace counts. Only direct
      // children are searched, and the first in document order wins.
      if ("dataMap".equals(child.getLocalName()))
      {
        return newDataMap((Element)child);
      }
    }
    return null;
  }

  /**
   * A new, empty data map of this binding, not yet under it (see appendChild).
   */
  public DataMap createDefaultDatamap()
  {
    return newDataMap(getDocument().createElementNS(getNameSpaceUrl(), "dataMap"));
  }

  private DataMap newDataMap(Element element)
  {
    DataMap dataMap = new DataMap();
    // The binding is set here before initialization, the reverse of CtrlGauge.wrap.
    dataMap.setControlBinding(this);
    dataMap.initializeFromElement(getTransactionManager(), element);
    return dataMap;
  }
}
