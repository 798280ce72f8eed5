package oracle.adfdt.view.dvt.binding.pattern.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Each property is stored as a string attribute; boolean getters read missing or non-"true" values
 * as false.
 */
public class OverviewWindow extends ComplexExtendedProperties {
    
    @Override
    public String getTagName() {
        // Element name used for this object; changing it changes which element the attributes
        // belong to.
        return "overviewWindow";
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
        // Null stays null; an empty or all-whitespace string gives a zero-length array.
        if (value == null)
            return null;
        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);
        
        while(st.hasMoreTokens()){
            listValues.add(st.nextToken());
        }
        
        String [] values = new String[listValues.size()];
        listValues.toArray(values);
        return values;
    }

    /**
     * Corresponds to the binding attribute.
     */
    public String getBinding() {
        return getAttribute("binding");
    }

    /**
     * Corresponds to the binding attribute.
     */
    public void setBinding(String binding) {
        setAttribute("binding", binding);
    }

    /**
     * If "true", disclose the overview window.  Corresponds to the disclosed attribute.
     */
    public boolean isDisclosed() {
        // Missing or non-"true" text reads as false; isDisclosedAsString shows whether the
        // attribute is actually set.
        return Boolean.parseBoolean(getAttribute("disclosed"));
    }

    /**
     * If "true", disclose the overview window.  Corresponds to the disclosed attribute.
     */
    public void setDisclosed(boolean disclosed) {
        // Always writes "true" or "false"; use setDisclosedAsString(null) to clear the attribute.
        setAttribute("disclosed", Boolean.toString(disclosed));
    }
    
    /**
     * If "true", disclose the overview window.  Corresponds to the disclosed attribute.
     */
    public String isDisclosedAsString() {
        return getAttribute("disclosed");
    }

    /**
     * If "true", disclose the overview window.  Corresponds to the disclosed attribute.
     */
    public void setDisclosedAsString(String disclosed) {
        setAttribute("disclosed", disclosed);
    }

    /**
     * The identifier for the component.  Corresponds to the id attribute.
     */
    public String getId() {
        return getAttribute("id");
    }

    /**
     * The identifier for the component.  Corresponds to the id attribute.
     */
    public void setId(String id) {
        setAttribute("id", id);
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
}
