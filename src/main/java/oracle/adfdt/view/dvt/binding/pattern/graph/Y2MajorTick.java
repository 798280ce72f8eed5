package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents y2MajorTick child tag.
 */
public class Y2MajorTick
  extends O1MajorTick
{
  /**
   * Same attributes as O1MajorTick; only the tag name written differs.
   */
  @Override
  public String getTagName()
  {
    return "y2MajorTick";
  }
}
