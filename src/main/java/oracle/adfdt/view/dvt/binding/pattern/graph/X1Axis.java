package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents x1Axis child tag.
 */
public class X1Axis
  extends Y1Axis
{
  /**
   * Has all the Y1Axis properties; only the tag name written differs.
   */
  @Override
  public String getTagName()
  {
    return "x1Axis";
  }
}
