/*
 * Tests the static helpers of TimelineBindingUtilsCore against a small ADF Faces page and an HR
 * data control loaded through HostExample. The id helpers are expected to fall back to a
 * per-component prefix numbered from one, and to keep an id the element already carries. The DOM
 * lookups are expected to walk from a form or a timeline down to its series, items and attributes.
 * setAttribute is expected to route each change through the transaction manager, initWidgets to
 * filter the widgets a creation context offers, and the EL helpers to recognise row expressions
 * and split out their attribute names.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import static oracle.adfdtinternal.dvt.datapresdt.binding.utils.TimelineBindingUtilsCore.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import host.HostExample;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.transaction.TransactionManager;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.timeline.TimelineItemOptions;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineItemModelProvider;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TimelineBindingUtilsCoreTest {
    /**
     * One form holds a timeline that has modelName set and two series. ts1 holds only item ti1.
     * ts2 holds two f:attribute children before item ti2, so under ts2 attribute a is at index 0,
     * b is at index 1 and ti2 is at index 2. The tests rely on the timeline being the form's first
     * child and ts2 being the timeline's last child. The string must therefore have no whitespace
     * between tags, because that whitespace would be parsed as text nodes.
     */
    private static final String PAGE =
        "<af:form id='f1' xmlns:af='http://xmlns.oracle.com/adf/faces/rich'" +
        " xmlns:dvt='http://xmlns.oracle.com/dss/adf/faces' xmlns:f='http://java.sun.com/jsf/core'>" +
        "<dvt:timeline id='tl1' modelName='#{tlModel}'>" +
        "<dvt:timelineSeries id='ts1'><dvt:timelineItem id='ti1'/></dvt:timelineSeries>" +
        "<dvt:timelineSeries id='ts2'><f:attribute name='a'/><f:attribute name='b'/>" +
        "<dvt:timelineItem id='ti2'/></dvt:timelineSeries></dvt:timeline></af:form>";

    @Test
    public void idsKeepTheElementsOrTakeThePartsPrefix() throws Exception {
        ADFDesignTimeContext context = HostExample.open("stubs/host/hr-datacontrol.xml").getContext();
        // Resets the set of names already in use before any ids are generated, which the suffixes
        // of 1 expected below depend on.
        DvtDataBindingDtCoreUtils.setExistingNames(null);
        // The part element has no id attribute yet, so every helper has to make one up.
        Element part = HostExample.newDocument().createElementNS(null, "part");
        // Each expected id is its component's prefix plus 1, except ti2, because ti1 is passed in
        // as already taken. The model name is expected to be tl2Model, following the tl1 made
        // earlier in the same argument list, which Java evaluates left to right, so the argument
        // order matters.
        assertEquals("tl1 ti2 ts1 ta1 ov1 m1 pg1 img1 ot1 of1 plam1 tl2Model",
                     String.join(" ", makeTimelineID(part, context),
                                 makeTimelineItemID(Collections.singleton("ti1"), part, context),
                                 makeTimelineSeriesID(part, context), makeTimeAxisID(part, context),
                                 makeTimelineOverviewID(part, context), makeMarkerID(part, context),
                                 makePanelGroupLayoutID(part, context), makeImageID(part, context),
                                 makeOutputTextID(part, context), makeOutputFormattedID(part, context),
                                 makePanelLabelAndMessageID(part, context), makeTimelineModelName(part, context)));
        // With no context the helper is expected to return null rather than an id.
        assertNull(makeOutputTextID(part, null));

        // Once the part carries an id, the timeline helper returns it unchanged and the model name
        // is that id with Model appended.
        part.setAttributeNS(null, "id", "tlX");
        assertEquals("tlX", makeTimelineID(part, context));
        assertEquals("tlXModel", makeTimelineModelName(part, context));
        // The model name is read as the raw modelName attribute with its EL braces included, and
        // it is null when the element has no such attribute.
        assertEquals("#{tlModel}", getTimelineModelName(HostExample.parse(PAGE).getElementsByTagName("dvt:timeline").item(0)));
        assertNull(getTimelineModelName(part));
    }

    @Test
    public void lookupsFindTheTimelineItsNodesAndItsForm() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        Element form = HostExample.parse(PAGE).getDocumentElement();
        Element timeline = (Element)form.getFirstChild();
        BinderParams<TimelineItemOptions> params = host.binderParams(null, form, null);
        // With the form as the binder's target, findTimeline reaches down to its timeline child
        // and getElementParentForm gives back the form itself.
        assertSame(timeline, findTimeline(params));
        assertSame(form, getElementParentForm(params));
        // Targeting the timeline directly returns that same element.
        assertSame(timeline, findTimeline(host.binderParams(null, timeline, null)));

        Node series2 = timeline.getLastChild();
        // With a null name, findNode matches the local name without the dvt prefix and is expected
        // to give the first series, ts1.
        assertEquals("ts1", DvtDataBindingDtCoreUtils.getID(findNode(timeline, "timelineSeries", null)));
        // With a name given, the match is the attribute element named b at child index 1 of ts2,
        // not the one named a.
        assertSame(series2.getChildNodes().item(1), findNode(series2, "attribute", "b"));
        // Both items sit inside a series rather than directly under the timeline, and the test
        // expects null here.
        assertNull(findNode(timeline, "timelineItem", null));

        List<Node> items = new ArrayList<Node>();
        // findNodes matches the qualified tag name and reaches items two levels below the form's
        // children, appending them in document order.
        findNodes(items, "dvt:timelineItem", form.getChildNodes());
        assertEquals("[ti1, ti2]", ids(items));
    }

    @Test
    public void setAttributeSetsAndRemovesUnderTheTransaction() throws Exception {
        Element timeline = (Element)HostExample.parse(PAGE).getDocumentElement().getFirstChild();
        final List<String> tasks = new ArrayList<String>();
        // An anonymous subclass records each task name before delegating, so the test can count
        // the transactions that were run.
        TransactionManager transactionManager = new TransactionManager() {
            @Override
            public void runTaskUnderTransaction(String name, Task task) {
                tasks.add(name);
                super.runTaskUnderTransaction(name, task);
            }
        };
        setAttribute("orientation", "vertical", timeline, transactionManager);
        assertEquals("vertical", timeline.getAttributeNS(null, "orientation"));
        // An empty value removes the attribute instead of storing an empty string.
        setAttribute("orientation", "", timeline, transactionManager);
        assertFalse(timeline.hasAttributeNS(null, "orientation"));
        // A null value removes as well, here the modelName that the page itself set.
        setAttribute("modelName", null, timeline, transactionManager);
        assertFalse(timeline.hasAttributeNS(null, "modelName"));
        // Each call, the removals included, runs as one task named setAttribute.
        assertEquals("[setAttribute, setAttribute, setAttribute]", tasks.toString());
    }

    @Test
    public void initWidgetsKeepsTheOutputWidgetsOfTheFirstColumn() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        TimelineItemModelProvider provider =
            new TimelineItemModelProvider(host.getContext(), host.getDataControl(), host.definition("DeptView.Emps"));
        // The provider covers DeptView.Emps and the target is form f1. Widgets are registered
        // below in order, and the expected result keeps that order.
        BinderParams<TimelineItemOptions> params = host.binderParams(provider, host.findById("f1"), null);
        CreationContext creationContext = params.getCreationContext();
        creationContext.addAvailableWidget(new Widget("it", () -> "inputtext_adf_faces"));
        creationContext.addAvailableWidget(new Widget("ot", () -> "outputtext_adf_faces"));
        // of is offered only for java.lang.String and is still kept, while ofl, offered only for
        // java.sql.Date, is not.
        creationContext.addAvailableWidget(new Widget("of", () -> "outputformatted_adf_faces"), "java.lang.String");
        // offered for Hiredate only, not for Ename, the first column
        creationContext.addAvailableWidget(new Widget("ofl", () -> "outputformatted_with_label_adf_faces"),
                                           "java.sql.Date");
        creationContext.addAvailableWidget(new Widget("otl", () -> "outputtext_with_label_adf_faces"));

        // Expected to keep ot, of and otl: it is dropped as an input widget, and ofl is dropped
        // because it is not offered for the first column.
        List<Widget> widgets = initWidgets(params);
        List<String> ids = new ArrayList<String>();
        for (Widget widget : widgets) {
            ids.add(widget.getId());
        }
        assertEquals("[ot, of, otl]", ids.toString());
        // findWidget matches on the id and returns the same instance held in the list, or null for
        // an id the list lacks.
        assertSame(widgets.get(1), findWidget(widgets, "of"));
        assertNull(findWidget(widgets, "it"));
        // With no provider, the two-argument overload yields an empty list, not null.
        assertTrue(initWidgets(null, creationContext).isEmpty());
    }

    @Test
    public void elExpressionsAndTheirAttributeNames() {
        // Both the #{ and the ${ openings count, but the string must also close with a brace. Null
        // is rejected rather than thrown on.
        assertTrue(isELExpression("#{row.Ename}"));
        assertTrue(isELExpression("${row.Ename}"));
        assertFalse(isELExpression("row.Ename"));
        assertFalse(isELExpression("#{row.Ename"));
        assertFalse(isELExpression(null));
        // The attribute name is everything between the leading row. and the closing brace with its
        // dots kept, so a nested path comes back whole. A string that is not EL gives null.
        assertEquals("Ename", parseELExpressionForAttrName("#{row.Ename}"));
        assertEquals("Emps.Ename", parseELExpressionForAttrName("#{row.Emps.Ename}"));
        assertNull(parseELExpressionForAttrName("Ename"));
    }

    /**
     * Collects the id of each node in list order as a bracketed string such as [ti1, ti2].
     */
    private static String ids(List<Node> nodes) {
        List<String> ids = new ArrayList<String>();
        for (Node node : nodes) {
            ids.add(DvtDataBindingDtCoreUtils.getID(node));
        }
        return ids.toString();
    }
}
