/*
 * Tests the pivot table binding pattern end to end through a HostExample loaded with a data
 * control stub. Most tests issue drop or rebind commands for the component "pt1" and compare the
 * resulting dataMap, flattened to one line without namespaces, with expected XML. Every rebind
 * relies on a binding that an earlier drop or bind in the same test has written. One test saves
 * the page and page definition to temporary files and reopens them in a second host. Another
 * builds options in code and binds through the pattern directly.
 */
package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.HostExample;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdtinternal.dvt.datapresdt.dnd.CrosstabModelProvider;
import oracle.adfdtinternal.model.dvt.objects.Edge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PivotTablePatternTest {
    /**
     * JUnit 4 creates a new test instance per test method, so every test starts from a freshly
     * opened host with no drops.
     */
    private final HostExample host;

    /**
     * Only the file round-trip test uses this folder; the rule creates it before each test and
     * deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    public PivotTablePatternTest() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml");
    }

    /**
     * Runs the host command; after a drop, returns the dataMap of the pivot table's binding.
     */
    private Element run(String command) throws Exception {
        // Arguments are split on single spaces, so no option value may contain a space; "rebind
        // pt1 aggregation=NONE" becomes three arguments.
        host.run(command.split(" "));
        // The binding is looked up after every command. aggregationAndCategoryTotals keeps the
        // element returned before a rebind, so it relies on the rebind updating that same element.
        return child(host.binding(host.findById("pt1")).getElement(), "dataMap");
    }

    /**
     * The node as XML on one line, without namespace declarations.
     */
    private static String xml(Node node) throws Exception {
        // The first replacement drops each newline together with the indentation around it, so
        // "<rows>\n  <item/>\n</rows>" becomes "<rows><item/></rows>". The second removes both
        // default and prefixed xmlns declarations.
        return HostExample.serialize(node).replaceAll("\\s*\n\\s*", "").replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "");
    }

    private static Element child(Element parent, String localName) {
        // The "*" namespace and the descendant search return the first match at any depth. An
        // empty NodeList gives null from item(0), and the cast keeps it null, which the assertNull
        // checks depend on.
        return (Element)parent.getElementsByTagNameNS("*", localName).item(0);
    }

    @Test
    public void dropWritesTableAndDataMap() throws Exception {
        Element dataMap = run("drop SalesView dtrtPivotTable rows=Region columns=DataLayer pages=Year data=Sales");
        Element table = host.findById("pt1");
        // The dropped table is expected directly inside the element with id "f1".
        assertEquals("f1", ((Element)table.getParentNode()).getAttribute("id"));
        assertEquals("#{bindings.SalesView.pivotTableModel}", table.getAttribute("value"));
        assertEquals("ppr", ((Element)dataMap.getParentNode()).getAttribute("ChangeEventPolicy"));
        // The DataLayer named in columns becomes a data element wrapping the Sales measure inside
        // the columns edge.
        assertEquals("<dataMap convert=\"false\"><rows><item value=\"Region\"/></rows>" +
                     "<columns><data aggregateDuplicates=\"true\"><item value=\"Sales\"/></data></columns>" +
                     "<pages><item value=\"Year\"/></pages></dataMap>", xml(dataMap));
    }

    @Test
    public void insertDrillMovesTheChildLayerIntoHierarchies() throws Exception {
        Element dataMap = run("drop SalesView dtrtPivotTable rows=Region,Year columns=DataLayer data=Sales " +
                              "drill=Region:Year drillType=INSERT drillLocation=BEFORE_CHILDREN");
        // With an INSERT drill, Year leaves the rows edge and only Region remains there.
        assertEquals("<rows><item value=\"Region\"/></rows>", xml(child(dataMap, "rows")));
        assertEquals("<drills type=\"INSERT\"/>", xml(child(dataMap, "drills")));
        // The drop option BEFORE_CHILDREN is written as location "BEFORE", and Year becomes a
        // child of Region.
        assertEquals("<hierarchies><item location=\"BEFORE\" value=\"Region\"><child value=\"Year\"/></item>" +
                     "</hierarchies>", xml(child(dataMap, "hierarchies")));
        // the rows edge's drill children are read from those hierarchies
        Edge rows = new Edge();
        // Only the rows element is passed, with null as the first argument.
        rows.initializeFromElement(null, child(dataMap, "rows"));
        assertEquals(Collections.singletonList("Year"), CommonPivotTableHelperDrilling.getDrillChildren(rows));
    }

    @Test
    public void aggregationAndCategoryTotals() throws Exception {
        // Totals are given as item:type:location:label, so Region:SUM:AFTER:Total maps to the four
        // aggregate attributes below.
        Element dataMap = run("drop SalesView dtrtPivotTable rows=Region columns=DataLayer,Year data=Sales " +
                              "aggregation=SUM aggregate=Sales:AVERAGE totals=Region:SUM:AFTER:Total");
        assertEquals("<data aggregateDuplicates=\"true\" defaultAggregateType=\"SUM\">" +
                     "<item aggregateType=\"AVERAGE\" value=\"Sales\"/></data>", xml(child(dataMap, "data")));
        assertEquals("<aggregatedItems><item aggregateLabel=\"Total\" aggregateLocation=\"AFTER\" aggregateType=\"SUM\" " +
                     "value=\"Region\"/></aggregatedItems>", xml(child(dataMap, "aggregatedItems")));

        // no aggregation and no totals: the default, the per-item types and the totals edge go
        run("rebind pt1 aggregation=NONE");
        // This reuses the dataMap returned by the drop. It expects defaultAggregateType and the
        // per-item aggregateType to be gone while aggregateDuplicates stays.
        assertEquals("<data aggregateDuplicates=\"true\"><item value=\"Sales\"/></data>", xml(child(dataMap, "data")));
        assertNull(child(dataMap, "aggregatedItems"));
    }

    @Test
    public void categoryAndDataSorts() throws Exception {
        // A three-part category sort such as Year:Region:ASCENDING gives an item, a sort attribute
        // and an order. Each dataSort name:value pair becomes one member, and dataSortNulls=FIRST
        // becomes nullsFirst="true".
        Element dataMap = run("drop SalesView dtrtPivotTable rows=Region columns=DataLayer,Year data=Sales " +
                              "categorySort=Region:DESCENDING,Year:Region:ASCENDING dataSort=DataLayer:Sales,Year:2020 " +
                              "dataSortOrder=DESCENDING dataSortNulls=FIRST");
        assertEquals("<rows><item value=\"Region\"/></rows>", xml(child(dataMap, "rows")));
        // Year is the last child of columns because DataLayer is listed before it. The sort
        // attribute from Year:Region:ASCENDING is written onto this item.
        assertEquals("<item sortAttribute=\"Region\" value=\"Year\"/>", xml(child(dataMap, "columns").getLastChild()));
        // the members of the sort column make one data sort
        assertEquals("<sorts><categorySort item=\"Region\" sortOrder=\"DESCENDING\"/>" +
                     "<categorySort item=\"Year\" sortOrder=\"ASCENDING\"/>" +
                     "<dataSort edge=\"rows\" nullsFirst=\"true\" sortOrder=\"DESCENDING\">" +
                     "<member name=\"DataLayer\" value=\"Sales\"/><member name=\"Year\" value=\"2020\"/></dataSort>" +
                     "</sorts>", xml(child(dataMap, "sorts")));
    }

    @Test
    public void filterBarBesideTheTableIsReplacedAndRemoved() throws Exception {
        run("drop SalesView dtrtPivotTable rows=Region columns=DataLayer data=Sales filterBar=DEFAULT_PFB");
        // Rebinding with the same filter bar must replace it, not add a second one; the count
        // check below proves this.
        run("rebind pt1 filterBar=DEFAULT_PFB");
        Element table = host.findById("pt1");
        // This expects the bar to be the table's immediate previous sibling, with no text node
        // between them, in the in-memory page.
        Element bar = (Element)table.getPreviousSibling();
        assertEquals("pivotFilterBar", bar.getLocalName());
        assertEquals(table.getAttribute("modelName"), bar.getAttribute("modelName"));
        assertEquals("#{bindings.SalesView.pivotFilterBarModel}", bar.getAttribute("value"));
        assertEquals(1, host.getPage().getElementsByTagNameNS("*", "pivotFilterBar").getLength());

        run("rebind pt1 filterBar=NONE");
        assertEquals(0, host.getPage().getElementsByTagNameNS("*", "pivotFilterBar").getLength());
    }

    @Test
    public void stampingConvertsEachMeasureByItsType() throws Exception {
        // The collection is reached through the accessor path DeptView.Emps, and the format hints
        // below use the last segment, bindings.Emps.
        run("drop DeptView.Emps dtrtPivotTable rows=Ename columns=DataLayer data=Sal,Hiredate stamping=DEFAULT_PATTERN");
        Element table = host.findById("pt1");
        String header = xml(child(table, "headerCell"));
        assertTrue(header.contains("<af:switcher defaultFacet=\"Default\" facetName=\"#{cellData.layerName}\""));
        // Generated ids vary, so the regexes accept any "ot" followed by digits.
        assertTrue(header.matches(".*<f:facet name=\"DataLayer\"><af:outputText id=\"ot\\d+\" value=\"#\\{cellData.label\\}\"/>" +
                                  "</f:facet><f:facet name=\"Ename\">.*<f:facet name=\"Default\">.*"));
        String data = xml(child(table, "dataCell"));
        assertTrue(data.contains("facetName=\"#{cellStatus.members.DataLayer.value}\""));
        // The numeric Sal measure expects convertNumber, and the date Hiredate measure expects
        // convertDateTime, each using its own format hint.
        assertTrue(data.matches(".*<f:facet name=\"Sal\"><af:outputText id=\"ot\\d+\" value=\"#\\{cellData.dataValue\\}\">" +
                                "<af:convertNumber groupingUsed=\"false\" pattern=\"#\\{bindings.Emps.hints.Sal.format\\}\"/>.*" +
                                "<f:facet name=\"Hiredate\"><af:outputText [^>]*><af:convertDateTime " +
                                "pattern=\"#\\{bindings.Emps.hints.Hiredate.format\\}\"/>.*<f:facet name=\"Default\">.*"));

        run("rebind pt1 stamping=NONE");
        // The substring "Cell" covers both headerCell and dataCell, so neither facet may remain
        // after stamping is turned off.
        assertFalse(xml(table).contains("Cell"));
        assertFalse(table.hasAttribute("var") || table.hasAttribute("varStatus"));
    }

    @Test
    public void rebindWithTheSameOptionsGivesTheSameResult() throws Exception {
        // The same option string is used for the drop and the rebind, so any difference in output
        // comes from the rebind itself.
        String options = "drill=Region:Year drillType=INSERT aggregation=SUM aggregate=Sales:AVERAGE " +
                         "totals=Region:SUM:AFTER:Total categorySort=Region:DESCENDING dataSort=DataLayer:Sales " +
                         "filterBar=DEFAULT_PFB stamping=DEFAULT_PATTERN";
        run("drop SalesView dtrtPivotTable rows=Region,Year columns=DataLayer data=Sales " + options);
        String dropped = host.print();
        run("rebind pt1 " + options);
        // the stamping and the filter bar are made anew, with new ids
        assertEquals(dropped.replaceAll("id=\"(s|ot|pfb)\\d+\"", "id=\"$1\""),
                     host.print().replaceAll("id=\"(s|ot|pfb)\\d+\"", "id=\"$1\""));
    }

    /**
     * A page definition read from an indented file has whitespace text between the dataMap's
     * elements; the edges are read back all the same.
     */
    @Test
    public void rebindOfAPageDefinitionReadFromAFile() throws Exception {
        Element dropped = run("drop SalesView dtrtPivotTable rows=Region columns=DataLayer data=Sales");
        File page = folder.newFile("page.xml");
        File pageDefinition = folder.newFile("pagedef.xml");
        // Files.writeString writes UTF-8 with the serializer's indentation, which gives the
        // whitespace text the javadoc describes.
        Files.writeString(page.toPath(), HostExample.serialize(host.getPage()));
        Files.writeString(pageDefinition.toPath(),
                          HostExample.serialize(host.getContext().findOrCreatePageDefinition().getDocument()));
        // The second host loads the same data control stub, then the saved page and page
        // definition in place of the in-memory ones.
        HostExample read = HostExample.open("stubs/host/hr-datacontrol.xml", "--page", page.getPath(), "--pagedef",
                                            pageDefinition.getPath());
        read.run("rebind", "pt1");
        // A rebind with no options must reproduce the dataMap first written by the drop.
        assertEquals(xml(dropped),
                     xml(child(read.binding(read.findById("pt1")).getElement(), "dataMap")));
    }

    @Test
    public void labelsAndDataPropertiesAreReadBack() throws Exception {
        PivotTablePattern pattern = new PivotTablePattern();
        // The provider reads the SalesView definition, "f1" is the drop target, and the map starts
        // empty.
        BinderParams<PivotTableOptions> params = host.binderParams(
            new CrosstabModelProvider(host.getContext(), host.getDataControl(), host.definition("SalesView")),
            host.findById("f1"), new HashMap<String, Object>());
        PivotTableOptions options = pattern.createOptions(params);
        LayerDefinition region = new LayerDefinition("Region");
        // A label attribute of Year and an item label of Area should reappear as label and
        // itemLabel on the Region item.
        region.setLabelAttribute("Year");
        region.setItemLabel("Area");
        options.getBindingOptions().getRowEdge().add(region);
        RowsetDataLayerDefinition data = new RowsetDataLayerDefinition("DataLayer");
        data.setItemLabel("Measures");
        DataItemDefinition sales = new DataItemDefinition("Sales");
        sales.setLabel("Revenue");
        sales.setDataProperties(Collections.singletonMap("currency", "EUR"));
        // The currency property's MAX aggregation should come back as aggregateType on its
        // property element.
        sales.setDataPropertyAggregationTypes(Collections.singletonMap("currency", AggType.MAX));
        data.addDataItem(sales);
        options.getBindingOptions().getColumnEdge().add(data);
        params.setOptions(options);
        // The pattern writes the binding directly. The rebind that follows must read back and keep
        // the labels and data properties, and it writes an empty pages element.
        pattern.bind(params);
        Element dataMap = run("rebind pt1");
        assertEquals("<dataMap convert=\"false\"><rows><item itemLabel=\"Area\" label=\"Year\" value=\"Region\"/></rows>" +
                     "<columns><data aggregateDuplicates=\"true\" itemLabel=\"Measures\"><item label=\"Revenue\" " +
                     "value=\"Sales\"><properties><property aggregateType=\"MAX\" name=\"currency\" value=\"EUR\"/>" +
                     "</properties></item></data></columns><pages/></dataMap>", xml(dataMap));
    }
}
