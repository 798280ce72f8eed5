package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents y2Format child tag.
 */
public class Y2Format
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "y2Format";
  }
}
