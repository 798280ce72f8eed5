package oracle.adfdtinternal.model.dvt.objects;

import oracle.adfdt.model.objects.CtrlValue;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The gauge control binding of a gauge set, with its gaugeDataMap child.
 */
public class CtrlGauge extends CtrlValue
{
  private static final String DATA_MAP = "gaugeDataMap";

  /**
   * The gauge data map under this binding, or null when it has none.
   */
  public DataMap getDataMap()
  {
    // Only the first match is used and any others are ignored.
    NodeList dataMaps = getElementsByTagName(DATA_MAP);
    return dataMaps.getLength() == 0 ? null : wrap((Element)dataMaps.item(0));
  }

  /**
   * A new, empty gauge data map of this binding, not yet under it (see appendChild).
   */
  public DataMap createDefaultDatamap()
  {
    return wrap(getDocument().createElementNS(getNameSpaceUrl(), DATA_MAP));
  }

  /**
   * This returns a GaugeDataMap, so getDataMap yields the gauge subclass even though its declared
   * type is DataMap.
   */
  private GaugeDataMap wrap(Element element)
  {
    GaugeDataMap dataMap = new GaugeDataMap();
    dataMap.initializeFromElement(getTransactionManager(), element);
    dataMap.setControlBinding(this);
    return dataMap;
  }
}
