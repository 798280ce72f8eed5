/*
 * Models the graphFont tag, which GaugeFont reuses under another tag name. Every attribute is kept
 * as text through the inherited getAttribute and setAttribute. Bold, italic and underline each
 * have a boolean pair and a string pair over one attribute, and size has an int pair and a string
 * pair, so a value set through one pair is read back by the other.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents graphFont child tag.
 */
public class GraphFont
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "graphFont";
  }

  /**
   * Boolean.parseBoolean makes any text other than "true" (ignoring case), and also null, read as
   * false. So isBold cannot tell an unset attribute from "false".
   */
  public boolean isBold()
  {
    return Boolean.parseBoolean(getAttribute("bold"));
  }

  public void setBold(boolean bold)
  {
    setAttribute("bold", Boolean.toString(bold));
  }

  public String isBoldAsString()
  {
    return getAttribute("bold");
  }

  public void setBoldAsString(String bold)
  {
    setAttribute("bold", bold);
  }

  public String getColor()
  {
    return getAttribute("color");
  }

  public void setColor(String color)
  {
    setAttribute("color", color);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public boolean isItalic()
  {
    return Boolean.parseBoolean(getAttribute("italic"));
  }

  public void setItalic(boolean italic)
  {
    setAttribute("italic", Boolean.toString(italic));
  }

  public String isItalicAsString()
  {
    return getAttribute("italic");
  }

  public void setItalicAsString(String italic)
  {
    setAttribute("italic", italic);
  }

  public String getName()
  {
    return getAttribute("name");
  }

  public void setName(String name)
  {
    setAttribute("name", name);
  }

  /**
   * Throws NumberFormatException when size holds text that is not a decimal int, such as "10.5".
   * getSizeAsString reads such text as it is.
   */
  public int getSize() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute("size"));
  }

  public void setSize(int size)
  {
    setAttribute("size", String.valueOf(size));
  }

  public String getSizeAsString()
  {
    return getAttribute("size");
  }

  public void setSizeAsString(String size)
  {
    setAttribute("size", size);
  }

  public boolean isUnderline()
  {
    return Boolean.parseBoolean(getAttribute("underline"));
  }

  public void setUnderline(boolean underline)
  {
    setAttribute("underline", Boolean.toString(underline));
  }

  public String isUnderlineAsString()
  {
    return getAttribute("underline");
  }

  public void setUnderlineAsString(String underline)
  {
    setAttribute("underline", underline);
  }
}
