package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents y1Format child tag.
 */
public class Y1Format
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "y1Format";
  }
}
