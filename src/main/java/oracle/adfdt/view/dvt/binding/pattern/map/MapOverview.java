package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Options for the mapOverview tag, stored as string attributes like the other map option classes.
 */
public class MapOverview extends ComplexExtendedProperties
{
    
    @Override
    public String getTagName()
    {
        return "mapOverview";
    }

    //Auxiliary methods for arrays

    //Returns string which contains array's elements as the list separated by " "
    private String getStringFromArray(String[] values)
    {
        // {"a","b"} gives "a b". A null or empty array gives null.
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
        // Splits on whitespace runs, so "x  y" gives {"x","y"}. null gives null.
        if (value == null)
            return null;
        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens())
            listValues.add(st.nextToken());
        return listValues.toArray(new String[listValues.size()]);
    }

    /**
     * Gets the value of the height property.
     */
    public int getHeight() throws NumberFormatException
    {
        // Integer.parseInt throws NumberFormatException for null or non-integer text.
        return Integer.parseInt(getAttribute("height"));
    }
    
    /**
     * Sets the value of the height property.
     */
    public void setHeight(int height)
    {
        setAttribute("height", String.valueOf(height));
    }

    /**
     * Gets the value of the height property as string.
     */
    public String getHeightAsString() throws NumberFormatException
    {
        // Raw text without parsing; nothing is thrown here.
        return getAttribute("height");
    }
    
    /**
     * Sets the value of the height property as string.
     */
    public void setHeightAsString(String height)
    {
        setAttribute("height", height);
    }


    /**
     * Gets the value of the initialShown property.
     *
     */
    public boolean isInitialShown()
    {
        // true only for "true" in any letter case; null or other text gives false.
        return Boolean.parseBoolean(getAttribute("initialShown"));
    }

    /**
     * Sets the value of the initialShown property.
     *
     */
    public void setInitialShown(boolean initialShown)
    {
        setAttribute("initialShown", Boolean.toString(initialShown));
    }

    public String isInitialShownAsString()
    {
        return getAttribute("initialShown");
    }

    public void setInitialShownAsString(String initialShown)
    {
        setAttribute("initialShown", initialShown);
    }


    /**
     * Gets the value of the mapDiff property.
     */
    public int getMapDiff() throws NumberFormatException
    {
        // Same parsing rule as height: null or non-integer text throws NumberFormatException.
        return Integer.parseInt(getAttribute("mapDiff"));
    }
    
    /**
     * Sets the value of the mapDiff property.
     */
    public void setMapDiff(int mapDiff)
    {
        setAttribute("mapDiff", String.valueOf(mapDiff));
    }

    /**
     * Gets the value of the mapDiff property as string.
     */
    public String getMapDiffAsString() throws NumberFormatException
    {
        return getAttribute("mapDiff");
    }
    
    /**
     * Sets the value of the mapDiff property as string.
     */
    public void setMapDiffAsString(String mapDiff)
    {
        setAttribute("mapDiff", mapDiff);
    }


    /**
     * Gets the value of the visible property.
     *
     */
    public boolean isVisible()
    {
        // Unset or unrecognised text reads as false.
        return Boolean.parseBoolean(getAttribute("visible"));
    }

    /**
     * Sets the value of the visible property.
     *
     */
    public void setVisible(boolean visible)
    {
        setAttribute("visible", Boolean.toString(visible));
    }

    public String isVisibleAsString()
    {
        return getAttribute("visible");
    }

    public void setVisibleAsString(String visible)
    {
        setAttribute("visible", visible);
    }


    /**
     * Gets the value of the width property.
     */
    public int getWidth() throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("width"));
    }
    
    /**
     * Sets the value of the width property.
     */
    public void setWidth(int width)
    {
        setAttribute("width", String.valueOf(width));
    }

    /**
     * Gets the value of the width property as string.
     */
    public String getWidthAsString() throws NumberFormatException
    {
        return getAttribute("width");
    }
    
    /**
     * Sets the value of the width property as string.
     */
    public void setWidthAsString(String width)
    {
        setAttribute("width", width);
    }

}
