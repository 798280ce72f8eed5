package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Shared helpers for the DVT binders: ids for new tags and lookups in the page or page definition.
 */
public class DvtDataBindingDtCoreUtils
{
  /**
   * Names handed out since the last reset; a binder resets it at the start of each pass.
   */
  private static Set<String> s_existingNames = new HashSet<String>();

  /**
   * Starts a new numbering pass with the given names taken; null starts with none.
   */
  public static void setExistingNames(Set<String> existingNames)
  {
    // The given set is kept, not copied, so names handed out later in the pass are added to the
    // caller's set as well.
    s_existingNames = (existingNames != null) ? existingNames : new HashSet<String>();
  }

  /**
   * The prefix with a number, unique in the view, not in existingNames (which may be null) and not
   * handed out before in this pass.
   */
  public static String generateUniqueName(Set<String> existingNames, String prefix,
                                          ADFDesignTimeContext adfDesignTimeContext)
  {
    String name = adfDesignTimeContext.generateUniqueIdForView(prefix);
    // The loop asks the context again until the name is in neither set. It ends only when the
    // context yields a free name.
    while ((existingNames != null && existingNames.contains(name)) || s_existingNames.contains(name))
    {
      name = adfDesignTimeContext.generateUniqueIdForView(prefix);
    }
    // The name is recorded so that a later call in the same pass, even with a different
    // existingNames, does not return it again.
    s_existingNames.add(name);
    return name;
  }

  public static ADFDesignTimeContext getADFDesignTimeContext(CreatorParams params)
  {
    return params.getDtContext();
  }

  /**
   * The node's id attribute, or null when it has none.
   */
  public static String getID(Node node)
  {
    // Only an id attribute with no namespace counts. A non-element node, or one with only a
    // namespaced id, gives null.
    if (node instanceof Element && ((Element)node).hasAttributeNS(null, "id"))
    {
      return ((Element)node).getAttributeNS(null, "id");
    }
    return null;
  }

  /**
   * The node itself or its first descendant, depth first, with that local name; when given, the id
   * and the namespace must match too.
   */
  public static Node findNodeDeep(Node node, String localName, String id, String namespaceURI)
  {
    if (node == null)
    {
      return null;
    }
    // localName must not be null. A node without a local name never matches, but its children are
    // still searched.
    if (localName.equals(node.getLocalName()) && (id == null || id.equals(getID(node))) &&
        (namespaceURI == null || namespaceURI.equals(node.getNamespaceURI())))
    {
      return node;
    }
    // Each child's subtree is searched fully before the next sibling, so the first match in
    // document order wins.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      Node found = findNodeDeep(child, localName, id, namespaceURI);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /**
   * The node, or the first node below it (such as an element of a fragment), with that local name.
   */
  public static Node findNode(Node node, String localName)
  {
    return findNodeDeep(node, localName, null, null);
  }
}
