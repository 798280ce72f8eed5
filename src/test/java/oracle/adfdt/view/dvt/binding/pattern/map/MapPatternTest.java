/*
 * Drops and rebinds a map on a page through the host harness, then checks the resulting DOM: base
 * map and zoom attributes, popup facets, legend and overview children, the toolbar placed beside
 * the map, and attributes edited on map themes. The children helper flattens element children into
 * short strings, and facets narrows those strings to named facets, so a whole child list is
 * checked by one equality. The read helper runs MapPattern.generateOptions over the map1 element
 * to show what a rebind reads back from the page.
 */
package oracle.adfdt.view.dvt.binding.pattern.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import host.HostExample;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MapPatternTest {
    /**
     * Child names in this namespace are listed bare, and those in any other namespace get an "f:"
     * prefix.
     */
    private static final String DVT = ComplexExtendedProperties.DVT_NS;

    private static HostExample mapPage() throws Exception {
        return HostExample.open("stubs/host/hr-datacontrol.xml", "--page", "stubs/host/map-page.xml");
    }

    /**
     * The element children of the node as namespace#localName[@name].
     */
    private static List<String> children(Node parent) {
        List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                Element element = (Element)child;
                // For example, a facet element outside the DVT namespace with name="popup" becomes
                // "f:facet@popup", and a DVT mapLegend with no name attribute becomes "mapLegend".
                names.add((DVT.equals(element.getNamespaceURI()) ? "" : "f:") + element.getLocalName() +
                          (element.hasAttribute("name") ? "@" + element.getAttribute("name") : ""));
            }
        }
        return names;
    }

    private static List<String> facets(Element map) {
        List<String> facets = new ArrayList<String>(children(map));
        // Only entries that begin with "f:facet@" remain, in document order, so a facet with no
        // name attribute is not counted.
        facets.removeIf(name -> !name.startsWith("f:facet@"));
        return facets;
    }

    private static MapOptions read(HostExample host) {
        MapPattern pattern = new MapPattern();
        // No provider is given and the property map is empty, so the options come only from the
        // map1 element and its surroundings on the page.
        return pattern.generateOptions(host.binderParams(null, host.findById("map1"), new HashMap<String, Object>()));
    }

    @Test
    public void newMapWithLegendOverviewToolbarAndFacets() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        // One drop asks for legend, overview and toolbar and creates both the popup and rtPopup
        // facets.
        host.run("drop", "DeptView", "dtrtMap", "baseMapName=WORLD", "legend=true", "overview=true", "toolbar=true",
                 "popup=CREATE", "rtPopup=CREATE");

        Element map = host.findById("map1");
        assertEquals(DVT, map.getNamespaceURI());
        assertEquals("WORLD", map.getAttribute("baseMapName"));
        assertEquals(List.of("f:facet@popup", "f:facet@rtPopup"), facets(map));
        // Other children can sit beside the legend and overview, so the check only asks that both
        // are present.
        assertEquals(true, children(map).containsAll(List.of("mapLegend", "mapOverview")));
        // The toolbar is a sibling that follows the map under the same parent, not a child of the
        // map.
        assertEquals(List.of("map", "mapToolbar"), children(map.getParentNode()));
        Element toolbar = host.findById("mtb1");
        // The toolbar finds its map through the mapId attribute.
        assertEquals("map1", toolbar.getAttribute("mapId"));
    }

    @Test
    public void rebindReadsOptionsBackMovesToolbarAndFacets() throws Exception {
        HostExample host = mapPage();
        MapOptions options = read(host);
        assertEquals("WORLD_MAP", options.getExtendedProperties().getBaseMapName());
        assertEquals(2, options.getExtendedProperties().getMapLegend().getNumberOfColumns());
        assertEquals("mtb1", options.getMapToolbar().getId());

        // facets are not read back, so a plain rebind leaves them; the toolbar is still the one found
        host.run("rebind", "map1", "mapZoom=4");
        Element map = host.findById("map1");
        assertEquals("4", map.getAttribute("mapZoom"));
        // The stub page holds only the popup facet, and a rebind that names no popup option leaves
        // it in place.
        assertEquals(List.of("f:facet@popup"), facets(map));
        assertEquals(List.of("map", "mapToolbar"), children(map.getParentNode()));

        // toolbar=false takes away the sibling toolbar, REMOVE deletes the popup facet, and CREATE
        // adds rtPopup.
        host.run("rebind", "map1", "toolbar=false", "popup=REMOVE", "rtPopup=CREATE");
        assertEquals(List.of("map"), children(map.getParentNode()));
        assertEquals(List.of("f:facet@rtPopup"), facets(map));
        // Once the toolbar is gone, reading the options again finds no toolbar.
        assertNull(read(host).getMapToolbar());

        // a toolbar asked for again lands beside the map, where the next read finds it
        host.run("rebind", "map1", "toolbar=true", "rtPopup=REMOVE");
        // Asking for the toolbar twice still leaves a single mapToolbar beside the map.
        host.run("rebind", "map1", "toolbar=true", "popup=CREATE", "rtPopup=CREATE");
        assertEquals(List.of("map", "mapToolbar"), children(map.getParentNode()));
        assertEquals("map1", read(host).getMapToolbar().getMapId());
        assertEquals(List.of("f:facet@popup", "f:facet@rtPopup"), facets(map));

        // Removing one facet leaves the other one in place.
        host.run("rebind", "map1", "popup=REMOVE");
        assertEquals(List.of("f:facet@rtPopup"), facets(map));
    }

    @Test
    public void mapThemePropertiesReadAndWrittenBack() throws Exception {
        HostExample host = mapPage();
        // The props command sets attributes on a theme element chosen by id; an empty value such
        // as "minColor=" is expected to remove the attribute.
        host.run("props", "mapPointTheme1", "menuLabel=Depts");
        host.run("props", "mapColorTheme1", "bucketCount=4", "minColor=");
        host.run("props", "mapBarGraphTheme1", "barWidth=6");
        host.run("props", "mapPieGraphTheme1", "pieRadius=40");

        Element point = host.findById("mapPointTheme1");
        assertEquals("Depts", point.getAttribute("menuLabel"));
        // Attributes that the command did not name, such as value, are expected to keep what the
        // page already had.
        assertEquals("#{bindings.DeptView.geoMapModel}", point.getAttribute("value"));
        assertEquals("red", host.findById("mpsi2").getAttribute("builtInImage"));
        // The point theme keeps its two style items after its properties are written back.
        assertEquals(List.of("mapPointStyleItem", "mapPointStyleItem"), children(point));

        Element color = host.findById("mapColorTheme1");
        assertEquals("4", color.getAttribute("bucketCount"));
        assertEquals(false, color.hasAttribute("minColor"));
        // The numberFormat child below the color theme survives with its decimalDigit value.
        assertEquals("2", ((Element)color.getElementsByTagNameNS(DVT, "numberFormat").item(0)).getAttribute("decimalDigit"));

        Element bar = host.findById("mapBarGraphTheme1");
        // barHeight was not edited and keeps the value from the page, next to the new barWidth.
        assertEquals("20", bar.getAttribute("barHeight"));
        assertEquals("6", bar.getAttribute("barWidth"));
        assertEquals(List.of("mapBarSeriesSet"), children(bar));
        Element pie = host.findById("mapPieGraphTheme1");
        assertEquals("40", pie.getAttribute("pieRadius"));
        assertEquals(List.of("mapPieSliceSet"), children(pie));
    }
}
