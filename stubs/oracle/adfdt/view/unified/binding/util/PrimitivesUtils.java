/*
 * Stand-in for the IDE host's Java type checks.
 */
package oracle.adfdt.view.unified.binding.util;

import java.util.Arrays;
import java.util.List;

public class PrimitivesUtils {
    private static final List<String> NUMBER_TYPES =
        Arrays.asList("java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.Double",
                      "java.lang.Number");
    private static final List<String> DATE_TYPES =
        Arrays.asList("java.util.Date", "java.sql.Date", "java.sql.Time", "java.sql.Timestamp");

    public static boolean isNumberType(String javaType) {
        return NUMBER_TYPES.contains(javaType);
    }

    public static boolean isDateType(String javaType) {
        return DATE_TYPES.contains(javaType);
    }
}
