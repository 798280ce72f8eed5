package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents y2Format child tag.
 */
public class Y2Format
  extends Y1Format
{
  /**
   * Has every y1Format attribute and child; only the tag name differs.
   */
  @Override
  public String getTagName()
  {
    return "y2Format";
  }
}
