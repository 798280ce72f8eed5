package oracle.adfdt.view.dvt.binding.pattern.map;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds a mapBarSeriesItem child tag of a map bar series set: the colour of one series.
 */
public class MapBarSeriesItem extends ComplexExtendedProperties
{
    /**
     * Child tag name. MapPieSliceItem inherits color and id and overrides only this method.
     */
    @Override
    public String getTagName()
    {
        return "mapBarSeriesItem";
    }

    public String getColor()
    {
        return getAttribute("color");
    }

    public void setColor(String color)
    {
        setAttribute("color", color);
    }

    public String getId()
    {
        return getAttribute("id");
    }

    public void setId(String id)
    {
        setAttribute("id", id);
    }
}
