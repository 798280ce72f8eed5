/*
 * Stand-in for the IDE host's model provider marker: anything that supplies bindings for a
 * dropped component.
 */
package oracle.adfdt.view.common.binding.provider;

public interface ModelProvider {
}
