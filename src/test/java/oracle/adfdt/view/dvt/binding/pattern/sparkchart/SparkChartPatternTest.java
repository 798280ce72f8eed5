/*
 * Drives the spark chart pattern through the host harness and checks the markup and page
 * definition it produces. A standalone drop makes an af:iterator over a tree binding's collection
 * model, with one dvt:sparkItem bound to the row. A drop into a table column instead adds rules to
 * the table's own tree binding and iterates over the row's detail accessor. Rebind tests read the
 * options back from the page and check that binding again gives identical markup and bindings.
 * Every test sets the host field first, because the helpers read the page definition and data
 * control from it.
 */
package oracle.adfdt.view.dvt.binding.pattern.sparkchart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import host.HostExample;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.unified.binding.provider.ADFTableModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GraphModelProvider;
import oracle.binding.meta.AttributeDefinition;

import org.junit.Test;
import org.w3c.dom.Element;

public class SparkChartPatternTest {
    /**
     * The iterator element is in this namespace, while sparkItem is in the DVT one below.
     */
    private static final String AF = "http://xmlns.oracle.com/adf/faces/rich";
    private static final String DVT = "http://xmlns.oracle.com/dss/adf/faces";

    private HostExample host;

    private PageDefinition pageDefinition() {
        return host.getContext().findOrCreatePageDefinition();
    }

    private Element child(Element parent, String namespace, String localName) {
        return (Element)parent.getElementsByTagNameNS(namespace, localName).item(0);
    }

    private CtrlHierTypeBinding rule(String bindingId, int index) {
        // The named binding must be a tree binding, and index picks one of its node definition
        // rules.
        return ((CtrlHier)pageDefinition().findControlBinding(bindingId)).getTypeBindings().get(index);
    }

    private GraphModelProvider provider() {
        // The provider covers the Emps collection under DeptView and has no parent context until
        // one is given.
        return new GraphModelProvider(host.getContext(), host.getDataControl(), host.definition("DeptView.Emps"), null);
    }

    @Test
    public void standaloneSparkChart() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml");
        host.run("drop", "DeptView.Emps", "dtrtSparkchart", "value=Sal", "floatValue=Total", "subType=line");

        Element iterator = child(host.findById("sparkChart1"), AF, "iterator");
        assertEquals("#{bindings.Emps.collectionModel}", iterator.getAttribute("value"));
        assertEquals("row", iterator.getAttribute("var"));
        Element item = child(iterator, DVT, "sparkItem");
        assertEquals("#{row.Sal}", item.getAttribute("value"));
        // the float value is written for floatingBar only, but listed in the rule all the same
        assertEquals("", item.getAttribute("floatValue"));
        // No change event policy was asked for, and the binding gets ppr.
        assertEquals("ppr", ((CtrlHier)pageDefinition().findControlBinding("Emps")).getChangeEventPolicy());
        assertEquals("model.Emp", rule("Emps", 0).getViewDefName());
        assertEquals("Emps", rule("Emps", 0).getAttribute("Name"));
        // Both the value and the float value attributes are listed in the rule, in that order.
        assertArrayEquals(new String[] { "Sal", "Total" }, rule("Emps", 0).getAttrNames());

