/*
 * Builds or updates the DOM for a map tag and its optional mapToolbar sibling from a MapOptions
 * object, and reads such a DOM back into options. bind finds any existing map and mapToolbar
 * elements under the bind root, creates whichever are missing, and lets each options object apply
 * its changes to its own element. It then adds or removes the popup and rtPopup facet children
 * according to the facet options. populateOptions works the other way, filling options from a map
 * element and from a mapToolbar element next to it. The helper lookups scan only the direct
 * children of one node.
 */
package oracle.adfdt.view.dvt.binding.pattern.map;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class MapHelper
{
    /**
     * The rebind flag is true when the bind root is a non-fragment node or a fragment with at
     * least one child. It decides later whether an unconfigured toolbar is removed and whether
     * existing facets are inspected. Every path shown returns OK.
     */
    static BinderResult bind(BinderParams<MapOptions> params)
    {
        MapOptions options = params.getOptions();
        Document document = params.getOwnerDocument();
        
        // get map and toolbar subtrees
        // a DocumentFragment bind root holds them, otherwise the root is the map itself
        Node node = params.getBindRoots();
        NodeList children = null;
        Element map = null;
        Element mapToolbar = null;
        boolean rebind = false;
        // A fragment is scanned below. Any other root is taken as the map itself, and its toolbar
        // is searched for among the map's siblings, because the toolbar is inserted beside the
        // map, not inside it.
        if (node.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE) {
            children = node.getChildNodes();
        }
        else {
            map = (Element) node;
            if (map != null) {
                rebind = true;
                mapToolbar = (Element) findMapToolbar(map.getParentNode());
            }
        }
        //find the map and mapToolbar tags in the fragment
        if (children != null && children.getLength() >= 1) {
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child != null && child.getNodeType() == Node.ELEMENT_NODE) {
                    if (child.getNodeName().equals("map"))
                        map = (Element) child;
                    else if (child.getNodeName().equals("mapToolbar"))
                        mapToolbar = (Element) child;
                }
            }
            rebind = true;
        }
        // Create Map if necessary
        if (map == null) {
            map = document.createElementNS("http://xmlns.oracle.com/dss/adf/faces", options
                    .getExtendedProperties().getTagName());
            if (options.getExtendedProperties().getId() == null) {
                String mapId =
                    params.getDtContext().generateUniqueIdForView("map");
                DvtPatternOptionsUtils.setAttribute(map, "id", mapId);
                options.getExtendedProperties().setId(mapId);
            }
            // Appending the map to the fragment gives it a parent, which the toolbar insertion
            // below relies on.
            node.appendChild(map);
        }
        // Create MapToolbar if necessary
        if (options.getMapToolbar() != null && mapToolbar == null) {
            mapToolbar =
                    document.createElementNS("http://xmlns.oracle.com/dss/adf/faces", options
                            .getMapToolbar().getTagName());
            if (options.getMapToolbar().getId() == null) {
                String mtbId =
                    params.getDtContext().generateUniqueIdForView("mtb");
                DvtPatternOptionsUtils.setAttribute(mapToolbar, "id", mtbId);
                options.getMapToolbar().setId(mtbId);
            }
            if (options.getMapToolbar().getMapId() == null) {
                options.getMapToolbar().setMapId(
                        options.getExtendedProperties().getId());
                DvtPatternOptionsUtils.setAttribute(mapToolbar, "mapId", options
                        .getMapToolbar().getMapId());
            }
            // insertBefore with a null next sibling appends, so the toolbar lands directly after
            // the map even when the map is the last child.
            map.getParentNode().insertBefore(mapToolbar, map.getNextSibling());
        }
        // apply changes to the map from the option class;
        BinderParams<MapOptions> mapBinderParams =
            new BinderParams<MapOptions>(params.getDtContext(), params
                    .getCreationContext(), params.getModelProvider(), params
                    .getRootSubTree(), params.getProperties(), map);
        options.getExtendedProperties().applyChanges(mapBinderParams);

        // apply changes to the mapToolbar from the option class;
        if (options.getMapToolbar() != null && mapToolbar != null) {
            BinderParams<MapOptions> mapToolbarBinderParams =
                new BinderParams<MapOptions>(params.getDtContext(), params
                        .getCreationContext(), params.getModelProvider(), params
                        .getRootSubTree(), params.getProperties(), mapToolbar);
            options.getMapToolbar().applyChanges(mapToolbarBinderParams);
        }
        // if mapToolbar is not null and mapToolbar was not configured in
        // options
        // remove it from the map's parent node

        else if (rebind && mapToolbar != null) {
            map.getParentNode().removeChild(mapToolbar);
        }
        //fill map facets
        if (!rebind) {
            if (options.getPopupFacetOptions().equals(
                    MapOptions.FacetOption.CREATE))
                createMapFacet(map, document, true);
            if (options.getRtPopupFacetOptions().equals(
                    MapOptions.FacetOption.CREATE))
                createMapFacet(map, document, false);
        }
        else {
            // facets holds only popup and rtPopup facets. An empty list is handled like a first
            // bind. Two facets are checked for REMOVE only. Any other count looks at the first
            // facet alone. For example, a lone popup facet with popup REMOVE and rtPopup CREATE is
            // removed, and an rtPopup facet is appended.
            List<Element> facets = findFacets(map);
            if (facets.isEmpty()) {
                if (options.getPopupFacetOptions().equals(
                        MapOptions.FacetOption.CREATE))
                    createMapFacet(map, document, true);
                if (options.getRtPopupFacetOptions().equals(
                        MapOptions.FacetOption.CREATE))
                    createMapFacet(map, document, false);
            }
            else if (facets.size() == 2) {
                // Removing from the DOM while looping is possible because facets is a separate
                // ArrayList, not the live NodeList.
                for (Element facet : facets) {
                    if (facet.getAttribute("name").equals("popup")) {
                        if (options.getPopupFacetOptions().equals(
                                MapOptions.FacetOption.REMOVE)) {
                            map.removeChild(facet);
                        }
                    }
                    else if (facet.getAttribute("name").equals("rtPopup")) {
                        if (options.getRtPopupFacetOptions().equals(
                                MapOptions.FacetOption.REMOVE)) {
                            map.removeChild(facet);
                        }
                    }
                }
            }
            else {
                if (facets.get(0).getAttribute("name").equals("popup")) {
                    if (options.getPopupFacetOptions().equals(
                            MapOptions.FacetOption.REMOVE))
                        map.removeChild(facets.get(0));

                    if (options.getRtPopupFacetOptions().equals(
                            MapOptions.FacetOption.CREATE))
                        createMapFacet(map, document, false);
                }
                else if (facets.get(0).getAttribute("name").equals("rtPopup")) {
                    if (options.getRtPopupFacetOptions().equals(
                            MapOptions.FacetOption.REMOVE))
                        map.removeChild(facets.get(0));

                    if (options.getPopupFacetOptions().equals(
                            MapOptions.FacetOption.CREATE))
                        createMapFacet(map, document, true);
                }
            }
        }
        return BinderResult.OK;
    }
    
    //generate new facet tag
    private static void createMapFacet(Element map, Document document,
                                       boolean isPopup)
    {
        // The facet is created in the JSF core namespace rather than the map's namespace, and it
        // always becomes the map's last child.
        Element facet =
            document.createElementNS("http://java.sun.com/jsf/core", "facet");
        DvtPatternOptionsUtils.setAttribute(facet, "name", isPopup ? "popup"
                                                             : "rtPopup");
        map.appendChild(facet);
    }

    //find the mapToolbar among the children of the given parent
    private static Node findMapToolbar(Node parent)
    {
        Node mapToolbar = null;
        // parent must be non-null. The first mapToolbar element among the direct children is
        // returned, and null is returned when there is none.
        NodeList children = parent.getChildNodes();
        if (children != null && children.getLength() > 0) {
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child != null && child.getNodeType() == Node.ELEMENT_NODE &&
                    child.getNodeName().equals("mapToolbar")) {
                    mapToolbar = child;
                    break;
                }
            }
        }
        return mapToolbar;
    }

    /**
     * Returns, in document order, the direct facet children of the map whose name is popup or
     * rtPopup. Facets with other names and nested elements are skipped, and an empty list means
     * there are none.
     */
    private static List<Element> findFacets(Element map)
    {
        List<Element> facets = new ArrayList<Element>();
        NodeList childNodes = map.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node child = childNodes.item(i);
            if (child != null && 
                child.getNodeType() == Node.ELEMENT_NODE) {
                Element element = (Element) child;
                if (element.getTagName().equals("facet") && 
                    (element.getAttribute("name").equals("popup") ||
                    element.getAttribute("name").equals("rtPopup")))
                    facets.add(element);
            }
        }
        return facets;
    }

    /**
     * Fills and returns the same options object that was passed in. The two package names are
     * handed, together with each element, to populateAttributesAndChildTags.
     */
    static MapOptions populateOptions(BinderParams<MapOptions> params, MapOptions options,
                                       Element map)
    {
        List<String> packages = new ArrayList<String>();
        packages.add("oracle.adfdt.view.dvt.binding.pattern.map");
        packages.add("oracle.adfdt.view.dvt.binding.pattern.common");
        options.getExtendedProperties().populateAttributesAndChildTags(map,
                                                                       packages);

        Node parent = map.getParentNode();
        Element mapToolbar = null;
        if (parent != null) {
            NodeList children = parent.getChildNodes();
            // More than one child is required, since a parent with a single child holds only the
            // map. As in findMapToolbar, the first mapToolbar sibling is used.
            if (children != null && children.getLength() > 1) {
                for (int i = 0; i < children.getLength(); i++) {
                    Node child = children.item(i);
                    if (child != null && 
                        child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("mapToolbar")) {
                        mapToolbar = (Element) child;
                        break;
                    }
                }
            }
        }
        // Options get a toolbar only when a sibling toolbar is found. Otherwise the toolbar
        // already in options is left untouched.
        if (mapToolbar != null) {
            MapToolbar toolbarOptions = new MapToolbar();
            toolbarOptions.populateAttributesAndChildTags(mapToolbar, packages);
            options.setMapToolbar(toolbarOptions);
        }

        return options;
    }
}
