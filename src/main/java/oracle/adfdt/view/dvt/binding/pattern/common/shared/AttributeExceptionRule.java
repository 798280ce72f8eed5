package oracle.adfdt.view.dvt.binding.pattern.common.shared;

/**
 * Holds the attributeExceptionRule child tag of attributeGroups, which has the attributes of the
 * match rule.
 */
public class AttributeExceptionRule extends AttributeMatchRule {

  /**
   * Only the tag name differs; id, group and f:attribute children come from AttributeMatchRule.
   */
  @Override
  public String getTagName() {
    return "attributeExceptionRule";
  }
}
