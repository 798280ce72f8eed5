/*
 * Builds a tree of treemap node settings in which each node pairs a StructureDefinition with its
 * parent and an ordered list of children. When a node is constructed with a non-null parent it
 * adds itself to that parent's children, so the tree is linked in both directions from the moment
 * of creation. Children are read back by index, and removal matches them by structure definition
 * name rather than by object.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.StructureDefinition;

public class TreemapNodeConfiguration extends TreemapNode
{

  StructureDefinition m_structureDefinition;
  TreemapNodeConfiguration m_parent;
  List <TreemapNodeConfiguration> m_children = new ArrayList <TreemapNodeConfiguration> ();

  /**
   * Package-private. A null parent makes this node a root.
   */
  TreemapNodeConfiguration (StructureDefinition sd, TreemapNodeConfiguration parent)
  {
    m_structureDefinition = sd;
    m_parent = parent;
    if (parent != null)
    {
      parent.addChild(this);
    }
  }
  
  public StructureDefinition getStructureDefinition ()
  {
    return m_structureDefinition;
  }
  
  public TreemapNodeConfiguration getParent ()
  {
    return m_parent;
  }
  
  public void addChild (TreemapNodeConfiguration node)
  {
    // A node that is already present is skipped, so the constructor's call and any later addChild
    // for the same node leave only one entry.
    if (!m_children.contains(node))
    {
      m_children.add(node);
    }
  }
  
  public void removeChildNodeConfiguration (TreemapNodeConfiguration node)
  {
    // find the child whose structure definition has the same name
    TreemapNodeConfiguration _foundNodeConfig = null;
    for (TreemapNodeConfiguration _nodeConfig : m_children)
    {
      // The match is on definition name, so a different object whose definition has the same name
      // is removed, and only the first such child goes. Both definitions and their names must be
      // non-null.
      if (_nodeConfig.getStructureDefinition().getName().equals(node.getStructureDefinition().getName()))
      {
        _foundNodeConfig = _nodeConfig;
        break;
      }
    }
    if (_foundNodeConfig != null)
    {
      m_children.remove (_foundNodeConfig);
    }
  }
  
  public int getChildCount ()
  {
    return m_children.size();
  }
  
  public TreemapNodeConfiguration getChildAt (int i)
  {
    return m_children.get(i);
  }
  
  public int getIndexOfChild (TreemapNodeConfiguration node)
  {
    return m_children.indexOf(node);
  }

  
}
