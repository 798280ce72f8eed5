/*
 * Stand-in for the IDE host's named creator: what makes the markup of one kind of widget.
 */
package oracle.adfdt.view.common.binding.creator;

public interface Creator {
    String getName();
}
