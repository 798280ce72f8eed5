/*
 * Stand-in for the host's value binding: a control binding with a change event policy.
 */
package oracle.adfdt.model.objects;

public class CtrlValue extends ControlBinding {
    public String getChangeEventPolicy() {
        return getAttribute("ChangeEventPolicy");
    }

    public void setChangeEventPolicy(String policy) {
        setAttribute("ChangeEventPolicy", policy);
    }
}
