package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Option for the bottom label of the gauge.
 **/
public class GaugeBottomLabel extends GaugeLabel<GaugeBottomLabel.LabelOptions>
{
  /**
   * What the label shows. The order is fixed: CommonGaugeHelper switches on the ordinal.
   **/
  public enum LabelOptions
  {
    /** The value of the attribute named by the label. **/
    ATTRIBUTE,
    /** The label hint of the metric attribute. **/
    METRIC_ATTRIBUTE,
    /** The label as custom text. **/
    CUSTOM
  }
}
