package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the attributeMatchRule child tag of attributeGroups.
 */
public class AttributeMatchRule extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "attributeMatchRule";
  }

  public String getId() {
    return getAttribute("id");
  }

  public void setId(String id) {
    setAttribute("id", id);
  }
}
