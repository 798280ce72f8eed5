package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.SpecialEffects;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * <strong>GaugeBackground Class</strong>:<br>
 * This class defines options for the background of the gauge.
 * 
 **/
public class GaugeBackground extends ComplexExtendedProperties
{
  /**
   * Default constructor.
   **/
  public GaugeBackground()
  {
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public String getTagName()
  {
    return "gaugeBackground"; //$NON-NLS-1$
  }

  /**
   * Method transforming the array of string values to space separated string.
   * 
   * @param values
   * 
   * @return String
   **/
  private String getStringFromArray(String[] values)
  {
    // A null or empty array gives null, not an empty string. For example, {"a","b"} gives "a b",
    // with the trailing space trimmed.
    if (values == null || values.length == 0)
    {
      return null;
    }
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < values.length; i++)
    {
      result.append(values[i]);
      result.append(" ");
    }
    return result.toString().trim();
  }

  /**
   * Method transforming the whitespace separated string to array of string values.
   * 
   * @param value
   * 
   * @return Array
   **/
  private String[] getArrayFromString(String value)
  {
    if (value == null)
    {
      return null;
    }
    List<String> listValues = new ArrayList<String>();
    // Splitting uses the default tokenizer delimiters (space, tab, newline, carriage return, form
    // feed), and runs of them count as one. A blank string gives an empty array, while null gives
    // null.
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens())
    {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }

  /**
   * Method for getting simple attribute
   * 
   **/
  public String getBorderColor()
  {
    return getAttribute("borderColor");
  }

  /**
   * Method for setting simple attribute
   * 
   **/
  public void setBorderColor(String borderColor)
  {
    setAttribute("borderColor", borderColor);
  }

  /**
   * Method for getting simple attribute
   * 
   **/
  public String getFillColor()
  {
    return getAttribute("fillColor");
  }

  /**
   * Method for setting simple attribute
   * 
   **/
  public void setFillColor(String fillColor)
  {
    setAttribute("fillColor", fillColor);
  }

  /**
   * Method for getting simple attribute
   * 
   **/
  public String getId()
  {
    return getAttribute("id");
  }

  /**
   * Method for setting simple attribute
   * 
   **/
  public void setId(String id)
  {
    setAttribute("id", id);
  }

  /**
   * Method for getting complex attribute
   * 
   **/
  public SpecialEffects getSpecialEffects()
  {
    // The special effects child is read and written under the dvt namespace shared with the gauge
    // tags.
    return (SpecialEffects) getComplexChild(CommonGaugeHelper.NAMESPACE, "specialEffects");
  }

  /**
   * Method for setting complex attribute
   * 
   **/
  public void setSpecialEffects(SpecialEffects specialEffects)
  {
    setComplexChild(CommonGaugeHelper.NAMESPACE, "specialEffects", specialEffects);
  }
}
