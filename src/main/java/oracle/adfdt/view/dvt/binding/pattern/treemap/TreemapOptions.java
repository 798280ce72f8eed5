package oracle.adfdt.view.dvt.binding.pattern.treemap;

import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.DvtExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.treemap.extension.TreemapExtendedProperties;

/**
 * Options of a treemap: the properties of the treemap tag, the binding options of its tree
 * binding and the root of its node levels.
 */
public class TreemapOptions extends DvtExtendedPatternOptions
{
  /**
   * The extended properties and binding options are made once and never replaced, so callers
   * change them in place through the getters.
   */
  private final TreemapExtendedProperties m_extendedProperties = new TreemapExtendedProperties();

  private final BindingOptions m_bindingOptions = new BindingOptions();

  /**
   * Null until set; a treemap without a root node gets no levels when bound.
   */
  private TreemapNodeConfiguration m_rootNode;

  public TreemapOptions()
  {
  }

  @Override
  public TreemapExtendedProperties getExtendedProperties()
  {
    return m_extendedProperties;
  }

  @Override
  public BindingOptions getBindingOptions()
  {
    return m_bindingOptions;
  }

  public TreemapNodeConfiguration getRootNode()
  {
    return m_rootNode;
  }

  /**
   * Passing null clears the root node, which leaves the treemap without levels when bound.
   */
  public void setRootNode(TreemapNodeConfiguration rootNode)
  {
    m_rootNode = rootNode;
  }
}
