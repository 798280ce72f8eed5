/*
 * Models the y2Title element with the same storage scheme: text, alignment, id and rendered are
 * string attributes in the ComplexExtendedProperties base, and the font is a GraphFont child under
 * a fixed namespace. The constructor sets rendered to "true" before any other call, and each
 * getter reads the currently stored text rather than a value held in this object.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class Y2Title extends ComplexExtendedProperties {

     /**
     * Sets the value true to the 'rendered' property of y2Title.
     */
    public Y2Title() {
        setRendered(true);
    }
    
    /**
     * Returns y2Title as the tag name.
     */
     public String getTagName() {
        return "y2Title";
    }
    
     private String getStringFromArray(String[] values) {

        if (values == null || values.length == 0)
           return null;

        StringBuilder result = new StringBuilder();
        for (int i=0; i<values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        } 
        
        return result.toString().trim();
    }

    /**
     * Splits on runs of whitespace, so "a  b" gives {"a", "b"}; an empty string gives an empty
     * array while null gives null.
     */
    private String[] getArrayFromString(String value) {

        if (value == null)
            return null;

        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);

        while (st.hasMoreTokens())
            listValues.add(st.nextToken());

        return listValues.toArray(new String[listValues.size()]);
    }

    public String getHorizontalAlignment() {
        return getAttribute("horizontalAlignment");
    }

    public void setHorizontalAlignment(String horizontalAlignment) {
        setAttribute("horizontalAlignment", horizontalAlignment);
    }

    
    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    
    public boolean isRendered() {
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    public void setRendered(boolean rendered) {
        setAttribute("rendered", Boolean.toString(rendered));
    }

    
    public String isRenderedAsString() {
        return getAttribute("rendered");
    }

    public void setRenderedAsString(String rendered) {
        setAttribute("rendered", rendered);
    }

    
    /**
     * The title text is stored and returned as given, with no trimming or checks.
     */
    public String getText() {
        return getAttribute("text");
    }

    public void setText(String text) {
        setAttribute("text", text);
    }

    
    public GraphFont getGraphFont() {
        // The cast raises ClassCastException if a child of another type was stored under this
        // namespace and name.
        return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
    }

    public void setGraphFont(GraphFont graphFont) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
    }
    
}
