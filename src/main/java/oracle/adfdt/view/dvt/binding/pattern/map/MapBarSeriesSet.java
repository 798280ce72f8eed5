package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.List;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the mapBarSeriesSet child tag of a map bar graph theme: its series items, in the order
 * of the theme's series attributes.
 */
public class MapBarSeriesSet extends ComplexExtendedProperties
{
    @Override
    public String getTagName()
    {
        return "mapBarSeriesSet";
    }

    public List<MapBarSeriesItem> getMapBarSeriesItem()
    {
        return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", "mapBarSeriesItem");
    }

    /**
     * Removes the old mapBarSeriesItem children first, so the given list replaces them instead of
     * being added after them.
     */
    public void setMapBarSeriesItem(List<MapBarSeriesItem> mapBarSeriesItemList)
    {
        removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", "mapBarSeriesItem");
        setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", mapBarSeriesItemList);
    }
}
