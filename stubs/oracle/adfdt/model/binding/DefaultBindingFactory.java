/*
 * Stand-in for the host's standard binding kinds.
 */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.MethodIteratorBinding;

public class DefaultBindingFactory {
    public static final BindingInfo TREE = new BindingInfo("tree", CtrlHier::new);
    public static final BindingInfo ATTRIBUTE_VALUES = new BindingInfo("attributeValues", CtrlAttrs::new);
    public static final BindingInfo ITERATOR = new BindingInfo("iterator", IteratorBinding::new);
    public static final BindingInfo METHOD_ITERATOR = new BindingInfo("methodIterator", MethodIteratorBinding::new);
}
