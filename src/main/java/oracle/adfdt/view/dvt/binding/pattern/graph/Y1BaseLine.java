package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents y1BaseLine child tag.
 */
public class Y1BaseLine
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "y1BaseLine";
  }
}
