/*
 * Tests the round trip of extended properties between a DVT element and a properties object.
 * populateAttributesAndChildTags reads an element's attributes and DVT child tags, using the given
 * packages to find the type for each child tag, and applyChanges writes the result to the element
 * that the BinderParams point at. parse stores the parsed document in the page field, and params
 * builds its design-time context from that field, so params must follow the parse whose document
 * it should use. children returns direct DVT children of one local name, so nested tags with the
 * same name do not disturb the counts.
 */
package oracle.adfdt.view.dvt.binding.pattern.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import host.HostExample;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.dvt.binding.pattern.diagram.extension.DiagramExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.Series;
import oracle.adfdt.view.dvt.binding.pattern.graph.extension.BarGraphExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.graph.extension.ScatterGraphExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.timeline.extension.TimelineExtendedProperties;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsCore;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ComplexExtendedPropertiesTest {
    private static final String PKG = "oracle.adfdt.view.dvt.binding.pattern.";
    /**
     * These packages are searched for a class for each child tag read from graph markup.
     */
    private static final List<String> GRAPH_PACKAGES =
        Arrays.asList(PKG + "graph", PKG + "common", PKG + "common.shared");

    /**
     * This holds the document from the latest parse; params and the tests that create elements for
     * a target both use it.
     */
    private Document page;

    private Element parse(String markup) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The namespace declaration is put in at the first space, which must come right after the
        // root tag's name; for example "<dvt:diagram id=..." becomes "<dvt:diagram
        // xmlns:dvt=\"...\" id=...". Markup whose root has no attribute would get no declaration.
        String withNs = markup.replaceFirst(" ", " xmlns:dvt=\"" + ComplexExtendedProperties.DVT_NS + "\" ");
        page = factory.newDocumentBuilder().parse(new ByteArrayInputStream(withNs.getBytes(StandardCharsets.UTF_8)));
        return page.getDocumentElement();
    }

    private BinderParams<Object> params(Node bindRoot) throws Exception {
        // The page definition is built over a separate, empty document, so these tests touch only
        // the page markup.
        Document empty = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        ADFDesignTimeContext ctx = new ADFDesignTimeContext(page, new PageDefinition(empty));
        // The last argument is the node that applyChanges writes into: an element, or a fragment
        // that holds one.
        return new BinderParams<Object>(ctx, null, null, null, new HashMap<String, Object>(), bindRoot);
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<Element>();
        // getElementsByTagNameNS returns every descendant, so the parent check is needed;
        // otherwise series elements nested in seriesSet would also count as children of the graph.
        NodeList nodes = parent.getElementsByTagNameNS(ComplexExtendedProperties.DVT_NS, localName);
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getParentNode() == parent) {
                found.add((Element)nodes.item(i));
            }
        }
        return found;
    }

    @Test
    public void graphReadChangedAndWrittenBack() throws Exception {
        Document empty = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The markup comes from the real graph tag generator, so the test reads what a bar graph
        // drop would put on a page.
        String markup = GraphBindingUtilsCore.generateGraphTags(
            new ADFDesignTimeContext(empty, new PageDefinition(empty)), "barGraph", "#{bindings.E.graphModel}",
            "BAR_VERT_CLUST", "QL2_all_titles");
        Element graph = parse(markup);
        BarGraphExtendedProperties props = new BarGraphExtendedProperties();
        // Reading fills in the subtype, the legend area, the background with its special effects,
        // and the title.
        props.populateAttributesAndChildTags(graph, GRAPH_PACKAGES);

        assertEquals("BAR_VERT_CLUST", props.getSubType());
        assertEquals("AP_NEVER", props.getLegendArea().getAutomaticPlacement());
        assertNotNull(props.getBackground().getSpecialEffects());
        assertEquals("Title", props.getGraphTitle().getText());

        props.setSubType("BAR_VERT_STACK");
        // A null value is expected to remove the value attribute rather than write an empty one.
        props.setValue(null);
        GraphTitle title = new GraphTitle();
        title.setText("Sales");
        props.setGraphTitle(title);
        Series first = new Series();
        first.setId("s1");
        Series second = new Series();
        second.setId("s2");
        props.getSeriesSet().setSeries(Arrays.asList(first, second));
        // The graph element is both the source that was read and the target that is written here.
        props.applyChanges(params(graph));

        assertEquals("BAR_VERT_STACK", graph.getAttribute("subType"));
        assertFalse(graph.hasAttribute("value"));
        // id was read but never changed, so it is written back as generated.
        assertEquals("graph1", graph.getAttribute("id"));
        List<Element> titles = children(graph, "graphTitle");
        // The new title replaces the old graphTitle, so only one remains, with no duplicate.
        assertEquals(1, titles.size());
        assertEquals("Sales", titles.get(0).getAttribute("text"));
        assertEquals(1, children(graph, "background").size());
        // Background was only read and is written back once, together with its specialEffects
        // child.
        assertEquals(1, children(children(graph, "background").get(0), "specialEffects").size());
        // The series are written in list order inside the one seriesSet.
        List<Element> series = children(children(graph, "seriesSet").get(0), "series");
        assertEquals(2, series.size());
        assertEquals("s1", series.get(0).getAttribute("id"));
        assertEquals("s2", series.get(1).getAttribute("id"));
    }

    @Test
    public void diagramAndTimelineReadAndWrittenBack() throws Exception {
        Element diagram = parse("<dvt:diagram id=\"d1\" layout=\"circle\" summary=\"old\">"
                                + "<dvt:overviewWindow id=\"ow1\"/><dvt:clientLayout/></dvt:diagram>");
        DiagramExtendedProperties diagramProps = new DiagramExtendedProperties();
        diagramProps.populateAttributesAndChildTags(diagram, Arrays.asList(PKG + "diagram"));
        diagramProps.setLayout("grid");
        diagramProps.setSummary(null);
        // A fragment holding the new element, as for a fresh drop.
        DocumentFragment drop = page.createDocumentFragment();
        // The new element sits inside a fragment, as after a fresh drop, and applyChanges is
        // expected to find it there.
        Element target = (Element)drop.appendChild(page.createElementNS(ComplexExtendedProperties.DVT_NS, "diagram"));
        // A summary already on the target is removed because the properties hold null for it.
        target.setAttribute("summary", "stale");
        diagramProps.applyChanges(params(drop));

        assertEquals("d1", target.getAttribute("id"));
        assertEquals("grid", target.getAttribute("layout"));
        assertFalse(target.hasAttribute("summary"));
        // Child tags read from the source diagram are created on the target, keeping their
        // attributes.
        assertEquals("ow1", children(target, "overviewWindow").get(0).getAttribute("id"));
        assertEquals(1, children(target, "clientLayout").size());

        Element timeline = parse("<dvt:timeline id=\"tl1\" orientation=\"horizontal\" startTime=\"2010-01-01\"/>");
        TimelineExtendedProperties timelineProps = new TimelineExtendedProperties();
        timelineProps.populateAttributesAndChildTags(timeline, Arrays.asList(PKG + "timeline"));
        timelineProps.setOrientation("vertical");
        // The attribute is removed from the element after reading, and applyChanges puts it back,
        // so the written value comes from the properties object and not from the element's current
        // state.
        timeline.removeAttribute("startTime");
        timelineProps.applyChanges(params(timeline));

        assertEquals("tl1", timeline.getAttribute("id"));
        assertEquals("vertical", timeline.getAttribute("orientation"));
        assertEquals("2010-01-01", timeline.getAttribute("startTime"));
    }

    @Test
    public void readSkipsWhatHasNoAccessorAndKeepsRepeatedTags() throws Exception {
        // foo has no matching property, noSuchTag has no matching class, and a whitespace text
        // node sits between the two series.
        Element graph = parse("<dvt:barGraph foo=\"x\" subType=\"A\"><dvt:noSuchTag/><dvt:seriesSet>"
                              + "<dvt:series id=\"a\"/> <dvt:series id=\"b\"/></dvt:seriesSet></dvt:barGraph>");
        BarGraphExtendedProperties props = new BarGraphExtendedProperties();
        props.populateAttributesAndChildTags(graph, GRAPH_PACKAGES);
        Element target = page.createElementNS(ComplexExtendedProperties.DVT_NS, "barGraph");
        props.applyChanges(params(target));

        // Both series are read even with the text node between them.
        assertEquals(2, props.getSeriesSet().getSeries().size());
        // The target is a fresh element, so an attribute that was never read does not appear on
        // it.
        assertFalse(target.hasAttribute("foo"));
        assertEquals("A", target.getAttribute("subType"));
        assertEquals(0, children(target, "noSuchTag").size());
        List<Element> series = children(children(target, "seriesSet").get(0), "series");
        assertEquals(2, series.size());
        // The repeated series tags are written as two separate elements, with their ids kept in
        // order.
        assertEquals("b", series.get(1).getAttribute("id"));
    }

    @Test
    public void nullChildRemovesFirstMatchUnlessOnlyAttributes() throws Exception {
        // Nothing is read from this element, so the properties hold only what is set below:
        // subtype B and a null title.
        Element graph = parse("<dvt:barGraph subType=\"A\"><dvt:graphTitle text=\"1\"/><dvt:graphTitle text=\"2\"/></dvt:barGraph>");
        BarGraphExtendedProperties props = new BarGraphExtendedProperties();
        props.setSubType("B");
        props.setGraphTitle(null);

        // With the extra true argument the subtype is written but both graphTitle children stay,
        // so a null child only removes elements when child tags are written.
        props.applyChanges(params(graph), true);
        assertEquals("B", graph.getAttribute("subType"));
        assertEquals(2, children(graph, "graphTitle").size());

        // The full apply removes only the first graphTitle that matches, so the one with text "2"
        // is left.
        props.applyChanges(params(graph));
        List<Element> titles = children(graph, "graphTitle");
        assertEquals(1, titles.size());
        assertEquals("2", titles.get(0).getAttribute("text"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void applyWithoutElementThrows() throws Exception {
        parse("<dvt:barGraph id=\"g\"/>");
        // The fragment holds no element to write into, and the test expects
        // UnsupportedOperationException.
        new BarGraphExtendedProperties().applyChanges(params(page.createDocumentFragment()));
    }

    @Test
    public void booleanAttributeReadsBack() throws Exception {
        Element title = parse("<dvt:graphTitle rendered=\"false\" text=\"T\"/>");
        GraphTitle props = new GraphTitle();
        props.populateAttributesAndChildTags(title, GRAPH_PACKAGES);
        // Removing rendered after reading shows that a false boolean is kept in the properties and
        // written back as "false", not left out.
        title.removeAttribute("rendered");
        props.applyChanges(params(title));

        assertFalse(props.isRendered());
        assertEquals("false", title.getAttribute("rendered"));
    }

    @Test
    public void childTagAttributesKeptAndChanged() throws Exception {
        Element graph = parse("<dvt:scatterGraph id=\"g1\"><dvt:x1Axis axisMinValue=\"0\" scaledLogarithmic=\"true\"/>"
                              + "<dvt:graphPlotArea fillColor=\"#eeeeee\" borderTransparent=\"true\"/></dvt:scatterGraph>");
        ScatterGraphExtendedProperties graphProps = new ScatterGraphExtendedProperties();
        graphProps.populateAttributesAndChildTags(graph, GRAPH_PACKAGES);
        assertTrue(graphProps.getGraphPlotArea().isBorderTransparent());
        // The new minimum of 5 is expected to be written as "5.0", while scaledLogarithmic, which
        // was not touched, stays "true".
        graphProps.getX1Axis().setAxisMinValue(5);
        graphProps.applyChanges(params(graph));

        Element axis = children(graph, "x1Axis").get(0);
        assertEquals("5.0", axis.getAttribute("axisMinValue"));
        assertEquals("true", axis.getAttribute("scaledLogarithmic"));
        Element plotArea = children(graph, "graphPlotArea").get(0);
        // The plot area was only read, and both its attributes come back unchanged.
        assertEquals("#eeeeee", plotArea.getAttribute("fillColor"));
        assertEquals("true", plotArea.getAttribute("borderTransparent"));

        Element diagram = parse("<dvt:diagram id=\"d1\"><dvt:clientLayout name=\"circle\" method=\"layoutCircle\""
                                + " rendered=\"false\"/></dvt:diagram>");
        DiagramExtendedProperties diagramProps = new DiagramExtendedProperties();
        diagramProps.populateAttributesAndChildTags(diagram, Arrays.asList(PKG + "diagram"));
        // An apply with no edits keeps every attribute of clientLayout, including
        // rendered="false".
        diagramProps.applyChanges(params(diagram));

        Element layout = children(diagram, "clientLayout").get(0);
        assertEquals("circle", layout.getAttribute("name"));
        assertEquals("layoutCircle", layout.getAttribute("method"));
        assertEquals("false", layout.getAttribute("rendered"));
    }

    @Test
    public void gaugeRebindKeepsChildTagAttributes() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        host.run("drop", "DeptView.Budget", "dtrtGauge", "type=DIAL");
        Element gauge = host.findById("gauge1");
        // The qualified name "dvt:gaugePlotArea" gives the new element the dvt prefix along with
        // the DVT namespace.
        Element plotArea = (Element)gauge.appendChild(host.getPage().createElementNS(ComplexExtendedProperties.DVT_NS, "dvt:gaugePlotArea"));
        plotArea.setAttribute("borderColor", "#cccccc");
        plotArea.setAttribute("fillColor", "#ffffff");
        Element base = (Element)gauge.appendChild(host.getPage().createElementNS(ComplexExtendedProperties.DVT_NS, "dvt:indicatorBase"));
        base.setAttribute("fillColor", "#333333");
        base.setAttribute("rendered", "false");
        // The rebind reads these hand-added child tags and writes them back, so their attributes
        // must survive.
        host.run("rebind", "gauge1");

        plotArea = children(gauge, "gaugePlotArea").get(0);
        assertEquals("#cccccc", plotArea.getAttribute("borderColor"));
        assertEquals("#ffffff", plotArea.getAttribute("fillColor"));
        base = children(gauge, "indicatorBase").get(0);
        assertEquals("#333333", base.getAttribute("fillColor"));
        assertEquals("false", base.getAttribute("rendered"));
    }

    @Test
    public void mapThemeKeepsSeriesAndSliceItems() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml", "--page", "stubs/host/map-page.xml");
        host.run("props", "mapBarGraphTheme1", "barWidth=6");
        // The props command with no assignments still rewrites the theme, and the series and slice
        // items below it must keep their ids and colors.
        host.run("props", "mapPieGraphTheme1");

        Element barSet = children(host.findById("mapBarGraphTheme1"), "mapBarSeriesSet").get(0);
        List<Element> series = children(barSet, "mapBarSeriesItem");
        assertEquals(2, series.size());
        assertEquals("#ff0000", series.get(0).getAttribute("color"));
        assertEquals("mbsi2", series.get(1).getAttribute("id"));
        assertEquals("#0000ff", series.get(1).getAttribute("color"));
        Element sliceSet = children(host.findById("mapPieGraphTheme1"), "mapPieSliceSet").get(0);
        assertEquals("#00ff00", children(sliceSet, "mapPieSliceItem").get(0).getAttribute("color"));
    }
}
