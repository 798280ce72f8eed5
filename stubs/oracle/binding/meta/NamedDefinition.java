/*
 * Stand-in for the host data-control metadata API: a definition with a name, a qualified name and named properties.
 */
package oracle.binding.meta;

public interface NamedDefinition extends Definition {
    String getName();

    String getFullName();

    Object getProperty(String name);
}
