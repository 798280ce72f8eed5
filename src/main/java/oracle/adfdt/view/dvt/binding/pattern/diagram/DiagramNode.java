package oracle.adfdt.view.dvt.binding.pattern.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Each property is stored as a string attribute; typed accessors convert on each call, string
 * accessors pass values through unchanged.
 */
public class DiagramNode extends ComplexExtendedProperties {
    
    @Override
    public String getTagName() {
        // Element name used for this object; changing it changes which element the attributes
        // belong to.
        return "diagramNode";
    }

    // utility method to join a String array into a space separated String
    private String getStringFromArray(String[] values){
        // Null and empty arrays both give null rather than an empty string.
        if (values == null || values.length == 0)
            return null;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        }
        // Trim removes the trailing separator; {"a","b"} builds "a b " and returns "a b".
        return result.toString().trim();
    }

    // utility method to split a whitespace separated String into a String array
    private String[] getArrayFromString(String value){
        // Null stays null, while an empty or all-whitespace string gives a zero-length array.
        if (value == null)
            return null;
        List<String> listValues = new ArrayList<String>();
        // Default delimiters are space, tab, newline, carriage return and form feed; consecutive
        // delimiters never yield empty tokens.
        StringTokenizer st = new StringTokenizer(value);
        
        while(st.hasMoreTokens()){
            listValues.add(st.nextToken());
        }
        
        String [] values = new String[listValues.size()];
        listValues.toArray(values);
        return values;
    }

    /**
     * Id of the diagramNodeContainer this node belongs to, if any.  Corresponds to the containerId attribute.
     */
    public Object getContainerId() {
        return getAttribute("containerId");
    }

    /**
     * Id of the diagramNodeContainer this node belongs to, if any.  Corresponds to the containerId attribute.
     */
    public void setContainerId(Object containerId) {
        // Stored via toString(), so getContainerId returns a String regardless of the type passed
        // in.
        if(containerId==null)
            setAttribute("containerId", null);
        else
            setAttribute("containerId", containerId.toString());
    }

    /**
     * An inline style CSS string that applies to the diagramNodeContainer.  Corresponds to the containerStyle attribute.
     */
    public String getContainerStyle() {
        return getAttribute("containerStyle");
    }

    /**
     * An inline style CSS string that applies to the diagramNodeContainer.  Corresponds to the containerStyle attribute.
     */
    public void setContainerStyle(String containerStyle) {
        setAttribute("containerStyle", containerStyle);
    }

    /**
     * Enables a user to reposition a diagramNode by dragging it.  Corresponds to the draggable attribute.
     */
    public String getDraggable() {
        // Kept as raw text with no boolean parsing, unlike the other flags on this class.
        return getAttribute("draggable");
    }

    /**
     * Enables a user to reposition a diagramNode by dragging it.  Corresponds to the draggable attribute.
     */
    public void setDraggable(String draggable) {
        setAttribute("draggable", draggable);
    }

    /**
     * The height of the node.  Corresponds to the height attribute.
     */
    public int getHeight() throws NumberFormatException {
        // Throws NumberFormatException if the attribute is missing or not an integer;
        // getHeightAsString reads the raw text instead.
        return Integer.parseInt(getAttribute("height"));
    }

    /**
     * The height of the node.  Corresponds to the height attribute.
     */
    public void setHeight(int height) {
        setAttribute("height", String.valueOf(height));
    }
    
    /**
     * Returns the raw text and never parses, so it does not throw despite the declared exception.
     */
    public String getHeightAsString() throws NumberFormatException {
        return getAttribute("height");
    }

    /**
     * Stores the text unchecked, so a non-integer value here makes getHeight throw later.
     */
    public void setHeightAsString(String height) {
        setAttribute("height", height);
    }

    /**
     * The id for the node. Corresponds to the id attribute.
     */
    public String getId() {
        return getAttribute("id");
    }

    /**
     * The id for the node. Corresponds to the id attribute.
     */
    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * The label for the node.  Corresponds to the label attribute.
     */
    public String getLabel() {
        return getAttribute("label");
    }

    /**
     * The label for the node.  Corresponds to the label attribute.
     */
    public void setLabel(String label) {
        setAttribute("label", label);
    }

    /**
     * The layout of the node.  Corresponds to the layout attribute.
     */
    public Object getLayout() {
        return getAttribute("layout");
    }

    /**
     * The layout of the node.  Corresponds to the layout attribute.
     */
    public void setLayout(Object layout) {
        // Stored via toString(), so getLayout returns a String even if another object type was
        // set.
        if(layout==null)
          setAttribute("layout", null);
        else
        setAttribute("layout", layout.toString());
    }

    /**
     * Id of the node within the data model that this component is the visual representation of.  Corresponds to the nodeId attribute.
     */
    public Object getNodeId() {
        return getAttribute("nodeId");
    }

    /**
     * Id of the node within the data model that this component is the visual representation of.  Corresponds to the nodeId attribute.
     */
    public void setNodeId(Object nodeId) {
        // Stored via toString(), so getNodeId returns a String whatever type was passed.
        if(nodeId==null)
            setAttribute("nodeId", null);
        else
            setAttribute("nodeId", nodeId.toString());
    }

    /**
     * If "true" this webapp's user will not be able to modify the component. Corresponds to the readOnly attribute.
     */
    public boolean isReadOnly() {
        // Missing or non-"true" text reads as false; isReadOnlyAsString distinguishes an unset
        // attribute.
        return Boolean.parseBoolean(getAttribute("readOnly"));
    }

    /**
     * If "true" this webapp's user will not be able to modify the component. Corresponds to the readOnly attribute.
     */
    public void setReadOnly(boolean readOnly) {
        // Always writes "true" or "false"; pass null to setReadOnlyAsString to clear the
        // attribute.
        setAttribute("readOnly", Boolean.toString(readOnly));
    }
    
    /**
     * If "true" this webapp's user will not be able to modify the component. Corresponds to the readOnly attribute.
     */
    public String isReadOnlyAsString() {
        return getAttribute("readOnly");
    }

    /**
     * If "true" this webapp's user will not be able to modify the component. Corresponds to the readOnly attribute.
     */
    public void setReadOnlyAsString(String readOnly) {
        setAttribute("readOnly", readOnly);
    }

    /**
     * If "true", this component is displayed.  Corresponds to the rendered attribute.
     */
    public boolean isRendered() {
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    /**
     * If "true", this component is displayed.  Corresponds to the rendered attribute.
     */
    public void setRendered(boolean rendered) {
        setAttribute("rendered", Boolean.toString(rendered));
    }
    
    /**
     * If "true", this component is displayed.  Corresponds to the rendered attribute.
     */
    public String isRenderedAsString() {
        return getAttribute("rendered");
    }

    /**
     * If "true", this component is displayed.  Corresponds to the rendered attribute.
     */
    public void setRenderedAsString(String rendered) {
        setAttribute("rendered", rendered);
    }

    /**
     * Selection behavior of the node.  Corresponds to the selectable attribute.
     */
    public boolean isSelectable() {
        return Boolean.parseBoolean(getAttribute("selectable"));
    }

    /**
     * Selection behavior of the node.  Corresponds to the selectable attribute.
     */
    public void setSelectable(boolean selectable) {
        setAttribute("selectable", Boolean.toString(selectable));
    }
    
    /**
     * Selection behavior of the node.  Corresponds to the selectable attribute.
     */
    public String isSelectableAsString() {
        return getAttribute("selectable");
    }

    /**
     * Selection behavior of the node.  Corresponds to the selectable attribute.
     */
    public void setSelectableAsString(String selectable) {
        setAttribute("selectable", selectable);
    }

    /**
     * Short description of the node.  Corresponds to the shortDesc attribute.
     */
    public String getShortDesc() {
        return getAttribute("shortDesc");
    }

    /**
     * Short description of the node.  Corresponds to the shortDesc attribute.
     */
    public void setShortDesc(String shortDesc) {
        setAttribute("shortDesc", shortDesc);
    }

    /**
     * Whether to show the internal disclose affordance.  Corresponds to the showDisclose attribute.
     */
    public boolean isShowDisclose() {
        // Missing or non-"true" text reads as false, the same as every boolean flag here.
        return Boolean.parseBoolean(getAttribute("showDisclose"));
    }

    /**
     * Whether to show the internal disclose affordance.  Corresponds to the showDisclose attribute.
     */
    public void setShowDisclose(boolean showDisclose) {
        setAttribute("showDisclose", Boolean.toString(showDisclose));
    }
    
    /**
     * Whether to show the internal disclose affordance.  Corresponds to the showDisclose attribute.
     */
    public String isShowDiscloseAsString() {
        return getAttribute("showDisclose");
    }

    /**
     * Whether to show the internal disclose affordance.  Corresponds to the showDisclose attribute.
     */
    public void setShowDiscloseAsString(String showDisclose) {
        setAttribute("showDisclose", showDisclose);
    }

    /**
     * Whether to show the internal drill affordance.  Corresponds to the showDrill attribute.
     */
    public boolean isShowDrill() {
        return Boolean.parseBoolean(getAttribute("showDrill"));
    }

    /**
     * Whether to show the internal drill affordance.  Corresponds to the showDrill attribute.
     */
    public void setShowDrill(boolean showDrill) {
        setAttribute("showDrill", Boolean.toString(showDrill));
    }
    
    /**
     * Whether to show the internal drill affordance.  Corresponds to the showDrill attribute.
     */
    public String isShowDrillAsString() {
        return getAttribute("showDrill");
    }

    /**
     * Whether to show the internal drill affordance.  Corresponds to the showDrill attribute.
     */
    public void setShowDrillAsString(String showDrill) {
        setAttribute("showDrill", showDrill);
    }

    /**
     * Whether to show the internal isolate affordance.  Corresponds to the showIsolate attribute.
     */
    public boolean isShowIsolate() {
        return Boolean.parseBoolean(getAttribute("showIsolate"));
    }

    /**
     * Whether to show the internal isolate affordance.  Corresponds to the showIsolate attribute.
     */
    public void setShowIsolate(boolean showIsolate) {
        setAttribute("showIsolate", Boolean.toString(showIsolate));
    }
    
    /**
     * Whether to show the internal isolate affordance.  Corresponds to the showIsolate attribute.
     */
    public String isShowIsolateAsString() {
        return getAttribute("showIsolate");
    }

    /**
     * Whether to show the internal isolate affordance.  Corresponds to the showIsolate attribute.
     */
    public void setShowIsolateAsString(String showIsolate) {
        setAttribute("showIsolate", showIsolate);
    }

    /**
     * Whether to show the internal show node actions affordance.  Corresponds to the showNodeActions attribute.
     */
    public boolean isShowNodeActions() {
        return Boolean.parseBoolean(getAttribute("showNodeActions"));
    }

    /**
     * Whether to show the internal show node actions affordance.  Corresponds to the showNodeActions attribute.
     */
    public void setShowNodeActions(boolean showNodeActions) {
        setAttribute("showNodeActions", Boolean.toString(showNodeActions));
    }
    
    /**
     * Whether to show the internal show node actions affordance.  Corresponds to the showNodeActions attribute.
     */
    public String isShowNodeActionsAsString() {
        return getAttribute("showNodeActions");
    }

    /**
     * Whether to show the internal show node actions affordance.  Corresponds to the showNodeActions attribute.
     */
    public void setShowNodeActionsAsString(String showNodeActions) {
        setAttribute("showNodeActions", showNodeActions);
    }

    /**
     * Whether to show the internal stack affordance.  Corresponds to the showStack attribute.
     */
    public boolean isShowStack() {
        return Boolean.parseBoolean(getAttribute("showStack"));
    }

    /**
     * Whether to show the internal stack affordance.  Corresponds to the showStack attribute.
     */
    public void setShowStack(boolean showStack) {
        setAttribute("showStack", Boolean.toString(showStack));
    }
    
    /**
     * Whether to show the internal stack affordance.  Corresponds to the showStack attribute.
     */
    public String isShowStackAsString() {
        return getAttribute("showStack");
    }

    /**
     * Whether to show the internal stack affordance.  Corresponds to the showStack attribute.
     */
    public void setShowStackAsString(String showStack) {
        setAttribute("showStack", showStack);
    }

    /**
     * The width of the node.  Corresponds to the width attribute.
     */
    public int getWidth() throws NumberFormatException {
        // Throws NumberFormatException if the attribute is missing or not an integer.
        return Integer.parseInt(getAttribute("width"));
    }

    /**
     * The width of the node.  Corresponds to the width attribute.
     */
    public void setWidth(int width) {
        setAttribute("width", String.valueOf(width));
    }
    
    /**
     * The width of the node.  Corresponds to the width attribute.
     */
    public String getWidthAsString() throws NumberFormatException {
        return getAttribute("width");
    }

    /**
     * The width of the node.  Corresponds to the width attribute.
     */
    public void setWidthAsString(String width) {
        // Stores the text unchecked, so a non-integer value makes getWidth throw later.
        setAttribute("width", width);
    }
}
