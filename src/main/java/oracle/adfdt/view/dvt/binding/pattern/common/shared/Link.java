package oracle.adfdt.view.dvt.binding.pattern.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Link settings kept as named text attributes. linkWidth and rendered have typed accessors that
 * convert on each call, plus String accessors that store and return the raw text.
 */
public class Link extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "link";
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

    /**	The type of marker or shape of the end points of Link
	 */

    
    public String getEndConnectorType() {
        return getAttribute("endConnectorType"); 
    }

    
    public void setEndConnectorType(String endConnectorType) {
        setAttribute("endConnectorType", endConnectorType); 
    }
    
    /**	The identifier for the component.
	 */

    
    public String getId() {
        return getAttribute("id"); 
    }

    
    public void setId(String id) {
        setAttribute("id", id); 
    }
    
    /**	The label for the Link
	 */

    
    public String getLabel() {
        return getAttribute("label"); 
    }

    
    public void setLabel(String label) {
        setAttribute("label", label); 
    }
    
    /**	The color of the Link.
	 */

    
    public String getLinkColor() {
        return getAttribute("linkColor"); 
    }

    
    public void setLinkColor(String linkColor) {
        setAttribute("linkColor", linkColor); 
    }
    
    /**	The style of the Link.
	 */

    
    public String getLinkStyle() {
        return getAttribute("linkStyle"); 
    }

    
    public void setLinkStyle(String linkStyle) {
        setAttribute("linkStyle", linkStyle); 
    }
    
    /**	The type of the Link.
	 */

    
    public String getLinkType() {
        return getAttribute("linkType"); 
    }

    
    public void setLinkType(String linkType) {
        setAttribute("linkType", linkType); 
    }
    
    /**	The width of the Link.
	 */
     public int getLinkWidth() throws java.lang.NumberFormatException {
        // Throws NumberFormatException when linkWidth is null or not a decimal integer, for
        // example "1.5".
        return Integer.parseInt(getAttribute("linkWidth")); 
     }

    
    public void setLinkWidth(int linkWidth) {
        setAttribute("linkWidth", String.valueOf(linkWidth)); 
    }
    
    /**	The width of the Link.
	 */
    public String getLinkWidthAsString() throws java.lang.NumberFormatException {
        // Returns the raw text without parsing.
        return getAttribute("linkWidth"); 
    }

    public void setLinkWidthAsString(String linkWidth) {
        setAttribute("linkWidth", linkWidth); 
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
    
}
