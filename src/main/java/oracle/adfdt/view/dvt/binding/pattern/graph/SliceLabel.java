package oracle.adfdt.view.dvt.binding.pattern.graph;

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
    setAttribute("rendered", Boolean.toString(rendered));
  }
}
