package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents y2BaseLine child tag.
 */
public class Y2BaseLine
  extends Y1BaseLine
{
  /**
   * Keeps the id and value attributes of Y1BaseLine; only the tag differs.
   */
  @Override
  public String getTagName()
  {
    return "y2BaseLine";
  }
}
