package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents y1MajorTick child tag.
 */
public class Y1MajorTick
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "y1MajorTick";
  }

  public String getTickStyle()
  {
    return getAttribute("tickStyle");
  }

  public void setTickStyle(String tickStyle)
  {
    setAttribute("tickStyle", tickStyle);
  }
}
