package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents x1MajorTick child tag.
 */
public class X1MajorTick
  extends O1MajorTick
{
  /**
   * Same attributes as O1MajorTick; only the tag name written differs.
   */
  @Override
  public String getTagName()
  {
    return "x1MajorTick";
  }
}
