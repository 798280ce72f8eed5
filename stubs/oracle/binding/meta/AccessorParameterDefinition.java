/*
 * Stand-in for the host data-control metadata API: a parameter that is itself an accessor to structured rows.
 */
package oracle.binding.meta;

public interface AccessorParameterDefinition extends ParameterDefinition, AccessorDefinition {
}
