package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the attributeExceptionRule child tag of attributeGroups.
 */
public class AttributeExceptionRule extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "attributeExceptionRule";
  }

  public String getId() {
    return getAttribute("id");
  }

  public void setId(String id) {
    setAttribute("id", id);
  }
}
