/*
 * Stand-in for the host data-control metadata API: an operation (method) of a data control.
 */
package oracle.binding.meta;

public interface OperationDefinition extends NamedDefinition {
    DefinitionContainer getOperationParameters();
}
