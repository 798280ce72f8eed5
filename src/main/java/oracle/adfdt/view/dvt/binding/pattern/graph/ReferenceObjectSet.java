/*
 * Wraps the element that groups a graph's reference objects, holding an id attribute and a list of
 * referenceObject children in the faces namespace.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.List;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents referenceObjectSet child tag.
 */
public class ReferenceObjectSet
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "referenceObjectSet";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public List<ReferenceObject> getReferenceObject()
  {
    return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", "referenceObject");
  }

  public void setReferenceObject(List<ReferenceObject> referenceObjectList)
  {
    // Clears the existing referenceObject children first, so the setter replaces the list rather
    // than appending to it.
    removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", "referenceObject");
    setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", referenceObjectList);
  }
}
