package oracle.adfdtinternal.model.dvt.objects;

/**
 * The drills element of a pivot table data map: drilling is on, of its type.
 */
public class Drills extends DvtBaseElementObject
{
  /**
   * INSERT or FILTER; null removes it.
   */
  public void setType(String type)
  {
    // The type is not checked against INSERT or FILTER here.
    setAttribute("type", type);
  }
}
