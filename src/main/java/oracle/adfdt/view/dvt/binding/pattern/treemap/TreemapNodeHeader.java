/*
 * Exposes the attributes of a treemap node header element as plain string getters and setters over
 * the inherited attribute store, with no type conversion. TreemapNode stores one instance of this
 * class as its single header child. Each property is read and written by attribute name, so the
 * text that is set is the text that comes back.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TreemapNodeHeader extends ComplexExtendedProperties
{

  @Override
  public String getTagName()
  {
    return "treemapNodeHeader";
  }
  
  /**
   * Joins the values with single spaces and trims the result. A null or empty array yields null.
   */
  private String getStringFromArray (String [] values)
  {
    if (values == null || values.length == 0)
      return null;
    
    StringBuilder result = new StringBuilder();
    for (int i=0; i<values.length; i++)
    {
      result.append(values[i]);
      result.append(" ");
    }
    return result.toString().trim();
  }
  
  /**
   * Splits on whitespace and drops empty tokens, so blank text gives an empty array. Null stays
   * null.
   */
  private String [] getArrayFromString (String value)
  {
    if (value == null)
    {
      return null;
    }
    
    List <String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens())
    {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }
    
  public String getIsolate ()
  {
    return getAttribute ("isolate");
  }
  
  public void setIsolate (String isolate)
  {
    setAttribute("isolate", isolate);
  }
    
  public String getLabelStyle ()
  {
    return getAttribute ("labelStyle");
  }
  
  public void setLabelStyle (String labelStyle)
  {
    setAttribute("labelStyle", labelStyle);
  }
    
  public String getTitleHalign ()
  {
    return getAttribute ("titleHalign");
  }
  
  public void setTitleHalign (String titleHalign)
  {
    setAttribute("titleHalign", titleHalign);
  }
    
  public String getUseNodeColor ()
  {
    // useNodeColor is kept as raw text and not parsed as a boolean, so any value that is set is
    // returned unchanged.
    return getAttribute ("useNodeColor");
  }
  
  public void setUseNodeColor (String useNodeColor)
  {
    setAttribute("useNodeColor", useNodeColor);
  }
    
}
