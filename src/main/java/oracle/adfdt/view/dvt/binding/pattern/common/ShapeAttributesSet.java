/*
 * Binds the shapeAttributesSet tag name to an extended-properties element, and every attribute
 * goes through the inherited generic accessors.
 */
package oracle.adfdt.view.dvt.binding.pattern.common;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the shapeAttributesSet child tag.
 */
public class ShapeAttributesSet extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "shapeAttributesSet";
  }
}
