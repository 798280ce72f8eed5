/*
 * Stand-in for the IDE host's widget: one component (output text, input date...) the host can
 * create for an attribute, with the creator that makes it.
 */
package oracle.adfdt.view.common.binding.standalone;

import oracle.adfdt.view.common.binding.creator.Creator;

public class Widget {
    private final String _id;
    private final Creator _creator;

    public Widget(String id, Creator creator) {
        _id = id;
        _creator = creator;
    }

    public String getId() {
        return _id;
    }

    public Creator getCreator() {
        return _creator;
    }
}