        // a non-numeric value attribute fails before any iterator or binding is made
        SparkChartPattern pattern = new SparkChartPattern();
        SparkChartOptions options = new SparkChartOptions();
        options.setValue((AttributeDefinition)host.definition("DeptView.Emps.Ename"));
        // The bind is attempted against the form f1 and is expected to return FAILED.
        assertSame(BinderResult.FAILED, host.createAndBind(pattern, pattern, options, provider(), host.findById("f1"),
                                                           new HashMap<String, Object>()));
        // The chart element sparkChart2 is found without an iterator, and no second binding named
        // Emps1 appears.
        assertNull(child(host.findById("sparkChart2"), AF, "iterator"));
        assertNull(pageDefinition().findControlBinding("Emps1"));
    }

    @Test
    public void sparkChartInTableColumn() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml", "--page", "stubs/host/table-page.xml", "--pagedef",
                                "stubs/host/table-pagedef.xml");
        host.run("drop", "DeptView.Emps", "dtrtSparkchart", "into=c1", "value=Sal");

        Element iterator = child(host.findById("c1"), AF, "iterator");
        // The iterator's value comes from the table's row, and its var is sparkDataRow, so it does
        // not reuse the table's row name.
        assertEquals("#{row.Emps}", iterator.getAttribute("value"));
        assertEquals("sparkDataRow", iterator.getAttribute("var"));
        assertEquals("#{sparkDataRow.Sal}", child(iterator, DVT, "sparkItem").getAttribute("value"));
        // The table's DeptView binding gains the Emps accessor on its first rule and a second rule
        // named Emp0 for the detail rows.
        assertEquals("[Emps]", rule("DeptView", 0).getAccessorNames().toString());
        assertEquals("model.Emp", rule("DeptView", 1).getViewDefName());
        assertEquals("Emp0", rule("DeptView", 1).getAttribute("Name"));
        assertArrayEquals(new String[] { "Sal" }, rule("DeptView", 1).getAttrNames());
        // no binding of its own
        assertNull(pageDefinition().findControlBinding("Emps"));
    }

    @Test
    public void rebindReadsBackTheOptions() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml");
        host.run("drop", "DeptView.Emps", "dtrtSparkchart", "value=Total", "floatValue=Sal", "subType=floatingBar",
                 "changeEventPolicy=push");
        // Snapshots of the chart and the whole page definition are taken before rebind, so the
        // result can be compared as text.
        String chart = HostExample.serialize(host.findById("sparkChart1"));
        String bindings = HostExample.serialize(pageDefinition().getElement());
        Object tree = pageDefinition().findControlBinding("Emps");
        host.run("rebind", "sparkChart1");
        // the tree binding is made anew, the same as before
        assertNotSame(tree, pageDefinition().findControlBinding("Emps"));
        assertEquals(chart, HostExample.serialize(host.findById("sparkChart1")));
        assertEquals(bindings, HostExample.serialize(pageDefinition().getElement()));
        // an iterator var of the user's own is kept, and the item refers to it
        child(host.findById("sparkChart1"), AF, "iterator").setAttribute("var", "emp");
        // The rebind changes only the attributes, and the item expressions take the user's var
        // emp.
        host.run("rebind", "sparkChart1", "value=Sal", "floatValue=Total");
        Element item = child(host.findById("sparkChart1"), DVT, "sparkItem");
        assertEquals("#{emp.Sal}", item.getAttribute("value"));
        assertEquals("#{emp.Total}", item.getAttribute("floatValue"));

        // The table case is rebound by hand so the provider can be given the table's context.
        host = HostExample.open("stubs/host/hr-datacontrol.xml", "--page", "stubs/host/table-page.xml", "--pagedef",
                                "stubs/host/table-pagedef.xml");
        host.run("drop", "DeptView.Emps", "dtrtSparkchart", "into=c1", "value=Total", "floatValue=Sal",
                 "subType=floatingBar");
        Element sparkChart = host.findById("sparkChart1");
        String iterator = HostExample.serialize(child(sparkChart, AF, "iterator"));
        bindings = HostExample.serialize(pageDefinition().getElement());
        GraphModelProvider provider = provider();
        // Giving the provider the table's tree binding as its parent lets the options be read
        // relative to the table row.
        provider.initializeFromParent(new ADFTableModelProvider((CtrlHier)host.binding(host.findById("t1"))));
        Map<String, Object> properties = new HashMap<String, Object>();
        // The base expression is the table's row var, so the read expressions resolve against the
        // table row.
        properties.put("primitive:baseExpression", "row");
        BinderParams<SparkChartOptions> params = host.binderParams(provider, sparkChart, properties);
        SparkChartPattern pattern = new SparkChartPattern();
        SparkChartOptions options = pattern.generateOptions(params);
        assertEquals("Total", options.getValue().getName());
        assertEquals("Sal", options.getFloatValue().getName());
        assertEquals("floatingBar", options.getExtendedProperties().getSubType());
        // The stamp collection read back is the Emps accessor that the iterator walks.
        assertEquals("Emps", options.getStampCollection().getName());

        params.setOptions(options);
        // Binding again with the options read back must leave the iterator markup and the page
        // definition exactly as the drop wrote them.
        assertSame(BinderResult.OK, pattern.bind(params));
        assertEquals(iterator, HostExample.serialize(child(sparkChart, AF, "iterator")));
        assertEquals(bindings, HostExample.serialize(pageDefinition().getElement()));
    }
}
