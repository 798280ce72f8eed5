/*
 * Stand-in for the IDE host's creation context: what the host knows about the drop in progress.
 */
package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AttributeDefinition;

public class CreationContext {
    /**
     * The widgets the host offers, in the order added, each with the Java types it is offered for
     * (none: for any attribute).
     */
    private final Map<Widget, List<String>> _widgets = new LinkedHashMap<Widget, List<String>>();

    public void addAvailableWidget(Widget widget, String... javaTypes) {
        _widgets.put(widget, Arrays.asList(javaTypes));
    }

    /**
     * The widgets offered for the attribute's Java type, in the order added.
     */
    public List<Widget> getAvailableWidgets(DataControl dataControl, AttributeDefinition attribute) {
        List<Widget> widgets = new ArrayList<Widget>();
        for (Map.Entry<Widget, List<String>> widget : _widgets.entrySet()) {
            if (widget.getValue().isEmpty() || widget.getValue().contains(attribute.getJavaTypeString())) {
                widgets.add(widget.getKey());
            }
        }
        return widgets;
    }
}
