package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Node settings kept as named text attributes. height, width and the three flags have typed
 * accessors that convert on each call, plus String accessors for the raw text.
 */
public class Node extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "node";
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

    /**	The action taken when a node in the graph is selected. Supported values are:
	 * default
	 * isolate - Displays the isolate button over the selected node and renders only
	 * that node along with its related children.
	 * a querystring - Navigates to the URL given
	 */

    
    public String getClickBehavior() {
        // Kept as free text because a value may be a query string rather than one of the fixed
        // words.
        return getAttribute("clickBehavior"); 
    }

    
    public void setClickBehavior(String clickBehavior) {
        setAttribute("clickBehavior", clickBehavior); 
    }
    
    /**	Determines whether you can drag nodes. Possible values are on and off.
	 */

    
    public String getDraggable() {
        // Kept as text ("on" or "off"), not boolean, so no conversion takes place.
        return getAttribute("draggable"); 
    }

    
    public void setDraggable(String draggable) {
        setAttribute("draggable", draggable); 
    }
    
    /**	The height of a node in pixels. This overrides the size for the hierarchy viewer
	 * item specified in the node skin and must be used only as a last resort.
	 */
     public int getHeight() throws java.lang.NumberFormatException {
        // Throws NumberFormatException when height is null or not a decimal integer, for example
        // "40px".
        return Integer.parseInt(getAttribute("height")); 
     }

    
    public void setHeight(int height) {
        setAttribute("height", String.valueOf(height)); 
    }
    
    /**	The height of a node in pixels. This overrides the size for the hierarchy viewer
	 * item specified in the node skin and must be used only as a last resort.
	 */
    public String getHeightAsString() throws java.lang.NumberFormatException {
        // Returns the raw text, so a value such as "40px" can be read here even though getHeight
        // rejects it.
        return getAttribute("height"); 
    }

    public void setHeightAsString(String height) {
        setAttribute("height", height); 
    }
    
    /**	The identifier for the component.
	 */

    
    public String getId() {
        return getAttribute("id"); 
    }

    
    public void setId(String id) {
        setAttribute("id", id); 
    }
    
    /**	A CSS style to apply to the node.
	 */

    
    public String getInlineStyle() {
        return getAttribute("inlineStyle"); 
    }

    
    public void setInlineStyle(String inlineStyle) {
        setAttribute("inlineStyle", inlineStyle); 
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
    
    /**	The shape of a node. This overrides the shape for the hierarchy viewer item specified
	 * in the node skin and must be used only as a last resort. Possible values for shape
	 * are default, ellipse, hidden, octagon, rectangle, rhombus, rounded rectangle, and
	 * rounded triangle.
	 */

    
    public String getShape() {
        // Some values contain a space, such as "rounded rectangle", so this must stay one string
        // and must not be split into whitespace tokens.
        return getAttribute("shape"); 
    }

    
    public void setShape(String shape) {
        setAttribute("shape", shape); 
    }
    
    /**	The text used to describe the purpose of the component--for example, "a blue square."
	 */

    
    public String getShortDesc() {
        return getAttribute("shortDesc"); 
    }

    
    public void setShortDesc(String shortDesc) {
        setAttribute("shortDesc", shortDesc); 
    }
    
    /**	Determines whether to show the Expand Children button. Possible values are true
	 * and false.
	 */
    
    public boolean isShowExpandChildren() {
        // Only "true" in any letter case gives true; a null value gives false. The same holds for
        // the other two flags.
        return Boolean.parseBoolean(getAttribute("showExpandChildren"));
    }

    public void setShowExpandChildren(boolean showExpandChildren) {
        setAttribute("showExpandChildren", Boolean.toString(showExpandChildren)); 
    }
    
    /**	Determines whether to show the Expand Children button. Possible values are true
	 * and false.
	 */
    public String isShowExpandChildrenAsString() {
        return getAttribute("showExpandChildren"); 
    }

    public void setShowExpandChildrenAsString(String showExpandChildren) {
        setAttribute("showExpandChildren", showExpandChildren); 
    }
    
    /**	Determines whether isolate is enabled via right-click context menus.
	 */
    
    public boolean isShowIsolate() {
        return Boolean.parseBoolean(getAttribute("showIsolate"));
    }

    public void setShowIsolate(boolean showIsolate) {
        setAttribute("showIsolate", Boolean.toString(showIsolate)); 
    }
    
    /**	Determines whether isolate is enabled via right-click context menus.
	 */
    public String isShowIsolateAsString() {
        return getAttribute("showIsolate"); 
    }

    public void setShowIsolateAsString(String showIsolate) {
        setAttribute("showIsolate", showIsolate); 
    }
    
    /**	Determines whether to show the Navigate Up button. Possible values are true and
	 * false.
	 */
    
    public boolean isShowNavigateUp() {
        return Boolean.parseBoolean(getAttribute("showNavigateUp"));
    }

    public void setShowNavigateUp(boolean showNavigateUp) {
        setAttribute("showNavigateUp", Boolean.toString(showNavigateUp)); 
    }
    
    /**	Determines whether to show the Navigate Up button. Possible values are true and
	 * false.
	 */
    public String isShowNavigateUpAsString() {
        return getAttribute("showNavigateUp"); 
    }

    public void setShowNavigateUpAsString(String showNavigateUp) {
        setAttribute("showNavigateUp", showNavigateUp); 
    }
    
    /**	A client CSS style class to apply to the node.
	 */

    
    public String getStyleClass() {
        return getAttribute("styleClass"); 
    }

    
    public void setStyleClass(String styleClass) {
        setAttribute("styleClass", styleClass); 
    }
    
    /**	A value that would attach context information for a node. For example, a Node ID.
	 */

    
    public String getType() {
        return getAttribute("type"); 
    }

    
    public void setType(String type) {
        setAttribute("type", type); 
    }
    
    /**	The width of a node in pixels. This overrides the size for the hierarchy viewer
	 * item specified in the node skin and must be used only as a last resort.
	 */
     public int getWidth() throws java.lang.NumberFormatException {
        // Throws NumberFormatException when width is null or not a decimal integer.
        return Integer.parseInt(getAttribute("width")); 
     }

    
    public void setWidth(int width) {
        setAttribute("width", String.valueOf(width)); 
    }
    
    /**	The width of a node in pixels. This overrides the size for the hierarchy viewer
	 * item specified in the node skin and must be used only as a last resort.
	 */
    public String getWidthAsString() throws java.lang.NumberFormatException {
        // Returns the raw text without parsing.
        return getAttribute("width"); 
    }

    public void setWidthAsString(String width) {
        setAttribute("width", width); 
    }
    
}
