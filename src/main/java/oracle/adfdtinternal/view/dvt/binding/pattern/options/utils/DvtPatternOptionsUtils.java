package oracle.adfdtinternal.view.dvt.binding.pattern.options.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.options.DvtExtendedPatternOptions;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Static helpers shared by the DVT pattern options.
 */
public class DvtPatternOptionsUtils {
  /**
   * The bind root when it is an element, else the first element child of the bind root (a
   * fragment holding the dropped elements), else null.
   */
  public static Element getRootElement(BinderParams bindParams) {
    Node root = bindParams.getBindRoots();
    if (root instanceof Element) {
      return (Element)root;
    }
    // A null bind root gives null. Text nodes before the first element are skipped.
    for (Node child = root == null ? null : root.getFirstChild(); child != null;
         child = child.getNextSibling()) {
      if (child instanceof Element) {
        return (Element)child;
      }
    }
    return null;
  }

  /**
   * Applies the options' extended properties to the element (the root element when it is null),
   * then writes each property as an attribute.
   */
  public static void applyChanges(BinderParams bindParams, DvtExtendedPatternOptions options,
                                  Map<String, String> properties, Element element) {
    // The root is not checked for null before being passed on and written to.
    Element root = (element != null) ? element : getRootElement(bindParams);
    ((ComplexExtendedProperties)options.getExtendedProperties()).applyChanges(bindParams, root);
    // Attributes are written after applyChanges, so they override whatever the extended properties
    // set on the same names.
    if (properties != null) {
      for (Map.Entry<String, String> property : properties.entrySet()) {
        setAttribute(root, property.getKey(), property.getValue());
      }
    }
  }

  /**
   * Sets the attribute in no namespace; a null or empty value removes it.
   */
  public static void setAttribute(Element element, String name, String value) {
    // Empty means remove, so writing "" and then reading it back with getAttribute both give null.
    if (value == null || value.isEmpty()) {
      element.removeAttributeNS(null, name);
    } else {
      element.setAttributeNS(null, name, value);
    }
  }

  /**
   * The attribute's value, or null when it is absent or empty.
   */
  public static String getAttribute(Element element, String name) {
    String value = element.getAttributeNS(null, name);
    // DOM returns "" for an absent attribute, so absent and empty both read as null.
    return (value == null || value.isEmpty()) ? null : value;
  }

  /**
   * The names of the structure's attributes; empty, never null, without any.
   */
  public static String[] getMembers(StructureDefinition structure) {
    List<String> names = new ArrayList<String>();
    // Each raw element is cast to NamedDefinition, so any other type throws ClassCastException.
    for (Iterator it = structure.getAttributeDefinitions().iterator(); it.hasNext(); ) {
      names.add(((NamedDefinition)it.next()).getName());
    }
    return names.toArray(new String[names.size()]);
  }

  /**
   * The control binding behind the element's value expression; on a rebind, or when the page
   * definition has none, the control binding of the pattern's model provider.
   */
  public static ControlBinding getControlObject(Element element, BinderParams params, boolean isRebind) {
    ControlBinding control = null;
    // On a rebind the value expression is ignored and the provider's binding is used.
    if (!isRebind) {
      String bindingId = JSFExpressionUtils.getBindingIdFromExpression(getAttribute(element, "value"));
      control = params.getDtContext().findOrCreatePageDefinition().findControlBinding(bindingId);
    }
    if (control == null) {
      // The model provider must be a DvtCoreProvider, or the cast throws.
      control = ((DvtCoreProvider)params.getModelProvider()).getCtrlObject();
    }
    return control;
  }

  /**
   * Removes the control binding behind the element's value expression from the page definition,
   * keeping the element; does nothing when there is none.
   */
  public static void safeDeleteBindingOnly(Element element, BinderParams params) {
    PageDefinition pageDefinition = params.getDtContext().findOrCreatePageDefinition();
    String bindingId = JSFExpressionUtils.getBindingIdFromExpression(getAttribute(element, "value"));
    pageDefinition.removeControlBinding(pageDefinition.findControlBinding(bindingId));
  }

  /**
   * The attribute name in an expression on the variable: "Sal" for ("#{row.Sal}", "row"); null
   * for any other expression.
   */
  public static String getAttrNameFromEL(String expression, String var) {
    String prefix = "#{" + var + ".";
    // The expression must be exactly #{var.name}, so "#{row.Sal} " with a trailing space gives
    // null.
    if (expression == null || !expression.startsWith(prefix) || !expression.endsWith("}")) {
      return null;
    }
    // For "#{row.Sal}" the prefix is 6 characters and the length is 10, so substring(6, 9) gives
    // "Sal". "#{row.a.b}" gives "a.b", and "#{row.}" gives empty, hence null.
    String name = expression.substring(prefix.length(), expression.length() - 1);
    return name.isEmpty() ? null : name;
  }
}
