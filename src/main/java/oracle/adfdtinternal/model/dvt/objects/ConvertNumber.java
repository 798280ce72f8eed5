package oracle.adfdtinternal.model.dvt.objects;

/**
 * An af:convertNumber element of a page.
 */
public class ConvertNumber extends DvtBaseElementObject
{
  /**
   * "true" or "false".
   */
  public void setGroupingUsed(String groupingUsed)
  {
    // This is kept a string, so the caller must pass exactly "true" or "false".
    setAttribute("groupingUsed", groupingUsed);
  }

  public void setPattern(String pattern)
  {
    setAttribute("pattern", pattern);
  }
}
