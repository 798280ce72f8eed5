package oracle.adfdtinternal.model.dvt.objects;

/**
 * An af:outputText element of a page.
 */
public class OutputText extends DvtBaseElementObject
{
  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  /**
   * The id is written as given; uniqueness is not checked here.
   */
  public void setId(String id)
  {
    setAttribute("id", id);
  }
}
