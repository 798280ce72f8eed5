package oracle.adfdtinternal.model.dvt.objects;

/**
 * The child element of a drill path in the hierarchies: the layer a drill on the parent shows.
 */
public class Child extends DvtBaseElementObject
{
  public String getValue()
  {
    return getAttribute("value");
  }

  /**
   * These read back the attributes that Hierarchies.addDrillPath writes on the child.
   */
  public String getLabel()
  {
    return getAttribute("label");
  }

  public String getItemLabel()
  {
    return getAttribute("itemLabel");
  }
}
