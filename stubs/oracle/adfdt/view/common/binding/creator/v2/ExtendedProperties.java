/*
 * Stand-in for the IDE host's extended properties contract: a component's attributes and child
 * tags, written back onto the bound element.
 */
package oracle.adfdt.view.common.binding.creator.v2;

public interface ExtendedProperties {
    void applyChanges(BinderParams params);
}
