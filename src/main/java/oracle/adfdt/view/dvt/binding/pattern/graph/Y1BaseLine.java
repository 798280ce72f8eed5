/*
 * Wraps a baseline element of a graph axis: an id and a numeric value stored as text, which can be
 * read either parsed as a double or raw.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents y1BaseLine child tag.
 */
public class Y1BaseLine
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "y1BaseLine";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public double getValue() throws NumberFormatException
  {
    // Parses with Double.parseDouble, so "0.5" gives 0.5 and non-numeric text throws
    // NumberFormatException; setValue writes String.valueOf, e.g. 2 becomes "2.0".
    return Double.parseDouble(getAttribute("value"));
  }

  public void setValue(double value)
  {
    setAttribute("value", String.valueOf(value));
  }

  public String getValueAsString()
  {
    return getAttribute("value");
  }

  public void setValueAsString(String value)
  {
    setAttribute("value", value);
  }
}
