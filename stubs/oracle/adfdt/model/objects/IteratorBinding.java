/*
 * Stand-in for the host's iterator binding: an executable that iterates the rows of one accessor
 * (Binds) of a data control.
 */
package oracle.adfdt.model.objects;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.StructureDefinition;

public class IteratorBinding extends BaseElementObject {
    private PageDefinition _bindingContainer;

    void setBindingContainer(PageDefinition bindingContainer) {
        _bindingContainer = bindingContainer;
    }

    PageDefinition getBindingContainer() {
        return _bindingContainer;
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setRangeSize(int rangeSize) {
        setAttribute("RangeSize", String.valueOf(rangeSize));
    }

    public DataControl getDataControl() {
        return _bindingContainer.findDataControl(getAttribute("DataControl"));
    }

    /**
     * The row structure of the accessor this iterator binds.
     */
    public StructureDefinition getDefinition() {
        DataControl dataControl = getDataControl();
        Object accessor = dataControl == null ? null : dataControl.findDefinition(getAttribute("Binds"));
        return accessor instanceof AccessorDefinition ? ((AccessorDefinition)accessor).getStructure() : null;
    }
}
