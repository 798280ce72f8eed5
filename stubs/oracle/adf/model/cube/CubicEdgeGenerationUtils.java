/*
 * Stand-in for the host's cube helpers: whether an accessor's isCDFQuery property marks a CDF
 * query.
 */
package oracle.adf.model.cube;

public class CubicEdgeGenerationUtils {
    public static boolean isCDFQuery(Object property) {
        return property != null && Boolean.parseBoolean(property.toString());
    }
}
