package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents y1MinorTick child tag.
 */
public class Y1MinorTick
  extends O1MajorTick
{
  /**
   * A minor tick shares the major tick's attributes; only the tag name differs.
   */
  @Override
  public String getTagName()
  {
    return "y1MinorTick";
  }
}
