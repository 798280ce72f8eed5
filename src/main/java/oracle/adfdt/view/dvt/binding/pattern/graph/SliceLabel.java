/*
 * Wraps the label element of pie slices: a rendered flag, an id and a text type as attributes,
 * plus a graphFont and a numberFormat child element. Each child is looked up by the faces
 * namespace and its tag name, and its getter casts the result back to its own type.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents sliceLabel child tag.
 */
public class SliceLabel
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "sliceLabel";
  }

  /**
   * Only "true", ignoring case, gives true; an unset attribute gives false.
   */
  public boolean isRendered()
  {
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  public void setRendered(boolean rendered)
  {
    // Writes "true" or "false", which isRendered reads back as the same value.
    setAttribute("rendered", Boolean.toString(rendered));
  }

  public String isRenderedAsString()
  {
    return getAttribute("rendered");
  }

  /**
   * Stores any text as given; isRendered then reads everything except "true" in any letter case as
   * false, e.g. "yes" reads as false.
   */
  public void setRenderedAsString(String rendered)
  {
    setAttribute("rendered", rendered);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getTextType()
  {
    return getAttribute("textType");
  }

  public void setTextType(String textType)
  {
    setAttribute("textType", textType);
  }

  public GraphFont getGraphFont()
  {
    // The cast expects the child stored under graphFont to be a GraphFont; a child of another type
    // there throws ClassCastException.
    return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
  }

  public void setGraphFont(GraphFont graphFont)
  {
    // Keyed by the same namespace and name that getGraphFont reads, so a later get returns this
    // child.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
  }

  public NumberFormat getNumberFormat()
  {
    return (NumberFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat");
  }

  public void setNumberFormat(NumberFormat numberFormat)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "numberFormat", numberFormat);
  }
}
