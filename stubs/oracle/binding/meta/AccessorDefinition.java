/*
 * Stand-in for the host data-control metadata API: an accessor: a named path from a structure or data control to a (collection of) structure.
 */
package oracle.binding.meta;

public interface AccessorDefinition extends NamedDefinition {
    StructureDefinition getStructure();

    boolean isCollection();

    /**
     * The accessor whose structure holds this one, or null at the top.
     */
    AccessorDefinition getParentAccessor();
}
