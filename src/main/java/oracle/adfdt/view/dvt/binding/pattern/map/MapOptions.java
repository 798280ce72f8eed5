package oracle.adfdt.view.dvt.binding.pattern.map;

import oracle.adfdt.view.common.binding.creator.v2.ExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.map.extension.MapExtendedProperties;

/**
 * Options of the map pattern: the map's own properties, the mapToolbar beside the map (none when
 * null) and what to do with the popup and rtPopup facets.
 */
public class MapOptions extends ExtendedPatternOptions
{
    /**
     * What a bind does with a facet: CREATE makes sure it is there, REMOVE makes sure it is not,
     * KEEP leaves the map as it is.
     */
    public enum FacetOption
    {
        CREATE,
        REMOVE,
        KEEP
    }

    /**
     * Final and created with the options, so getExtendedProperties never returns null and callers
     * change it in place.
     */
    private final MapExtendedProperties m_extendedProperties = new MapExtendedProperties();

    private MapToolbar m_mapToolbar;

    /**
     * KEEP by default: the facets are not read back into the options, so a default of REMOVE would
     * delete them on every rebind.
     */
    private FacetOption m_popupFacetOptions = FacetOption.KEEP;
    /**
     * KEEP for the same reason as the popup facet: a rebind must not delete an rtPopup facet that
     * was never read back.
     */
    private FacetOption m_rtPopupFacetOptions = FacetOption.KEEP;

    @Override
    public MapExtendedProperties getExtendedProperties()
    {
        return m_extendedProperties;
    }

    public MapToolbar getMapToolbar()
    {
        return m_mapToolbar;
    }

    public void setMapToolbar(MapToolbar mapToolbar)
    {
        m_mapToolbar = mapToolbar;
    }

    public FacetOption getPopupFacetOptions()
    {
        return m_popupFacetOptions;
    }

    public void setPopupFacetOptions(FacetOption popupFacetOptions)
    {
        m_popupFacetOptions = popupFacetOptions;
    }

    public FacetOption getRtPopupFacetOptions()
    {
        return m_rtPopupFacetOptions;
    }

    public void setRtPopupFacetOptions(FacetOption rtPopupFacetOptions)
    {
        m_rtPopupFacetOptions = rtPopupFacetOptions;
    }
}
