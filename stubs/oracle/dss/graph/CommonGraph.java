/*
 * Stand-in for the graph engine's type table: graph type names and their numeric codes. Only the
 * codes the design-time code tests for are fixed (93 and 94 pie types with a y1 axis, 96 Pareto,
 * 100 funnel); the rest are this stand-in's own.
 */
package oracle.dss.graph;

import java.util.HashMap;
import java.util.Map;

public class CommonGraph {
    private static final Map<String, Integer> TYPES = new HashMap<String, Integer>();

    static {
        TYPES.put("BAR_VERT_CLUST", 1);
        TYPES.put("BAR_VERT_STACK", 2);
        TYPES.put("BAR_VERT_FLOAT_STACK", 3);
        TYPES.put("BAR_HORIZ_CLUST", 4);
        TYPES.put("AREA_VERT_ABS", 10);
        TYPES.put("LINE_VERT_ABS", 20);
        TYPES.put("BAR_VERT_CLUST2Y", 30);
        TYPES.put("SCATTER", 40);
        TYPES.put("BUBBLE", 50);
        TYPES.put("RADAR_LINE", 60);
        TYPES.put("PIE", 90);
        TYPES.put("PIE_BAR", 93);
        TYPES.put("RING_BAR", 94);
        TYPES.put("PARETO", 96);
        TYPES.put("FUNNEL", 100);
    }

    /**
     * The code of a graph type name, or -1 for an unknown name.
     */
    public static int convertGraphTypeToInt(String graphType) {
        Integer code = TYPES.get(graphType);
        return code == null ? -1 : code;
    }
}
