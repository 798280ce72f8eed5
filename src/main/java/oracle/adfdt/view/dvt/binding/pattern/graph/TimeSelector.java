package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents timeSelector child tag.
 */
public class TimeSelector
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "timeSelector";
  }
}
