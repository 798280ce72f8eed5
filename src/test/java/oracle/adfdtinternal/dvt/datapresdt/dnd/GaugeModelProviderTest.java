/*
 * Tests GaugeModelProvider against the HR data control. It covers tag generation for a single
 * attribute and for a whole collection, and the page-definition bindings those calls create. It
 * also checks how a gauge dropped into a stamping component takes the component's var as its
 * expression prefix and adds its attribute to the tree binding's rule. The constructor opens the
 * host, context and page definition that each test acts on and then reads bindings back from.
 * treeComponent sets up the tree binding and the stamping element that the drop tests need.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import host.HostExample;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdtinternal.model.dvt.objects.CtrlGauge;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.binding.meta.AttributeDefinition;

import org.junit.Test;
import org.w3c.dom.Element;

public class GaugeModelProviderTest {
    private final HostExample host;
    private final ADFDesignTimeContext context;
    private final PageDefinition pageDefinition;

    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly opened
     * host and page definition.
     */
    public GaugeModelProviderTest() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml");
        context = host.getContext();
        pageDefinition = context.findOrCreatePageDefinition();
    }

    /**
     * Builds a provider for the definition at a dotted path in the data control.
     */
    private GaugeModelProvider provider(String path) {
        return new GaugeModelProvider(context, host.getDataControl(), host.definition(path));
    }

    @Test
    public void gaugeTagsWithTheirBinding() {
        // Budget is a single attribute of DeptView, so the gauge binds to its inputValue through a
        // CtrlAttrs binding whose iterator has a range size of 1.
        GaugeModelProvider single = provider("DeptView.Budget");
        assertEquals("<dvt:gauge id=\"gauge1\" value=\"#{bindings.Budget.inputValue}\" gaugeType=\"DIAL\"></dvt:gauge>",
                     single.generateGaugeTags(context, "gauge", "DIAL", null));
        CtrlAttrs budget = (CtrlAttrs)pageDefinition.findControlBinding("Budget");
        assertEquals("Budget", budget.getAttrNames()[0]);
        assertEquals("1", budget.getIteratorBinding().getAttribute("RangeSize"));
        // The internal properties carry the value expression, the control binding itself, and an
        // estimated row count read from DeptViewIterator.
        Map properties = single.getInternalProperties();
        assertEquals("#{bindings.Budget.inputValue}", properties.get(GaugeModelProvider.GAUGE_VALUE));
        assertEquals(budget, properties.get("Control_Binding"));
        assertEquals("#{bindings.DeptViewIterator.estimatedRowCount}",
                     properties.get(GaugeModelProvider.GAUGE_ESTIMATED_ROW_COUNT));

        // A whole collection gets a CtrlGauge binding over the model's gaugeModel. Its own
        // iterator is named DeptViewIterator1, next to the DeptViewIterator used above, and has a
        // range size of -1. The Trinidad variant uses the dvtt prefix, and the id counter has
        // moved on to gauge2.
        GaugeModelProvider set = provider("DeptView");
        assertEquals("<dvtt:gauge id=\"gauge2\" value=\"#{bindings.DeptView.gaugeModel}\" gaugeType=\"DIAL_SET\"></dvtt:gauge>",
                     set.generateTrinidadGaugeTags(context, "gauge", "DIAL_SET", null));
        CtrlGauge gauge = (CtrlGauge)pageDefinition.findControlBinding("DeptView");
        assertEquals("DeptViewIterator1", gauge.getIteratorBinding().getId());
        assertEquals("-1", gauge.getIteratorBinding().getAttribute("RangeSize"));
    }

    /**
     * A tree binding over Emps whose model.Emp rule holds Ename, and a stamping component with the
     * var over it in the form.
     */
    private CtrlHier treeComponent(String localName, String id, String var) {
        CtrlHier tasks = new TVModelProvider(context, host.getDataControl(), host.definition("DeptView.Emps")).getCtrl();
        // The rule made here is initialised from a fresh nodeDefinition element and appended, so
        // the tree has exactly one rule, which the tests read as getTypeBindings().get(0).
        CtrlHierTypeBinding rule = tasks.createJUDTCtrlHierTypeBindingClass();
        rule.initializeFromElement(tasks.getTransactionManager(),
                                   pageDefinition.getDocument().createElementNS(PageDefinition.NAMESPACE,
                                                                                "nodeDefinition"));
        rule.setViewDefName("model.Emp");
        rule.setAttrNames(new String[] { "Ename" });
        tasks.appendChild(rule);
        // The component goes into form f1, and its value points at the Emps tree model, tying it
        // to the tree binding returned.
        Element component = (Element)host.findById("f1").appendChild(
            host.getPage().createElementNS("http://xmlns.oracle.com/dss/adf/faces", "dvt:" + localName));
        component.setAttribute("id", id);
        component.setAttribute("value", "#{bindings.Emps.treeModel}");
        component.setAttribute("var", var);
        return tasks;
    }

    @Test
    public void gaugeInsideAStampingComponentIsStamped() throws Exception {
        CtrlHier tasks = treeComponent("projectGantt", "pg1", "task");
        Element form = host.findById("f1");
        Element gantt = host.findById("pg1");

        // A drop with tags=true into the gantt is expected to make the gauge a child of pg1 and to
        // prefix its expressions with the var task. It also appends Sal to the rule's attribute
        // names after Ename.
        host.run("drop", "DeptView.Emps.Sal", "stampedGauge", "into=pg1", "type=LED", "tags=true");
        Element gauge = host.findById("gauge1");
        assertEquals(gantt, gauge.getParentNode());
        assertEquals("#{task.bindings.Sal.inputValue}", gauge.getAttribute("value"));
        // The nested numberFormat element takes the same var prefix on its format expression.
        assertEquals("#{task.bindings.Sal.format}",
                     ((Element)gauge.getElementsByTagNameNS("*", "numberFormat").item(0)).getAttribute("numberFormatString"));
        assertEquals("[Ename, Sal]", Arrays.toString(tasks.getTypeBindings().get(0).getAttrNames()));

        // a gauge dropped in a table column takes the base expression the host passes
        GaugeModelProvider inColumn = provider("DeptView.Emps.Sal");
        // Only the parent column provider is set up here. The base expression row arrives through
        // the properties map under primitive:baseExpression and is placed before bindings in the
        // value.
        inColumn.initializeFromParent(new ADFColumnModelProvider(null, (AttributeDefinition)host.definition("DeptView.Emps.Sal"),
                                                                 "bindings.Emps", tasks));
        Element root = host.getPage().createElementNS("http://xmlns.oracle.com/dss/adf/faces", "dvt:gauge");
        Map<String, Object> properties = Collections.singletonMap("primitive:baseExpression", "row");
        inColumn.applyElementProperties(context, null, inColumn, form, root, properties);
        assertEquals("#{row.bindings.Sal.inputValue}", root.getAttribute("value"));
    }

    @Test
    public void stampedGaugeInHierarchyViewer() throws Exception {
        CtrlHier tree = treeComponent("hierarchyViewer", "hv1", "node");
        // In a hierarchy viewer the var node is used and Sal joins the rule. No attributeValues
        // element is added to the page definition for the gauge.
        host.run("drop", "DeptView.Emps.Sal", "stampedGauge", "into=hv1");

        assertEquals("#{node.bindings.Sal.inputValue}", host.findById("gauge1").getAttribute("value"));
        assertEquals("[Ename, Sal]", Arrays.toString(tree.getTypeBindings().get(0).getAttrNames()));
        assertEquals(0, pageDefinition.getElementsByTagName("attributeValues").getLength());
    }

    @Test
    public void stampedGaugeInGanttThroughThePattern() throws Exception {
        CtrlHier tasks = treeComponent("projectGantt", "pg1", "task");
        // Without tags=true the drop goes through the binding pattern, yet it gives the same value
        // expression and the same change to the rule.
        host.run("drop", "DeptView.Emps.Sal", "stampedGauge", "into=pg1", "type=LED");

        assertEquals("#{task.bindings.Sal.inputValue}", host.findById("gauge1").getAttribute("value"));
        assertEquals("[Ename, Sal]", Arrays.toString(tasks.getTypeBindings().get(0).getAttrNames()));
    }
}
