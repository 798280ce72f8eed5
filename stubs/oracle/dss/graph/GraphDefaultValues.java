/*
 * Stand-in for the graph engine's default property values.
 */
package oracle.dss.graph;

public class GraphDefaultValues {
    /**
     * 0: no animation.
     */
    public static int getAnimationOnDataChange() {
        return 0;
    }

    public static int getAnimationOnDisplay() {
        return 0;
    }
}
