/*
 * Wraps an axis number format element: an id attribute and a numberFormat child in the faces
 * namespace, which the getter casts back to NumberFormat.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents x1Format child tag.
 */
public class X1Format
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "x1Format";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public NumberFormat getNumberFormat()
  {
    return (NumberFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat");
  }

  public void setNumberFormat(NumberFormat numberFormat)
  {
    // Stores the child under the same namespace and name the getter reads.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat", numberFormat);
  }
}
