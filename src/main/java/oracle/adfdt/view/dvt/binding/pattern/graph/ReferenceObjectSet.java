package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents referenceObjectSet child tag.
 */
public class ReferenceObjectSet
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "referenceObjectSet";
  }
}
