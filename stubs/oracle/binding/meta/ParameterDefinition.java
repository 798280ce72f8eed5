/*
 * Stand-in for the host data-control metadata API: a parameter of an operation.
 */
package oracle.binding.meta;

public interface ParameterDefinition extends VariableDefinition {
    boolean isAccessor();
}
