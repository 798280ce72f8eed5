/*
 * Stand-in for the IDE host's pattern options base: options that carry extended properties.
 */
package oracle.adfdt.view.common.binding.creator.v2;

public abstract class ExtendedPatternOptions {
    public abstract ExtendedProperties getExtendedProperties();
}
