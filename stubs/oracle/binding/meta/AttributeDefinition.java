/*
 * Stand-in for the host data-control metadata API: an attribute of a structure.
 */
package oracle.binding.meta;

public interface AttributeDefinition extends VariableDefinition {
}
