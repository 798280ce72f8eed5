package oracle.adfdt.view.dvt.binding.pattern.options;

/**
 * Binding options of a gauge: the metric attribute, whose attributeValues binding gives the
 * gauge its value.
 */
public class GaugeBindingOptions extends BindingOptions {
  /**
   * Null until set. Nothing here checks that it names a real attribute.
   */
  private String _metricValue;

  public String getMetricValue() {
    return _metricValue;
  }

  public void setMetricValue(String metricValue) {
    _metricValue = metricValue;
  }
}
