package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents y1MajorTick child tag.
 */
public class Y1MajorTick
  extends O1MajorTick
{
  /**
   * Same attributes as O1MajorTick; only the tag name written differs.
   */
  @Override
  public String getTagName()
  {
    return "y1MajorTick";
  }
}
