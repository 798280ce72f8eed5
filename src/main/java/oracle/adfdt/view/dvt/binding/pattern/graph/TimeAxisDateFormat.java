/*
 * Wraps the date format element of a graph's time axis: an id plus separate month, quarter and
 * year format attributes. Every accessor passes its string straight to or from the inherited
 * attribute store, so nothing here checks that a format is valid.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents timeAxisDateFormat child tag.
 */
public class TimeAxisDateFormat
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "timeAxisDateFormat";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getMonthFormat()
  {
    return getAttribute("monthFormat");
  }

  public void setMonthFormat(String monthFormat)
  {
    setAttribute("monthFormat", monthFormat);
  }

  public String getQuarterFormat()
  {
    return getAttribute("quarterFormat");
  }

  public void setQuarterFormat(String quarterFormat)
  {
    setAttribute("quarterFormat", quarterFormat);
  }

  public String getYearFormat()
  {
    return getAttribute("yearFormat");
  }

  public void setYearFormat(String yearFormat)
  {
    setAttribute("yearFormat", yearFormat);
  }
}
