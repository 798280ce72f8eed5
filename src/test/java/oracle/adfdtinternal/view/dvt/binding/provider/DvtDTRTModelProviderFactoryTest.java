/*
 * Tests DvtDTRTModelProviderFactory through the host's types command and through direct calls. The
 * first test checks which bindings types are offered for each kind of definition: all twelve for a
 * collection, its rows and a method's rows, a subset for leaf attributes, and none for an unowned
 * structure or a scalar parameter. The second test maps each of those ids, plus stampedGauge, to
 * the provider class the factory builds, and checks that an unknown type gets null.
 */
package oracle.adfdtinternal.view.dvt.binding.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import host.HostExample;

import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.CrosstabModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GraphModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.MapThemeModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.MarkerModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimeAxisModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineItemModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineOverviewModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineSeriesModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TreemapModelProvider;

import org.junit.Test;

public class DvtDTRTModelProviderFactoryTest {
    private final DvtDTRTModelProviderFactory factory = new DvtDTRTModelProviderFactory();

    /**
     * Lists all types in the order the host reports them. The second test splits this string to
     * get its ids, so the order must line up with its expected class array.
     */
    private static final String ALL_TYPES = "[dtrtGraph, dtrtPivotTable, dtrtMap, dtrtGauge, dtrtTreemap, " +
        "dtrtTimeAxis, dtrtTimeline, dtrtTimelineItem, dtrtTimelineOverview, dtrtTimelineSeries, " +
        "dtrtSparkchart, dtrtMarker]";

    @Test
    public void bindingsTypesFollowTheDefinitionKind() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        // A collection, its row structure and a method's rows each get the full list.
        assertEquals(ALL_TYPES, host.run("types", "DeptView"));
        assertEquals(ALL_TYPES, host.run("types", "DeptView.*"));
        assertEquals(ALL_TYPES, host.run("types", "findEmps.rows"));
        // a numeric leaf whose structure has accessors, a string leaf, a numeric leaf in a flat structure
        assertEquals("[dtrtSparkchart, stampedGauge]", host.run("types", "DeptView.Budget"));
        assertEquals("[dtrtSparkchart]", host.run("types", "DeptView.Dname"));
        assertEquals("[stampedGauge]", host.run("types", "DeptView.Emps.Sal"));
        // a structure that no accessor owns, and a scalar parameter
        assertEquals("[]", host.run("types", "findEmps.rows.*"));
        assertEquals("[]", host.run("types", "findEmps.name"));
    }

    @Test
    public void eachBindingsTypeGetsItsProvider() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        // Entry i is the class expected for ids[i]. dtrtSparkchart maps to GraphModelProvider, and
        // stampedGauge maps to GaugeModelProvider just as dtrtGauge does.
        Class[] expected = { GraphModelProvider.class, CrosstabModelProvider.class, MapThemeModelProvider.class,
                             GaugeModelProvider.class, TreemapModelProvider.class, TimeAxisModelProvider.class,
                             TimelineModelProvider.class, TimelineItemModelProvider.class,
                             TimelineOverviewModelProvider.class, TimelineSeriesModelProvider.class,
                             GraphModelProvider.class, MarkerModelProvider.class, GaugeModelProvider.class };
        // Stripping the brackets and splitting on comma-space gives 12 ids. copyOf pads the array
        // to 13 with a null, and that last slot is then set to stampedGauge.
        String[] ids = ALL_TYPES.substring(1, ALL_TYPES.length() - 1).split(", ");
        ids = Arrays.copyOf(ids, 13);
        ids[12] = "stampedGauge";
        for (int i = 0; i < ids.length; i++) {
            // Every type is created for the DeptView definition, so only the type decides the
            // class, and the id serves as the assertion message.
            ModelProvider provider =
                factory.createModelProvider(host.getContext(), BindingsType.findBindingsType(ids[i]),
                                            host.getDataControl(), host.definition("DeptView"));
            assertEquals(ids[i], expected[i], provider.getClass());
        }
        // A type the factory does not know yields null rather than a provider.
        assertNull(factory.createModelProvider(host.getContext(), BindingsType.create("other", "other"),
                                               host.getDataControl(), host.definition("DeptView")));
    }
}
