/*
 * Holds the attributes of a mapPointStyleItem tag as strings through the inherited getAttribute
 * and setAttribute, and offers accessors for each one. Boolean and double properties have both a
 * typed form and a string form. The string form stores and returns the raw text, while the typed
 * getter parses that text. A value set through the string form can therefore make the typed getter
 * throw or read false.
 */
package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class MapPointStyleItem extends ComplexExtendedProperties
{
    
    @Override
    public String getTagName()
    {
        return "mapPointStyleItem";
    }

    //Auxiliary methods for arrays

    //Returns string which contains array's elements as the list separated by " "
    private String getStringFromArray(String[] values)
    {
        // A null or empty array gives null rather than an empty string. Elements are joined with
        // single spaces, so {"a","b"} becomes "a b " and is then trimmed to "a b". The trim also
        // removes any whitespace at the edges of the first and last elements.
        if (values == null || values.length == 0)
            return null;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        }
        return result.toString().trim();
    }

    //Returns array with elements from values string, got by separation values string by " "
    private String[] getArrayFromString(String value)
    {
        // StringTokenizer splits on its default whitespace delimiters, so "a  b" gives {"a","b"}
        // with no empty tokens. An all-blank string gives an empty array, and null gives null.
        if (value == null)
            return null;
        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens())
            listValues.add(st.nextToken());
        return listValues.toArray(new String[listValues.size()]);
    }
    
    public String getBuiltInImage()
    {
        return getAttribute("builtInImage");        
    }
    
    public void setBuiltInImage(String builtInImage)
    {
        setAttribute("builtInImage", builtInImage);
    }
    
    public String getHoverImageURL()
    {
        return getAttribute("hoverImageURL");        
    }
    
    public void setHoverImageURL(String hoverImageURL)
    {
        setAttribute("hoverImageURL", hoverImageURL);
    }
    
    public String getId()
    {
        return getAttribute("id");        
    }
    
    public void setId(String id)
    {
        setAttribute("id", id);
    }
    
    public String getImageURL()
    {
        return getAttribute("imageURL");        
    }
    
    public void setImageURL(String imageURL)
    {
        setAttribute("imageURL", imageURL);
    }
    
    public String getInlineStyle()
    {
        return getAttribute("inlineStyle");        
    }
    
    public void setInlineStyle(String inlineStyle)
    {
        setAttribute("inlineStyle", inlineStyle);
    }
    
    /**
     * Boolean.parseBoolean returns true only for "true", in any letter case. Null or any other
     * text reads as false.
     */
    public boolean isIsDefault()
    {
        return Boolean.parseBoolean(getAttribute("isDefault"));
    }
    
    public void setIsDefault(boolean isDefault)
    {
        setAttribute("isDefault", Boolean.toString(isDefault));
    }
    
    /**
     * Returns the stored text unparsed, which setIsDefaultAsString may have set to something other
     * than true or false.
     */
    public String isIsDefaultAsString()
    {
        return getAttribute("isDefault");
    }
    
    public void setIsDefaultAsString(String isDefault)
    {
        setAttribute("isDefault", isDefault);
    }
    
    public String getItemValue()
    {
        return getAttribute("itemValue");        
    }
    
    public void setItemValue(String itemValue)
    {
        setAttribute("itemValue", itemValue);
    }
    
    /**
     * Double.parseDouble throws NumberFormatException for non-numeric text and
     * NullPointerException for null.
     */
    public double getMaxValue() throws NumberFormatException
    {
        return Double.parseDouble(getAttribute("maxValue"));
    }
    
    public void setMaxValue(double maxValue)
    {
        // String.valueOf(double) always writes a decimal point, so setMaxValue(5) stores "5.0".
        setAttribute("maxValue", String.valueOf(maxValue));
    }
    
    /**
     * Returns the stored text without parsing it, so no exception comes from this call.
     */
    public String getMaxValueAsString() throws NumberFormatException
    {
        return getAttribute("maxValue");
    }
    
    public void setMaxValueAsString(String maxValue)
    {
        setAttribute("maxValue", maxValue);
    }
    
    /**
     * Follows the same parsing rules as getMaxValue. Nothing here checks that minValue is not
     * greater than maxValue.
     */
    public double getMinValue() throws NumberFormatException
    {
        return Double.parseDouble(getAttribute("minValue"));
    }
    
    public void setMinValue(double minValue)
    {
        setAttribute("minValue", String.valueOf(minValue));
    }
    
    public String getMinValueAsString() throws NumberFormatException
    {
        return getAttribute("minValue");
    }
    
    public void setMinValueAsString(String minValue)
    {
        setAttribute("minValue", minValue);
    }
    
    public String getOverlayClass()
    {
        return getAttribute("overlayClass");        
    }
    
    public void setOverlayClass(String overlayClass)
    {
        setAttribute("overlayClass", overlayClass);
    }
    
    public String getOverlayStyle()
    {
        return getAttribute("overlayStyle");        
    }
    
    public void setOverlayStyle(String overlayStyle)
    {
        setAttribute("overlayStyle", overlayStyle);
    }
    
    public String getOverlayText()
    {
        return getAttribute("overlayText");        
    }
    
    public void setOverlayText(String overlayText)
    {
        setAttribute("overlayText", overlayText);
    }
    
    public String getSelectedImageURL()
    {
        return getAttribute("selectedImageURL");        
    }
    
    public void setSelectedImageURL(String selectedImageURL)
    {
        setAttribute("selectedImageURL", selectedImageURL);
    }
    
    public String getShortLabel()
    {
        return getAttribute("shortLabel");        
    }
    
    public void setShortLabel(String shortLabel)
    {
        setAttribute("shortLabel", shortLabel);
    }
    
    public String getStyleClass()
    {
        return getAttribute("styleClass");        
    }
    
    public void setStyleClass(String styleClass)
    {
        setAttribute("styleClass", styleClass);
    }
}
