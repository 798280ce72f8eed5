/*
 * Stand-in for the host data-control metadata API: a structure (row shape): its attributes and its accessors.
 */
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition {
    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getAccessorDefinitions();
}
