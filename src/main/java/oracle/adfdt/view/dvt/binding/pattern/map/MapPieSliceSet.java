package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.List;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the mapPieSliceSet child tag of a map pie graph theme: its slice items, in the order
 * of the theme's slice attributes.
 */
public class MapPieSliceSet extends ComplexExtendedProperties
{
    @Override
    public String getTagName()
    {
        return "mapPieSliceSet";
    }

    public List<MapPieSliceItem> getMapPieSliceItem()
    {
        return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", "mapPieSliceItem");
    }

    /**
     * Removes the existing mapPieSliceItem children before adding the given ones, so the list
     * replaces them rather than being appended.
     */
    public void setMapPieSliceItem(List<MapPieSliceItem> mapPieSliceItemList)
    {
        removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", "mapPieSliceItem");
        setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", mapPieSliceItemList);
    }
}
