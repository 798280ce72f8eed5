/*
 * Stand-in for the host's signal that the user cancelled a binding creation.
 */
package oracle.adfdt.model.binding;

public class BindingCreationCancelledException extends RuntimeException {
}
