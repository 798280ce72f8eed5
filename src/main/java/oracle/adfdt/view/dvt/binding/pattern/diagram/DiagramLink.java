package oracle.adfdt.view.dvt.binding.pattern.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Each property is stored as a string attribute under its own name, so typed getters parse on read
 * and typed setters format on write.
 */
public class DiagramLink extends ComplexExtendedProperties {
    
    @Override
    public String getTagName() {
        // Element name used for this object; changing it changes which element the attributes are
        // read from and written to.
        return "diagramLink";
    }

    // utility method to join a String array into a space separated String
    private String getStringFromArray(String[] values){
        // Null and empty arrays both yield null rather than an empty string.
        if (values == null || values.length == 0)
            return null;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        }
        // Trim drops only the trailing separator; for {"a","b"} the builder holds "a b " and the
        // result is "a b".
        return result.toString().trim();
    }

    // utility method to split a whitespace separated String into a String array
    private String[] getArrayFromString(String value){
        // Null stays null, but an empty or all-whitespace string yields a zero-length array.
        if (value == null)
            return null;
        List<String> listValues = new ArrayList<String>();
        // Splits on the default delimiters (space, tab, newline, carriage return, form feed), so
        // runs of whitespace never produce empty entries.
        StringTokenizer st = new StringTokenizer(value);
        
        while(st.hasMoreTokens()){
            listValues.add(st.nextToken());
        }
        
        String [] values = new String[listValues.size()];
        listValues.toArray(values);
        return values;
    }

    /**
     * The type of the connector used at the end node of the link.  Corresponds to the endConnectorType attribute.
     */
    public String getEndConnectorType() {
        return getAttribute("endConnectorType");
    }

    /**
     * The type of the connector used at the end node of the link.  Corresponds to the endConnectorType attribute.
     */
    public void setEndConnectorType(String endConnectorType) {
        setAttribute("endConnectorType", endConnectorType);
    }

    /**
     * The id of the end node. Corresponds to the endNode attribute.
     */
    public Object getEndNode() {
        return getAttribute("endNode");
    }

    /**
     * The id of the end node. Corresponds to the endNode attribute.
     */
    public void setEndNode(Object endNode) {
        // Stored as the argument's toString(), so the getter returns a String even when a
        // non-String object was set.
        if(endNode==null)
            setAttribute("endNode", null);
        else 
            setAttribute("endNode", endNode.toString());
    }

    /**
     * The id of the link. Corresponds to the id attribute.
     */
    public String getId() {
        return getAttribute("id");
    }

    /**
     * The id of the link. Corresponds to the id attribute.
     */
    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * The label for the link.  Corresponds to the label attribute.
     */
    public String getLabel() {
        return getAttribute("label");
    }

    /**
     * The label for the link.  Corresponds to the label attribute.
     */
    public void setLabel(String label) {
        setAttribute("label", label);
    }

    /**
     * The color of the link.  Corresponds to the linkColor attribute.
     */
    public String getLinkColor() {
        return getAttribute("linkColor");
    }

    /**
     * The color of the link.  Corresponds to the linkColor attribute.
     */
    public void setLinkColor(String linkColor) {
        setAttribute("linkColor", linkColor);
    }

    /**
     * The style of the link.  Corresponds to the linkStyle attribute.
     */
    public String getLinkStyle() {
        return getAttribute("linkStyle");
    }

    /**
     * The style of the link.  Corresponds to the linkStyle attribute.
     */
    public void setLinkStyle(String linkStyle) {
        setAttribute("linkStyle", linkStyle);
    }

    /**
     * The width of the link.  Corresponds to the linkWidth attribute.
     */
    public int getLinkWidth() throws NumberFormatException {
        // Throws NumberFormatException when the attribute is absent or not an integer, e.g. "2px";
        // use getLinkWidthAsString to read raw values.
        return Integer.parseInt(getAttribute("linkWidth"));
    }

    /**
     * The width of the link.  Corresponds to the linkWidth attribute.
     */
    public void setLinkWidth(int linkWidth) {
        setAttribute("linkWidth", String.valueOf(linkWidth));
    }
    
   /**
     * The width of the link.  Corresponds to the linkWidth attribute.
     */
    public String getLinkWidthAsString() throws NumberFormatException {
        return getAttribute("linkWidth");
    }

    /**
     * The width of the link.  Corresponds to the linkWidth attribute.
     */
    public void setLinkWidthAsString(String linkWidth) {
        // Stores the text unchecked, so a value set here can later make getLinkWidth throw.
        setAttribute("linkWidth", linkWidth);
    }

    /**
     * If "true" this webapp's user will not be able to modify the component. Corresponds to the readOnly attribute.
     */
    public boolean isReadOnly() {
        // Absent or non-"true" values read as false, so a null attribute cannot be told apart from
        // an explicit "false" here.
        return Boolean.parseBoolean(getAttribute("readOnly"));
    }

    /**
     * If "true" this webapp's user will not be able to modify the component. Corresponds to the readOnly attribute.
     */
    public void setReadOnly(boolean readOnly) {
        // Always writes "true" or "false", never clearing the attribute; use
        // setReadOnlyAsString(null) for that.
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
     * Selection behavior of the link.  Corresponds to the selectable attribute.
     */
    public boolean isSelectable() {
        return Boolean.parseBoolean(getAttribute("selectable"));
    }

    /**
     * Selection behavior of the link.  Corresponds to the selectable attribute.
     */
    public void setSelectable(boolean selectable) {
        setAttribute("selectable", Boolean.toString(selectable));
    }
    
    /**
     * Selection behavior of the link.  Corresponds to the selectable attribute.
     */
    public String isSelectableAsString() {
        return getAttribute("selectable");
    }

    /**
     * Selection behavior of the link.  Corresponds to the selectable attribute.
     */
    public void setSelectableAsString(String selectable) {
        setAttribute("selectable", selectable);
    }

    /**
     * Short description of the link.  Corresponds to the shortDesc attribute.
     */
    public String getShortDesc() {
        return getAttribute("shortDesc");
    }

    /**
     * Short description of the link.  Corresponds to the shortDesc attribute.
     */
    public void setShortDesc(String shortDesc) {
        setAttribute("shortDesc", shortDesc);
    }

    /**
     * The type of the connector used at the start node of the link.  Corresponds to the startConnectorType attribute.
     */
    public String getStartConnectorType() {
        return getAttribute("startConnectorType");
    }

    /**
     * The type of the connector used at the start node of the link.  Corresponds to the startConnectorType attribute.
     */
    public void setStartConnectorType(String startConnectorType) {
        setAttribute("startConnectorType", startConnectorType);
    }

    /**
     * The id of the start node. Corresponds to the startNode attribute.
     */
    public Object getStartNode() {
        return getAttribute("startNode");
    }

    /**
     * The id of the start node. Corresponds to the startNode attribute.
     */
    public void setStartNode(Object startNode) {
        // Stored as the argument's toString(), so getStartNode returns a String whatever type was
        // set.
        if(startNode==null)
            setAttribute("startNode", null);
        else
            setAttribute("startNode", startNode.toString());
    }
}
