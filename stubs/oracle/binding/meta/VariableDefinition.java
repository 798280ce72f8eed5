/*
 * Stand-in for the host data-control metadata API: a typed value: an attribute or a parameter.
 */
package oracle.binding.meta;

public interface VariableDefinition extends NamedDefinition {
    String getJavaTypeString();
}
