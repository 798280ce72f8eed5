/*
 * Holds pattern options for a timeline item: a single extended properties object, created along
 * with the options and returned as the same instance on every call to the getter.
 */
package oracle.adfdt.view.dvt.binding.pattern.timeline;

import oracle.adfdt.view.common.binding.creator.v2.ExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.timelineItem.extension.TimelineItemExtendedProperties;

/**
 * Holds the options of a timeline item.
 */
public class TimelineItemOptions extends ExtendedPatternOptions {

  private final TimelineItemExtendedProperties m_extendedProperties = new TimelineItemExtendedProperties();

  @Override
  public TimelineItemExtendedProperties getExtendedProperties() {
    return m_extendedProperties;
  }
}
