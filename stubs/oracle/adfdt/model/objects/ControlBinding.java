/*
 * Stand-in for the host's control binding: an element under the page definition's bindings,
 * tied to an iterator by its IterBinding attribute.
 */
package oracle.adfdt.model.objects;

public class ControlBinding extends BaseElementObject {
    private PageDefinition _bindingContainer;

    public String getId() {
        return getAttribute("id");
    }

    public PageDefinition getBindingContainer() {
        return _bindingContainer;
    }

    public void setBindingContainer(PageDefinition bindingContainer) {
        _bindingContainer = bindingContainer;
    }

    public IteratorBinding getIteratorBinding() {
        return _bindingContainer == null ? null :
               _bindingContainer.findIteratorBinding(getAttribute("IterBinding"));
    }

    public DataControl getDataControl() {
        IteratorBinding iterator = getIteratorBinding();
        return iterator == null ? null : iterator.getDataControl();
    }
}
