/*
 * Stand-in for the IDE host's base model provider: a provider for one data-control definition
 * that creates its control binding in the page definition on first use.
 */
package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.Factory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

public abstract class ADFBaseProvider implements ModelProvider {
    private final ADFDesignTimeContext _dtContext;
    private final DataControl _dataControl;
    private final NamedDefinition _definition;
    private CtrlValue _ctrlObject;

    public ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                           NamedDefinition definition) {
        this(dtContext, dataControl, definition, null);
    }

    /**
     * With a control binding given, that binding is used instead of creating one.
     */
    public ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                           NamedDefinition definition, CtrlValue ctrlValue) {
        _dtContext = dtContext;
        _dataControl = dataControl;
        _definition = definition;
        _ctrlObject = ctrlValue;
    }

    public ADFDesignTimeContext getDTContext() {
        return _dtContext;
    }

    public ADFDesignTimeContext getDTApplication() {
        return _dtContext;
    }

    public PageDefinition getDTBaseBindingContainer() {
        return _dtContext.findOrCreatePageDefinition();
    }

    public DataControl getDataControl() {
        return _dataControl;
    }

    public NamedDefinition getDefinition() {
        return _definition;
    }

    public CtrlValue getCtrlObject() {
        return getCtrlObject(true);
    }

    /**
     * The control binding, created through createCtrlObject when there is none yet and create is
     * true.
     */
    public CtrlValue getCtrlObject(boolean create) {
        if (_ctrlObject == null && create) {
            _ctrlObject = createCtrlObject(_definition);
        }
        return _ctrlObject;
    }

    /**
     * #{bindings.[control id].[model key]}
     */
    public String getValueExpression() {
        return JSFExpressionUtils.createBaseExpression(getCtrlObject().getId(), getModelKeyName());
    }

    protected abstract CtrlValue createCtrlObject(NamedDefinition definition);

    protected abstract BindingInfo getCtrlBindingInfo();

    protected abstract String getModelKeyName();

    /**
     * Adds a binding of that kind over the iterator, with the definition's name as its id (made
     * unique); an attribute binding lists the attribute.
     */
    protected ControlBinding createControlBinding(NamedDefinition definition, BindingInfo bindingInfo,
                                                  IteratorBinding iterator) {
        PageDefinition pageDefinition = getDTBaseBindingContainer();
        ControlBinding binding = (ControlBinding)Factory.getInstance()
            .create(new CreateContext(_dtContext, _dataControl, pageDefinition, bindingInfo));
        binding.setAttribute("id", pageDefinition.getUniqueId(definition.getName()));
        binding.setAttribute("IterBinding", iterator.getId());
        if (binding instanceof CtrlAttrs && definition instanceof AttributeDefinition) {
            ((CtrlAttrs)binding).addAttrName(definition.getName());
        }
        return binding;
    }
}
