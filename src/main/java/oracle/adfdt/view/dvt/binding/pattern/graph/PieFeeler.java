package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents pieFeeler child tag.
 */
public class PieFeeler
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "pieFeeler";
  }
}
