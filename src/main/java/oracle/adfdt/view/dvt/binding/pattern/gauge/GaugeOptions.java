package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.dvt.binding.pattern.gauge.extension.GaugeExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.options.DvtExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.GaugeBindingOptions;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtCoreUtils;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;

import org.w3c.dom.Element;

/**
 * Options for binding a gauge: its extended properties, its gauge type, its binding options and
 * its top and bottom labels.
 **/
public class GaugeOptions extends DvtExtendedPatternOptions
{
  /**
   * Final and created here, so getExtendedProperties always returns this same instance.
   */
  private final GaugeExtendedProperties m_extendedProperties = new GaugeExtendedProperties();
  private final GaugeBindingOptions m_bindingOptions = new GaugeBindingOptions();

  /**
   * Gauge attributes kept beside the extended properties, which have no gaugeType; only the ones
   * set are written.
   **/
  private final Map<String, String> m_properties = new HashMap<String, String>();

  /**
   * Both labels start null, so by default applying leaves the labels as they are.
   */
  private GaugeTopLabel m_gaugeTopLabel;
  private GaugeBottomLabel m_gaugeBottomLabel;

  /**
   * Writes the extended properties and the gauge type onto the gauge element found at or below
   * the root element.
   **/
  void applyChanges(BinderParams bindParams)
  {
    Element rootElement = DvtPatternOptionsUtils.getRootElement(bindParams);
    // The match is cast to Element; a node of another type would raise ClassCastException.
    Element gauge = (Element) DvtDataBindingDtCoreUtils.findNodeDeep(rootElement, CommonGaugeHelper.GAUGE, null,
        null);
    // m_properties is passed alongside this, as the gauge type lives only in the map.
    DvtPatternOptionsUtils.applyChanges(bindParams, this, m_properties, gauge);
  }

  @Override
  public GaugeExtendedProperties getExtendedProperties()
  {
    return m_extendedProperties;
  }

  /**
   * Never null, nor is its change event policy.
   **/
  @Override
  public GaugeBindingOptions getBindingOptions()
  {
    return m_bindingOptions;
  }

  /**
   * Null when not set; the gauge type is not read back from a bound gauge.
   **/
  public String getGaugeType()
  {
    // Reads the map only; nothing here reads the attribute off the gauge element.
    return m_properties.get("gaugeType");
  }

  /**
   * Null or empty removes the gauge type when the options are applied.
   **/
  public void setGaugeType(String gaugeType)
  {
    // A null value still creates a key; getGaugeType returns null either way.
    m_properties.put("gaugeType", gaugeType);
  }

  /**
   * Null means the top label is left as it is.
   **/
  public GaugeTopLabel getGaugeTopLabel()
  {
    return m_gaugeTopLabel;
  }

  public void setGaugeTopLabel(GaugeTopLabel gaugeTopLabel)
  {
    m_gaugeTopLabel = gaugeTopLabel;
  }

  /**
   * Null means the bottom label is left as it is.
   **/
  public GaugeBottomLabel getGaugeBottomLabel()
  {
    return m_gaugeBottomLabel;
  }

  public void setGaugeBottomLabel(GaugeBottomLabel gaugeBottomLabel)
  {
    m_gaugeBottomLabel = gaugeBottomLabel;
  }
}
