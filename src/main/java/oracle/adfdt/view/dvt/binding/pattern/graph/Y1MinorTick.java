package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents y1MinorTick child tag.
 */
public class Y1MinorTick
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "y1MinorTick";
  }
}
