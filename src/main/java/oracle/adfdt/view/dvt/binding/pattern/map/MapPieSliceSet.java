package oracle.adfdt.view.dvt.binding.pattern.map;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the mapPieSliceSet child tag of a map pie graph theme.
 */
public class MapPieSliceSet extends ComplexExtendedProperties
{
    @Override
    public String getTagName()
    {
        return "mapPieSliceSet";
    }
}
