package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds an f:attribute child tag (JSF core namespace, not the DVT one).
 */
public class Attribute extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "attribute";
  }
}
