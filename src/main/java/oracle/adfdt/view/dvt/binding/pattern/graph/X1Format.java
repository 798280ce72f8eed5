package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents x1Format child tag.
 */
public class X1Format
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "x1Format";
  }
}
