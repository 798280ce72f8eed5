package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Options for the mapLegend tag. Each property is kept as a string attribute; the typed accessors
 * convert on every call.
 */
public class MapLegend extends ComplexExtendedProperties
{

    public MapLegend()
    {
        // A new legend starts with rendered set to true.
        super();
        setRendered(true);
    }
    
    @Override
    public String getTagName()
    {
        return "mapLegend";
    }

    //Auxiliary methods for arrays

    //Returns string which contains array's elements as the list separated by " "
    private String getStringFromArray(String[] values)
    {
        // Joins with single spaces; the trim drops the trailing separator. {"a","b"} gives "a b".
        // A null or empty array gives null, not "".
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
        // StringTokenizer splits on any run of whitespace, so "a  b\tc" gives {"a","b","c"}. ""
        // gives an empty array, null gives null.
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
        // Integer.parseInt throws NumberFormatException for null or non-integer text, e.g.
        // "200px".
        return Integer.parseInt(getAttribute("height"));
    }
    
    /**
     * Sets the value of the height property.
     */
    public void setHeight(int height)
    {
        // Stored as decimal text, so 200 becomes "200".
        setAttribute("height", String.valueOf(height));
    }

    /**
     * Gets the value of the height property as string.
     */
    public String getHeightAsString() throws NumberFormatException
    {
        // Returns the raw text without parsing, so nothing is thrown here despite the declaration.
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
        // Boolean.parseBoolean is true only for "true" in any letter case; null or any other text
        // gives false.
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
        // Raw value, so text other than true/false is returned as written.
        return getAttribute("initialShown");
    }

    public void setInitialShownAsString(String initialShown)
    {
        setAttribute("initialShown", initialShown);
    }




    /**
     * Gets the value of the numberOfColumns property.
     *
     */
    public int getNumberOfColumns() throws NumberFormatException
    {
        // Throws NumberFormatException when the attribute is null or not an integer.
        return Integer.parseInt(getAttribute("numberOfColumns"));
    }
    
    /**
     * Sets the value of the numberOfColumns property.
     */
    public void setNumberOfColumns(int numberOfColumns)
    {
        setAttribute("numberOfColumns", String.valueOf(numberOfColumns));
    }

    /**
     * Gets the value of the numberOfColumns property as string.
     */
    public String getNumberOfColumnsAsString() throws NumberFormatException
    {
        return getAttribute("numberOfColumns");
    }
    
    /**
     * Sets the value of the numberOfColumns property as string.
     */
    public void setNumberOfColumnsAsString(String numberOfColumns)
    {
        setAttribute("numberOfColumns", numberOfColumns);
    }


    /**
     * Gets the value of the rendered property.
     *
     */
    public boolean isRendered()
    {
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    /**
     * Sets the value of the rendered property.
     *
     */
    public void setRendered(boolean rendered)
    {
        setAttribute("rendered", Boolean.toString(rendered));
    }

    public String isRenderedAsString()
    {
        return getAttribute("rendered");
    }

    public void setRenderedAsString(String rendered)
    {
        setAttribute("rendered", rendered);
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

    /**
     * @return Gets the value of the attribute pointThemeLabel.
     */
    public String getPointThemeLabel()
    {
        return getAttribute("pointThemeLabel");
    }
    
    /**
     * Sets the value of the attribute pointThemeLabel.
     */
    public void setPointThemeLabel(String pointThemeLabel)
    {
        setAttribute("pointThemeLabel", pointThemeLabel);
    }
}
