package oracle.adfdt.view.dvt.binding.pattern.map;

/**
 * Holds a mapPieSliceItem child tag of a map pie slice set, which has the attributes of a bar
 * series item.
 */
public class MapPieSliceItem extends MapBarSeriesItem
{
    /**
     * Writes the pie tag name; color and id come from MapBarSeriesItem.
     */
    @Override
    public String getTagName()
    {
        return "mapPieSliceItem";
    }
}
