package oracle.adfdtinternal.model.dvt.objects;

/**
 * An af:convertDateTime element of a page.
 */
public class ConvertDateTime extends DvtBaseElementObject
{
  /**
   * The pattern is written as given; it is not checked here.
   */
  public void setPattern(String pattern)
  {
    setAttribute("pattern", pattern);
  }
}
