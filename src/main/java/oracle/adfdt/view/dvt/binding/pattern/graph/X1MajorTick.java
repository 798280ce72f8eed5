package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents x1MajorTick child tag.
 */
public class X1MajorTick
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "x1MajorTick";
  }
}
