package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import java.util.List;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the attributeGroups child tag: its id, value and label, and its match and exception rules.
 */
public class AttributeGroups extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "attributeGroups";
  }

  public String getId() {
    return getAttribute("id");
  }

  public void setId(String id) {
    setAttribute("id", id);
  }

  public String getValue() {
    return getAttribute("value");
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }

  public String getLabel() {
    return getAttribute("label");
  }

  public void setLabel(String label) {
    setAttribute("label", label);
  }

  /**
   * Null, not an empty list, when there is no rule.
   */
  public List<AttributeMatchRule> getAttributeMatchRule() {
    // Exception rules extend AttributeMatchRule but are looked up under their own tag, so they are
    // not listed here.
    return getComplexChildAsList(DVT_NS, "attributeMatchRule");
  }

  /**
   * Replaces the rules; a null or empty list leaves none.
   */
  public void setAttributeMatchRule(List<AttributeMatchRule> rules) {
    // The removal comes first so the list given replaces the old rules.
    removeComplexChildList(DVT_NS, "attributeMatchRule");
    setComplexChildAsList(DVT_NS, rules);
  }

  /**
   * Null, not an empty list, when there is no rule.
   */
  public List<AttributeExceptionRule> getAttributeExceptionRule() {
    return getComplexChildAsList(DVT_NS, "attributeExceptionRule");
  }

  /**
   * Replaces the rules; a null or empty list leaves none.
   */
  public void setAttributeExceptionRule(List<AttributeExceptionRule> rules) {
    // As above, removal comes before the new exception rules are set.
    removeComplexChildList(DVT_NS, "attributeExceptionRule");
    setComplexChildAsList(DVT_NS, rules);
  }

  public String getType() {
    return getAttribute("type");
  }

  public void setType(String type) {
    setAttribute("type", type);
  }

  /**
   * Not getAttribute(String): this overload returns the f:attribute children, read from F_NS
   * unlike the rules in DVT_NS.
   */
  public List<Attribute> getAttribute() {
    return getComplexChildAsList(F_NS, "attribute");
  }

  public void setAttribute(List<Attribute> attributeList) {
    // Clears the f:attribute children before adding the new list, as the rule setters do.
    removeComplexChildList(F_NS, "attribute");
    setComplexChildAsList(F_NS, attributeList);
  }
}
