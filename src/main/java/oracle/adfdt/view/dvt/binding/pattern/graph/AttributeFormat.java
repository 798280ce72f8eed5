package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents attributeFormat child tag.
 */
public class AttributeFormat
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "attributeFormat";
  }
}
