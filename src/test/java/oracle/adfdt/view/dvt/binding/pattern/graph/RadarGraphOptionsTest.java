/*
 * Checks that RadarGraphOptions.cloneFrom turns options of another graph type into radar options.
 * The test expects these shared settings to carry over: row selection, 3D effect, extended
 * properties, the groups edge and the change event policy. It also expects the subtype to become
 * the radar default, and a clone of radar options to keep its own subtype. The nested bar options
 * class gives a minimal non-radar source whose subtype lives in a plain property.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adfdt.view.dvt.binding.pattern.graph.extension.BarGraphExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions.ChangeEventPolicy;
import oracle.adfdt.view.dvt.binding.pattern.options.GraphBindingOptions;

import org.junit.Test;

public class RadarGraphOptionsTest {
    /** Bar graph options, as a graph type other than radar. */
    private static class BarOptions extends GraphOptions {
        private final BarGraphExtendedProperties ext = new BarGraphExtendedProperties();
        private final GraphBindingOptions binding = new GraphBindingOptions();

        public String getGraphType() { return "barGraph"; }
        public void setGraphSubType(String subType) { setProperty("subType", subType); }
        public String getGraphSubType() { return getProperty("subType"); }
        /**
         * The test expects a new BarOptions to read BAR_VERT_CLUST, so the source has a non-radar
         * subtype that the clone must not carry over.
         */
        void setDefaultProperties() { setGraphSubType("BAR_VERT_CLUST"); }
        public BarGraphExtendedProperties getExtendedProperties() { return ext; }
        public GraphBindingOptions getBindingOptions() { return binding; }
    }

    @Test
    public void cloneFromOtherTypeAndFromRadar() {
        BarOptions bar = new BarOptions();
        bar.setRowSelection(true);
        bar.setThreeDEffect(true);
        bar.getExtendedProperties().setId("g1");
        bar.getExtendedProperties().setGraphTitle(new GraphTitle());
        List<LayerDefinition> groups = Arrays.asList(new LayerDefinition("Year"));
        bar.getBindingOptions().setGroupsEdge(groups);
        bar.getBindingOptions().setChangeEventPolicy(ChangeEventPolicy.push);

        // Built from a bar source, the clone reports the radar type and the RADAR_LINE subtype,
        // while the bar still reads BAR_VERT_CLUST, so cloning does not write the new subtype back
        // into the source.
        RadarGraphOptions radar = RadarGraphOptions.cloneFrom(bar);
        assertEquals("radarGraph", radar.getGraphType());
        assertEquals("RADAR_LINE", radar.getGraphSubType());
        assertEquals("BAR_VERT_CLUST", bar.getGraphSubType());
        assertTrue(radar.isRowSelection());
        assertTrue(radar.isThreeDEffect());
        assertEquals("g1", radar.getExtendedProperties().getId());
        assertNotNull(radar.getExtendedProperties().getGraphTitle());
        // The groups edge set on the bar's binding options is read here straight from the radar
        // options, and it equals the same list.
        assertEquals(groups, radar.getGroupsEdge());
        assertEquals(ChangeEventPolicy.push, radar.getBindingOptions().getChangeEventPolicy());

        // With a radar source the subtype is kept as RADAR_AREA instead of falling back to
        // RADAR_LINE, and the extended properties still carry the id.
        radar.setGraphSubType("RADAR_AREA");
        RadarGraphOptions copy = RadarGraphOptions.cloneFrom(radar);
        assertEquals("RADAR_AREA", copy.getGraphSubType());
        assertEquals("g1", copy.getExtendedProperties().getId());
    }
}
