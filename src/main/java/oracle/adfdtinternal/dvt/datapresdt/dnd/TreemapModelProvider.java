/*
 * Supplies design-time data for a component backed by a tree control binding. It reports binding
 * type 16 and the "treeModel" key, and builds selection and selected-row EL expressions from the
 * control binding id. prepareElementProperties has an empty body, so it adds no element
 * properties. The structure definition is only stored and returned; no method in this class reads
 * it.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TreemapModelProvider extends DvtBaseProvider {

    /**
     * Set and read only through the accessors below; replacing it clears no state.
     */
    private StructureDefinition _sd;

    public TreemapModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                                NamedDefinition dataControlDefinition) {
        super(dtContext, judtDataControl, dataControlDefinition);
    }

    public TreemapModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                                NamedDefinition dataControlDefinition, CtrlValue _ctrlValue) {
        super(dtContext, judtDataControl, dataControlDefinition, _ctrlValue);
    }

    public int getBindingType() {
        return 16;
    }

    protected BindingInfo getCtrlBindingInfo() {
        return DefaultBindingFactory.TREE;
    }

    protected String getModelKeyName() {
        return "treeModel";
    }

    public String getSelectedRowKeysExpression() {
        // Id, key name and "selectedRow" are passed as separate segments.
        return JSFExpressionUtils.createBaseExpression(getCtrlObject().getId(), getModelKeyName(), "selectedRow");
    }

    public String getSelectionListenerExpression() {
        // Like the selected-row expression, but ends in "makeCurrent".
        return JSFExpressionUtils.createBaseExpression(getCtrlObject().getId(), getModelKeyName(),
                                                       "makeCurrent"

        );
    }

    protected void prepareElementProperties(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                            ModelProvider modelProvider, Node insertionSubtreeRoot, Element root,
                                            Map properties, HashMap hElementProperties) {
    }

    /**
     * Returns the base class control object directly, already typed as CtrlValue.
     */
    public CtrlValue getCtrlValue() {

        return this.getCtrlObject();
    }

    public void setStructureDefinition(StructureDefinition sd) {
        _sd = sd;
    }

    public StructureDefinition getStructureDefinition() {
        return _sd;
    }
}
