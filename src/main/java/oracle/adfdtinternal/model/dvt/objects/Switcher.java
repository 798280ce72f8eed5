package oracle.adfdtinternal.model.dvt.objects;

/**
 * An af:switcher element of a page: shows the facet its facetName names, else its default facet.
 */
public class Switcher extends DvtBaseElementObject
{
  public String getFacetName()
  {
    return getAttribute("facetName");
  }

  /**
   * This should name an existing f:facet under the switcher; the name is not checked here.
   */
  public void setFacetName(String facetName)
  {
    setAttribute("facetName", facetName);
  }

  public String getDefaultFacet()
  {
    return getAttribute("defaultFacet");
  }

  public void setDefaultFacet(String defaultFacet)
  {
    setAttribute("defaultFacet", defaultFacet);
  }

  public void setID(String id)
  {
    setAttribute("id", id);
  }
}
