/*
 * Gives the alertSet tag its name and text access to its alertMap and id attributes through the
 * inherited getAttribute and setAttribute. Each getter returns the stored text as it is, with no
 * parsing.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents alertSet child tag.
 */
public class AlertSet
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "alertSet";
  }

  public String getAlertMap()
  {
    return getAttribute("alertMap");
  }

  public void setAlertMap(String alertMap)
  {
    setAttribute("alertMap", alertMap);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }
}
