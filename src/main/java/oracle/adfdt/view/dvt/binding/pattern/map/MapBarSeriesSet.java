package oracle.adfdt.view.dvt.binding.pattern.map;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the mapBarSeriesSet child tag of a map bar graph theme.
 */
public class MapBarSeriesSet extends ComplexExtendedProperties
{
    @Override
    public String getTagName()
    {
        return "mapBarSeriesSet";
    }
}
