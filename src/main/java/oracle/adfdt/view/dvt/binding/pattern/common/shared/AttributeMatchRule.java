/*
 * Gives access to the id and group attributes of the attributeMatchRule tag and to its list of
 * attribute children, which are kept under the F_NS namespace.
 */
package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import java.util.List;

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

  public String getGroup() {
    return getAttribute("group");
  }

  public void setGroup(String group) {
    setAttribute("group", group);
  }

  public List<Attribute> getAttribute() {
    return getComplexChildAsList(F_NS, "attribute");
  }

  /**
   * Removes the old attribute children before adding the new list, so the call replaces the
   * children rather than appending to them.
   */
  public void setAttribute(List<Attribute> attributeList) {
    removeComplexChildList(F_NS, "attribute");
    setComplexChildAsList(F_NS, attributeList);
  }
}
