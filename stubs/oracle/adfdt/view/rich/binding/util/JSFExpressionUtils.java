/*
 * Stand-in for the IDE host's EL expression builders.
 */
package oracle.adfdt.view.rich.binding.util;

public class JSFExpressionUtils {
    /**
     * #{a.b.c} from the parts a, b, c.
     */
    public static String createExpression(String[] parts) {
        return "#{" + String.join(".", parts) + "}";
    }

    /**
     * #{bindings.a.b...}: an expression on the page's bindings.
     */
    public static String createBaseExpression(String... parts) {
        return "#{bindings." + String.join(".", parts) + "}";
    }

    /**
     * The property path a.b, without the EL delimiters.
     */
    public static String createPropertyExpression(String base, String property) {
        return base + "." + property;
    }

    /**
     * X from #{bindings.X...}; null for null or any other expression.
     */
    public static String getBindingIdFromExpression(String expression) {
        if (expression == null || !expression.startsWith("#{bindings.") || !expression.endsWith("}")) {
            return null;
        }
        String path = expression.substring("#{bindings.".length(), expression.length() - 1);
        int dot = path.indexOf('.');
        return dot < 0 ? path : path.substring(0, dot);
    }
}
