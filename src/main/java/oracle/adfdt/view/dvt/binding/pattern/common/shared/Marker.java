package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Marker settings kept as named text attributes, plus two child elements read and written through
 * getComplexChild and setComplexChild.
 */
public class Marker extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "marker";
  }
  
  /** This internal utility method receives an array of strings and 
   * returns a string, which is a concatenation of each of the strings in the array
   * separated by a space.
   */
   private String getStringFromArray(String[] values){
     // Null and zero-length arrays both give null.
     if(values == null || values.length == 0) {
        return null;
     }
     StringBuilder result = new StringBuilder();
     for(int i=0; i<values.length; i++) { 
        result.append(values[i]); 
        result.append(" "); 
     } 
     // trim removes the trailing separator, so {"a", "b"} becomes "a b".
     return result.toString().trim();
   }  

  /** This internal utility method receives an string of words separated by spaces and
   * returns an array of string containing each of the words in string.
   */
   private String[] getArrayFromString(String value){
      // Null gives null; whitespace-only text gives a zero-length array.
      if (value == null) {
          return null;
      }

      List<String> listValues = new ArrayList<String>();
      // Splits on any whitespace and never yields empty tokens.
      StringTokenizer st = new StringTokenizer(value);
      while (st.hasMoreTokens()) {
        listValues.add(st.nextToken());
      }
      return listValues.toArray(new String[listValues.size()]);
   }  

    /**	The color of the border of a the marker.
	 */

    
    public String getBorderColor() {
        return getAttribute("borderColor"); 
    }

    
    public void setBorderColor(String borderColor) {
        setAttribute("borderColor", borderColor); 
    }
    
    /**	The style of the border of the marker.
	 */

    
    public String getBorderStyle() {
        return getAttribute("borderStyle"); 
    }

    
    public void setBorderStyle(String borderStyle) {
        setAttribute("borderStyle", borderStyle); 
    }
    
    /**	The width of the border of the marker in pixels.
	 */
     public double getBorderWidth() throws java.lang.NumberFormatException {
        // Double.parseDouble throws NullPointerException, not NumberFormatException, when the
        // value is null. Text such as "abc" throws NumberFormatException.
        return Double.parseDouble(getAttribute("borderWidth")); 
     }

    
    public void setBorderWidth(double borderWidth) {
        // String.valueOf writes doubles in Java form, so 2 is stored as "2.0" and 10000000 as
        // "1.0E7". Double.parseDouble reads both back unchanged.
        setAttribute("borderWidth", String.valueOf(borderWidth)); 
    }
    
    /**	The absolute or relative URI of a document or resource to be launched when the
	 * action is performed.
	 */

    
    public String getDestination() {
        return getAttribute("destination"); 
    }

    
    public void setDestination(String destination) {
        setAttribute("destination", destination); 
    }
    
    /**	The fill color of the marker.
	 */

    
    public String getFillColor() {
        return getAttribute("fillColor"); 
    }

    
    public void setFillColor(String fillColor) {
        setAttribute("fillColor", fillColor); 
    }
    
    /**	The fill pattern of the marker.
	 */

    
    public String getFillPattern() {
        return getAttribute("fillPattern"); 
    }

    
    public void setFillPattern(String fillPattern) {
        setAttribute("fillPattern", fillPattern); 
    }
    
    /**	The gradient effect for the markers.
	 * none: Do not apply gradient effect.
	 * auto: Apply gradient effect depending on style.
	 * center: Apply gradient from center to edges.
	 */

    
    public String getGradientEffect() {
        return getAttribute("gradientEffect"); 
    }

    
    public void setGradientEffect(String gradientEffect) {
        setAttribute("gradientEffect", gradientEffect); 
    }
    
    /**	The height of the marker in pixels.
	 */
     public int getHeight() throws java.lang.NumberFormatException {
        // Integer parse: a null value or text such as "12.0" throws NumberFormatException. Unlike
        // width in Node, height has no String accessor.
        return Integer.parseInt(getAttribute("height")); 
     }

    
    public void setHeight(int height) {
        setAttribute("height", String.valueOf(height)); 
    }
    
    /**	The identifier for the component.
	 */

    
    public String getId() {
        return getAttribute("id"); 
    }

    
    public void setId(String id) {
        setAttribute("id", id); 
    }
    
    /**	If "true," displays text labels for markers.
	 */

    
    public String getLabelDisplay() {
        return getAttribute("labelDisplay"); 
    }

    
    public void setLabelDisplay(String labelDisplay) {
        setAttribute("labelDisplay", labelDisplay); 
    }
    
    /**	The position of a label relative to the marker.
	 */

    
    public String getLabelPosition() {
        return getAttribute("labelPosition"); 
    }

    
    public void setLabelPosition(String labelPosition) {
        setAttribute("labelPosition", labelPosition); 
    }
    
    /**	The style of the label.
	 */

    
    public String getLabelStyle() {
        return getAttribute("labelStyle"); 
    }

    
    public void setLabelStyle(String labelStyle) {
        setAttribute("labelStyle", labelStyle); 
    }
    
    /**	The opacity of the marker.
	 */
     public double getOpacity() throws java.lang.NumberFormatException {
        // Parsed as a double on every read, so a null value throws NullPointerException.
        return Double.parseDouble(getAttribute("opacity")); 
     }

    
    public void setOpacity(double opacity) {
        setAttribute("opacity", String.valueOf(opacity)); 
    }
    
    /**	The opacity of the marker.
	 */
    public String getOpacityAsString() throws java.lang.NumberFormatException {
        // Returns the raw text without parsing.
        return getAttribute("opacity"); 
    }

    public void setOpacityAsString(String opacity) {
        setAttribute("opacity", opacity); 
    }
    
    /**	If set to false, then the component does not render.
	 */
    
    public boolean isRendered() {
        // Only "true" in any letter case gives true; a null value gives false.
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    public void setRendered(boolean rendered) {
        setAttribute("rendered", Boolean.toString(rendered)); 
    }
    
    /**	If set to false, then the component does not render.
	 */
    public String isRenderedAsString() {
        return getAttribute("rendered"); 
    }

    public void setRenderedAsString(String rendered) {
        setAttribute("rendered", rendered); 
    }
    
    /**	The horizontal scaling factor for the marker.
	 */
     public double getScaleX() throws java.lang.NumberFormatException {
        // A stored value written by setScaleX as "1.5" parses back to 1.5. Text such as "150%"
        // throws NumberFormatException.
        return Double.parseDouble(getAttribute("scaleX")); 
     }

    
    public void setScaleX(double scaleX) {
        setAttribute("scaleX", String.valueOf(scaleX)); 
    }
    
    /**	The horizontal scaling factor for the marker.
	 */
    public String getScaleXAsString() throws java.lang.NumberFormatException {
        return getAttribute("scaleX"); 
    }

    public void setScaleXAsString(String scaleX) {
        setAttribute("scaleX", scaleX); 
    }
    
    /**	The vertical scaling factor for the marker.
	 */
     public double getScaleY() throws java.lang.NumberFormatException {
        return Double.parseDouble(getAttribute("scaleY")); 
     }

    
    public void setScaleY(double scaleY) {
        setAttribute("scaleY", String.valueOf(scaleY)); 
    }
    
    /**	The vertical scaling factor for the marker.
	 */
    public String getScaleYAsString() throws java.lang.NumberFormatException {
        return getAttribute("scaleY"); 
    }

    public void setScaleYAsString(String scaleY) {
        setAttribute("scaleY", scaleY); 
    }
    
    /**	The shape of the marker. If null, the shape of the marker is defined by it's type.
	 * For circle and square types the default shape is ellipse, for diamond and triangle
	 * - triangle.
	 */

    
    public String getShape() {
        return getAttribute("shape"); 
    }

    
    public void setShape(String shape) {
        setAttribute("shape", shape); 
    }
    
    /**	The user specified path data for the shape of the marker.
	 */

    
    public String getShapePath() {
        return getAttribute("shapePath"); 
    }

    
    public void setShapePath(String shapePath) {
        setAttribute("shapePath", shapePath); 
    }
    
    /**	The text used to describe the purpose of the marker--for example, "a blue square."
	 */

    
    public String getShortDesc() {
        return getAttribute("shortDesc"); 
    }

    
    public void setShortDesc(String shortDesc) {
        setAttribute("shortDesc", shortDesc); 
    }
    
    /**	The URI for the source of the image used as a marker.
	 */

    
    public String getSource() {
        return getAttribute("source"); 
    }

    
    public void setSource(String source) {
        setAttribute("source", source); 
    }
    
    /**	The URI for the source of the image used as a marker when the marker is hovered
	 * over.
	 */

    
    public String getSourceHover() {
        return getAttribute("sourceHover"); 
    }

    
    public void setSourceHover(String sourceHover) {
        setAttribute("sourceHover", sourceHover); 
    }
    
    /**	The URI for the source of the image used as a marker when the item and the marker
	 * are hovered over.
	 */

    
    public String getSourceHoverSelected() {
        return getAttribute("sourceHoverSelected"); 
    }

    
    public void setSourceHoverSelected(String sourceHoverSelected) {
        setAttribute("sourceHoverSelected", sourceHoverSelected); 
    }
    
    /**	The URI for the source of the image used as a marker when the marker is selected.
	 */

    
    public String getSourceSelected() {
        return getAttribute("sourceSelected"); 
    }

    
    public void setSourceSelected(String sourceSelected) {
        setAttribute("sourceSelected", sourceSelected); 
    }
    
    /**	The value for the component. This specifies the text that form the basis of the
	 * displayed value of the translated label of the widget.
	 */

    
    public String getValue() {
        return getAttribute("value"); 
    }

    
    public void setValue(String value) {
        setAttribute("value", value); 
    }
    
    /**	The width of the marker in pixels.
	 */
     public int getWidth() throws java.lang.NumberFormatException {
        return Integer.parseInt(getAttribute("width")); 
     }

    
    public void setWidth(int width) {
        setAttribute("width", String.valueOf(width)); 
    }
    
    
    public Attribute getAttribute() {
      // This no-argument overload reads a child element, not a named attribute. The child is found
      // by the JSF core namespace plus the local name "attribute", and the cast throws
      // ClassCastException if the child stored there is not an Attribute.
      return (Attribute) getComplexChild("http://java.sun.com/jsf/core", "attribute");
    }
  
    
    public void setAttribute(Attribute attribute) {
        // Uses the same namespace and local name as getAttribute(), so the two stay paired.
        setComplexChild("http://java.sun.com/jsf/core", "attribute", attribute);
    }
    
    
    public AttributeGroups getAttributeGroups() {
      // Looked up under a different namespace from the attribute child, so the two children never
      // collide.
      return (AttributeGroups) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeGroups");
    }
  
    
    public void setAttributeGroups(AttributeGroups attributeGroups) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeGroups", attributeGroups);
    }
    
}
