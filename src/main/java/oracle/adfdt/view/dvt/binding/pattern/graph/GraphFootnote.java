package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents graphFootnote child tag.
 */
public class GraphFootnote
  extends GraphTitle
{
  /**
   * Only the tag name differs; its attributes come from GraphTitle.
   */
  @Override
  public String getTagName()
  {
    return "graphFootnote";
  }
}
