/*
 * Stand-in for the IDE host's EL builders for attribute properties.
 */
package oracle.adfdt.view.unified.binding.util;

public class PropertyGenerationUtils {
    /**
     * #{[prefix].hints.[root accessor.]attribute.hint}, the prefix being a binding path such as
     * bindings.EmpView.
     */
    public static String buildHintProperty(String bindingPrefix, String attributeId, String rootAccessorId,
                                           String hint) {
        String attribute = rootAccessorId == null ? attributeId : rootAccessorId + "." + attributeId;
        return "#{" + bindingPrefix + ".hints." + attribute + "." + hint + "}";
    }
}
