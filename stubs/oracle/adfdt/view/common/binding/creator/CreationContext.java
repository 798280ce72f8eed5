/*
 * Stand-in for the IDE host's creation context: what the host knows about the drop in progress.
 */
package oracle.adfdt.view.common.binding.creator;

public class CreationContext {
}
