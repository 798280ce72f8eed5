/*
 * Names the attributeFormat tag and gives text access to its id and name attributes. Both pass
 * straight through the inherited getAttribute and setAttribute, with no parsing or checks.
 */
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

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getName()
  {
    return getAttribute("name");
  }

  public void setName(String name)
  {
    setAttribute("name", name);
  }
}
