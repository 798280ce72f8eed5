/*
 * Stand-in for the graph engine's type checks, over the codes of the CommonGraph stand-in.
 */
package oracle.dss.graph;

public class GraphUtils {
    /**
     * Ordinal (category) axis types: everything but scatter, bubble, pie and funnel.
     */
    public static boolean isO1AxisSupported(int graphType) {
        return graphType != 40 && graphType != 50 && (graphType < 90 || graphType == 96) && graphType != 100;
    }

    public static boolean isRadarGraph(int graphType) {
        return graphType == 60;
    }

    /**
     * Types with a second Y axis.
     */
    public static boolean isAssignedToY2Supported(int graphType) {
        return graphType == 30;
    }
}
