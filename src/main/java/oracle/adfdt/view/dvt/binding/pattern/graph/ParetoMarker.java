package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents paretoMarker child tag.
 */
public class ParetoMarker
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "paretoMarker";
  }
}
