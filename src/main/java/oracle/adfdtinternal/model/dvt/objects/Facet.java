package oracle.adfdtinternal.model.dvt.objects;

/**
 * An f:facet element of a page.
 */
public class Facet extends DvtBaseElementObject
{
  /**
   * Switcher's facetName and defaultFacet refer to a facet by this name.
   */
  public String getName()
  {
    return getAttribute("name");
  }

  public void setName(String name)
  {
    setAttribute("name", name);
  }
}
