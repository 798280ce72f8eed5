package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds an f:attribute child tag (JSF core namespace, not the DVT one).
 */
public class Attribute extends ComplexExtendedProperties {

  /**
   * AttributeGroups and AttributeMatchRule hold this tag under F_NS, not DVT_NS.
   */
  @Override
  public String getTagName() {
    return "attribute";
  }

  public String getName() {
    return getAttribute("name");
  }

  public void setName(String name) {
    setAttribute("name", name);
  }

  public String getValue() {
    return getAttribute("value");
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
}
