package oracle.adfdt.view.dvt.binding.pattern.gauge;

/**
 * Option for a label of the gauge: what it shows (one of the label options enum E of the
 * subclass), its text (an attribute name or custom text) and its position.
 **/
public abstract class GaugeLabel<E extends Enum<E>>
{
  /**
   * Each field starts null until set; the class only stores values and checks none of them.
   */
  private E m_labelOptions;
  private String m_label;
  private String m_position;

  /**
   * Null leaves the label text as it is.
   **/
  public E getLabelOptions()
  {
    return m_labelOptions;
  }

  public void setLabelOptions(E labelOptions)
  {
    m_labelOptions = labelOptions;
  }

  /**
   * The attribute whose value is shown, or the custom text; unused for the metric attribute's
   * label.
   **/
  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  /**
   * The position attribute of the label tag; null or empty removes it.
   **/
  public String getPosition()
  {
    return m_position;
  }

  /**
   * Stored as given; no check on the position text happens here.
   */
  public void setPosition(String position)
  {
    m_position = position;
  }
}
