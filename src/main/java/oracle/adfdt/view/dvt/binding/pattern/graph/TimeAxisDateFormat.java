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
}
