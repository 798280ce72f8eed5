package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents graphFootnote child tag.
 */
public class GraphFootnote
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "graphFootnote";
  }

  public String getText()
  {
    return getAttribute("text");
  }

  public void setText(String text)
  {
    setAttribute("text", text);
  }
}
