/*
 * Stand-in for the host's binding creation request: which kind of binding to add to which page
 * definition, for which data control.
 */
package oracle.adfdt.model.binding;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;

public class CreateContext {
    private final DataControl _dataControl;
    private final PageDefinition _pageDefinition;
    private final BindingInfo _bindingInfo;

    public CreateContext(ADFDesignTimeContext dtContext, DataControl dataControl,
                         PageDefinition pageDefinition, BindingInfo bindingInfo) {
        _dataControl = dataControl;
        _pageDefinition = pageDefinition;
        _bindingInfo = bindingInfo;
    }

    public DataControl getDataControl() {
        return _dataControl;
    }

    public PageDefinition getPageDefinition() {
        return _pageDefinition;
    }

    public BindingInfo getBindingInfo() {
        return _bindingInfo;
    }
}
