package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents o1MajorTick child tag.
 */
public class O1MajorTick
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "o1MajorTick";
  }
}
