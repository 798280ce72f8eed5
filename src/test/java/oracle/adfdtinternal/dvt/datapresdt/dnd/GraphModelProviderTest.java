/*
 * Tests GraphModelProvider's tag generation. For each graph type, subtype and style key, it checks
 * the markup string returned, and for the first call it also checks the graph binding added to the
 * page definition. Expected strings are compared whole or by prefix, suffix and contains, so the
 * whitespace and attribute order inside them are part of what is checked. The binding type is
 * checked to be hierarchical for DeptView and rowset for SalesView.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.HostExample;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.DvtBindingTypes;

import org.junit.Test;

public class GraphModelProviderTest {
    private final HostExample host;

    public GraphModelProviderTest() throws Exception {
        host = HostExample.open("stubs/host/hr-datacontrol.xml");
    }

    /**
     * Wraps a definition path in a provider, with the last constructor argument passed as null in
     * every test here.
     */
    private GraphModelProvider provider(String path) {
        return new GraphModelProvider(host.getContext(), host.getDataControl(), host.definition(path), null);
    }

    @Test
    public void graphTagsAndGraphBinding() {
        GraphModelProvider provider = provider("DeptView");
        // The id is graph1 because this is the host's first graph. The later calls here count up,
        // so the Trinidad graph at the end is graph6.
        assertEquals("<dvt:barGraph id=\"graph1\" value=\"#{bindings.DeptView.graphModel}\" subType=\"BAR_VERT_CLUST\">" +
                     "<dvt:background> <dvt:specialEffects/> </dvt:background><dvt:graphPlotArea/> " +
                     "<dvt:seriesSet> <dvt:series/> </dvt:seriesSet> <dvt:o1Axis/> <dvt:y1Axis/> " +
                     "<dvt:legendArea automaticPlacement=\"AP_NEVER\" /></dvt:barGraph>",
                     provider.generateGraphTags(host.getContext(), "barGraph", "BAR_VERT_CLUST", "QL1_default"));
        // The call above also registered a control binding tagged graph under the collection's
        // name, whose iterator binds DeptView.
        ControlBinding graph = host.getContext().findOrCreatePageDefinition().findControlBinding("DeptView");
        assertEquals("graph", graph.getTagName());
        assertEquals("DeptView", graph.getIteratorBinding().getAttribute("Binds"));
        assertEquals(DvtBindingTypes.BINDING_TYPE_HIER, provider.getBindingType());
        assertEquals(DvtBindingTypes.BINDING_TYPE_ROWSET, provider("SalesView").getBindingType());

        // A plain pie has a pie frame and no y1 axis, while PIE_BAR brings back a y1 axis and
        // shown pie labels.
        String pie = provider("DeptView").generateGraphTags(host.getContext(), "pieGraph", "PIE", "pie1_default");
        assertTrue(pie.contains("<dvt:graphPieFrame/>") && !pie.contains("y1Axis"));
        String pieBar = provider("DeptView").generateGraphTags(host.getContext(), "pieGraph", "PIE_BAR", "pie1_default");
        assertTrue(pieBar.contains("<dvt:y1Axis/>") && pieBar.contains("<dvt:pieLabel rendered=\"true\" />"));

        // The pareto3_no_gridlines style appears as a y1 major tick with GS_NONE after the pareto
        // line and marker, and a pareto graph gets no series set.
        String pareto = provider("DeptView").generateGraphTags(host.getContext(), "paretoGraph", "PARETO",
                                                               "pareto3_no_gridlines");
        assertTrue(pareto.endsWith("<dvt:o1Axis/> <dvt:y1Axis/> <dvt:graphPlotArea/> <dvt:paretoLine/> " +
                                   "<dvt:paretoMarker/><dvt:y1MajorTick tickStyle=\"GS_NONE\" /></dvt:paretoGraph>"));
        assertFalse(pareto.contains("seriesSet"));

        // funnel3_no_sliceLabel hides both the legend area and the slice labels.
        String funnel = provider("DeptView").generateGraphTags(host.getContext(), "funnelGraph", "FUNNEL",
                                                               "funnel3_no_sliceLabel");
        assertTrue(funnel.endsWith("subType=\"FUNNEL\"><dvt:background> <dvt:specialEffects/> </dvt:background>" +
                                   "<dvt:legendArea rendered=\"false\" /> <dvt:sliceLabel rendered=\"false\" /> " +
                                   "</dvt:funnelGraph>"));

        // For Trinidad, the subtype LINE_MIXED_FREQUENCY becomes LINE_VERT_ABS plus a timeAxisType
        // attribute, and no child tag keeps the dvt prefix.
        String trinidad = provider("SalesView").generateTrinidadGraphTags(host.getContext(), "lineGraph",
                                                                          "LINE_MIXED_FREQUENCY", "QL1_default");
        assertTrue(trinidad.startsWith("<dvtt:lineGraph id=\"graph6\" value=\"#{bindings.SalesView.graphModel}\" " +
                                       "subType=\"LINE_VERT_ABS\" timeAxisType=\"TAT_MIXED_FREQUENCY\">"));
        assertTrue(trinidad.endsWith("</dvtt:lineGraph>") && !trinidad.contains("<dvt:"));
    }
}
