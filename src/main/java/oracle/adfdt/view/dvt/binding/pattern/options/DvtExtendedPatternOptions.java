package oracle.adfdt.view.dvt.binding.pattern.options;

import oracle.adfdt.view.common.binding.creator.v2.ExtendedPatternOptions;

/**
 * Pattern options of a DVT component: its extended properties and its binding options.
 */
public abstract class DvtExtendedPatternOptions extends ExtendedPatternOptions {
  /**
   * Each subclass returns its own BindingOptions, and it may be a subtype carrying extra settings.
   */
  public abstract BindingOptions getBindingOptions();
}
