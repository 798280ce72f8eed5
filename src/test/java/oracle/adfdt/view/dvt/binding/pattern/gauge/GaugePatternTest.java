/*
 * Exercises the gauge binding pattern through a host opened on an HR data control. Each test runs
 * drop or rebind commands, then checks the resulting page elements and the page definition's
 * control bindings. JUnit builds a new instance for each test, so every test starts from a freshly
 * opened host. Every count and binding lookup reads the page definition fetched here, so the
 * commands must act on that same context. The tests cover a labelled drop, a gauge stamped into a
 * container, reading options back on rebind, a gauge set's data map, and binding over a fragment.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import host.HostExample;

import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;

import org.junit.Test;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class GaugePatternTest {
    /**
     * Namespace of the rich faces components, used to build an outputText that the pattern must
     * replace.
     */
    private static final String AF = "http://xmlns.oracle.com/adf/faces/rich";

    private final HostExample host;
    private final PageDefinition pageDefinition;

    public GaugePatternTest() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml");
        pageDefinition = host.getContext().findOrCreatePageDefinition();
    }

    /**
     * Returns the first element with that local name in the DVT namespace under gauge1. When no
     * such element exists, item(0) is null, so the caller fails with a NullPointerException rather
     * than an assertion.
     */
    private Element label(String localName) {
        return (Element)host.findById("gauge1").getElementsByTagNameNS(ComplexExtendedProperties.DVT_NS, localName).item(0);
    }

    /**
     * Counts the tag anywhere in the page definition, so a duplicate binding left by a rebind
     * shows up as a larger number.
     */
    private int count(String localName) {
        return pageDefinition.getElementsByTagName(localName).getLength();
    }

    @Test
    public void dropGauge() throws Exception {
        // The top label shows Dname's value, and the bottom label shows the metric's label hint.
        host.run("drop", "DeptView.Budget", "dtrtGauge", "topLabel=ATTRIBUTE", "topLabelText=Dname",
                 "bottomLabel=METRIC_ATTRIBUTE");

        Element gauge = host.findById("gauge1");
        assertEquals("#{bindings.Budget.inputValue}", gauge.getAttribute("value"));
        assertEquals("#{bindings.Dname.inputValue}", label("topLabel").getAttribute("text"));
        assertEquals("#{bindings.Budget.hints.label}", label("bottomLabel").getAttribute("text"));
        // the provider's own Budget binding is replaced by the metric's, beside the top label's
        assertEquals(2, count("attributeValues"));
        // The metric binding keeps the Budget id, reads through the department iterator, and uses
        // ppr as its change event policy.
        CtrlAttrs metric = (CtrlAttrs)pageDefinition.findControlBinding("Budget");
        assertEquals("DeptViewIterator", metric.getIteratorBinding().getId());
        assertEquals("ppr", metric.getChangeEventPolicy());
        assertEquals("Budget", metric.getAttrNames()[0]);
        assertEquals("Dname", ((CtrlAttrs)pageDefinition.findControlBinding("Dname")).getAttrNames()[0]);
    }

    @Test
    public void stampedGauge() throws Exception {
        HostExample table = HostExample.open("stubs/host/hr-datacontrol.xml", "--page", "stubs/host/table-page.xml",
                                             "--pagedef", "stubs/host/table-pagedef.xml");
        // Snapshot of the page definition before the drop. The last assertion requires the stamped
        // gauge to leave it unchanged and read through the row's bindings instead.
        String before = HostExample.serialize(table.getContext().findOrCreatePageDefinition().getDocument());
        table.run("drop", "DeptView.Budget", "stampedGauge", "into=c1", "type=LED");

        Element gauge = table.findById("gauge1");
        assertEquals("c1", ((Element)gauge.getParentNode()).getAttribute("id"));
        assertEquals("#{row.bindings.Budget.inputValue}", gauge.getAttribute("value"));
        assertEquals("#{bindings.DeptView.hints.Budget.tooltip}", gauge.getAttribute("shortDesc"));
        assertEquals("LED", gauge.getAttribute("gaugeType"));
        assertEquals(before, HostExample.serialize(table.getContext().findOrCreatePageDefinition().getDocument()));
    }

    @Test
    public void rebindReadsOptionsBackAndAppliesChanges() throws Exception {
        // Each option here is set to a value worth reading back: a non-default policy, an inline
        // style and a positioned top label.
        host.run("drop", "DeptView.Budget", "dtrtGauge", "type=DIAL", "changeEventPolicy=push",
                 "inlineStyle=width:200px", "topLabel=ATTRIBUTE", "topLabelText=Dname", "topLabelPosition=LP_ABOVE");
        // Page text after the drop, compared below with the page text after a rebind that changes
        // nothing.
        String dropped = host.print();
        GaugePattern pattern = new GaugePattern();
        // No model provider is passed, so the options must come from the existing gauge element
        // and its binding.
        GaugeOptions options =
            pattern.generateOptions(host.binderParams(null, host.findById("gauge1"), new HashMap<String, Object>()));
        assertEquals(BindingOptions.ChangeEventPolicy.push, options.getBindingOptions().getChangeEventPolicy());
        assertEquals("width:200px", options.getExtendedProperties().getInlineStyle());
        assertEquals("LP_ABOVE", options.getExtendedProperties().getTopLabel().getPosition());

        host.run("rebind", "gauge1");
        // the drop writes the labels with the dvt prefix, the rebind in the gauge's default namespace
        assertEquals(dropped.replace("dvt:", ""), host.print().replace("dvt:", ""));

        // custom text, and a policy other than the default
        host.run("rebind", "gauge1", "changeEventPolicy=none", "bottomLabel=CUSTOM", "bottomLabelText=Budget");
        // A CUSTOM label takes the given text literally, not as an expression.
        assertEquals("Budget", label("bottomLabel").getAttribute("text"));
        assertEquals("none", ((CtrlAttrs)pageDefinition.findControlBinding("Budget")).getChangeEventPolicy());
        // The count is still two, so the rebind changed the metric binding without adding another.
        assertEquals(2, count("attributeValues"));
    }

    @Test
    public void gaugeSetBindingGetsOneDataMap() throws Exception {
        host.run("drop", "DeptView", "dtrtGauge", "tags=true", "type=DIAL_SET");
        Element gauge = host.findById("gauge1");
        // These are hand edits made between the drop and the rebinds.
        gauge.setAttribute("gaugeSetDirection", "GSD_ACROSS");
        gauge.setAttribute("gaugeSetColumnCount", "2");

        // The gauge is rebound twice in a row. The count below stays at one only if each rebind
        // reuses the existing gaugeDataMap.
        host.run("rebind", "gauge1");
        host.run("rebind", "gauge1");
        assertEquals("#{bindings.DeptView.gaugeModel}", gauge.getAttribute("value"));
        Element dataMap = (Element)pageDefinition.getElementsByTagName("gaugeDataMap").item(0);
        assertEquals("gauge", dataMap.getParentNode().getLocalName());
        assertEquals(1, count("gaugeDataMap"));
    }

    @Test
    public void fragmentOverOtherContentIsReplacedWithoutItsBinding() throws Exception {
        // Adds a Dname text binding, which the outputText below refers to; binding the gauge over
        // it must delete this binding.
        pageDefinition.addControlBinding(pageDefinition.createControlBinding("DCTextField", Map.of("id", "Dname")));
        DocumentFragment fragment = host.getPage().createDocumentFragment();
        Element text = (Element)fragment.appendChild(host.getPage().createElementNS(AF, "af:outputText"));
        text.setAttribute("value", "#{bindings.Dname.inputValue}");
        // Provider over DeptView.Budget, matched by the metric value set below.
        GaugeModelProvider provider =
            new GaugeModelProvider(host.getContext(), host.getDataControl(), host.definition("DeptView.Budget"));
        BinderParams<GaugeOptions> params = host.binderParams(provider, fragment, new HashMap<String, Object>());
        params.setOptions(new GaugeOptions());
        params.getOptions().getBindingOptions().setMetricValue("Budget");

        // The fragment holds only the foreign outputText. Binding must leave exactly one
        // Budget-bound element and delete the Dname binding.
        new GaugePattern().bind(params);
        assertEquals(1, fragment.getChildNodes().getLength());
        assertEquals("#{bindings.Budget.inputValue}", ((Element)fragment.getFirstChild()).getAttribute("value"));
        assertNull(pageDefinition.findControlBinding("Dname"));

        // a gauge written with the dvt prefix is kept
        fragment = host.getPage().createDocumentFragment();
        // A gauge created under the dvt prefix, which the pattern must reuse as the same object
        // rather than replace.
        Element gauge = (Element)fragment.appendChild(
            host.getPage().createElementNS(ComplexExtendedProperties.DVT_NS, "dvt:gauge"));
        params = host.binderParams(provider, fragment, new HashMap<String, Object>());
        params.setOptions(new GaugeOptions());
        params.getOptions().getBindingOptions().setMetricValue("Budget");
        new GaugePattern().bind(params);
        assertSame(gauge, fragment.getFirstChild());
    }
}
