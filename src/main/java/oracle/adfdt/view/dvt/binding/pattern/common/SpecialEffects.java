package oracle.adfdt.view.dvt.binding.pattern.common;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the specialEffects child tag.
 */
public class SpecialEffects extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "specialEffects";
  }
}
