/*
 * Exposes the attributes and child elements of a treemap node tag as getters and setters, each
 * reading or writing a named string attribute through the inherited getAttribute and setAttribute.
 * The rendered and value properties convert between Java types and the stored text, while their
 * AsString twins read and write that text unchanged. The node header is held as a single complex
 * child and the attribute groups as a list of complex children, both in the same namespace, so the
 * node carries nested elements as well as flat attributes.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.shared.AttributeGroups;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TreemapNode extends ComplexExtendedProperties
{

  @Override
  public String getTagName()
  {
    return "treemapNode";
  }
  
  /**
   * Joins the values with one space after each and trims the result, so {"a","b"} becomes "a b". A
   * null or empty array yields null rather than an empty string.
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
   * Splits on the default StringTokenizer delimiters (space, tab, newline, carriage return, form
   * feed), so runs of whitespace collapse: " a  b " gives {"a","b"}. A blank string gives an empty
   * array, and null stays null.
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
  
  public String getBinding ()
  {
    return getAttribute ("binding");
  }
  
  public void setBinding (String binding)
  {
    setAttribute("binding", binding);
  }
    
  public String getDrilling ()
  {
    return getAttribute ("drilling");
  }
  
  public void setDrilling (String drilling)
  {
    setAttribute("drilling", drilling);
  }
    
  public String getFillColor ()
  {
    return getAttribute ("fillColor");
  }
  
  public void setFillColor (String fillColor)
  {
    setAttribute("fillColor", fillColor);
  }
    
  public String getFillPattern ()
  {
    return getAttribute ("fillPattern");
  }
  
  public void setFillPattern (String fillPattern)
  {
    setAttribute("fillPattern", fillPattern);
  }
    
  public String getGroupLabelDisplay ()
  {
    return getAttribute ("groupLabelDisplay");
  }
  
  public void setGroupLabelDisplay (String groupLabelDisplay)
  {
    setAttribute("groupLabelDisplay", groupLabelDisplay);
  }
    
  public String getId ()
  {
    return getAttribute ("id");
  }
  
  public void setId (String id)
  {
    setAttribute("id", id);
  }
    
  public String getLabel ()
  {
    return getAttribute ("label");
  }
  
  public void setLabel (String label)
  {
    setAttribute("label", label);
  }
    
  public String getLabelDisplay ()
  {
    return getAttribute ("labelDisplay");
  }
  
  public void setLabelDisplay (String labelDisplay)
  {
    setAttribute("labelDisplay", labelDisplay);
  }
    
  public String getLabelHalign ()
  {
    return getAttribute ("labelHalign");
  }
  
  public void setLabelHalign (String labelHalign)
  {
    setAttribute("labelHalign", labelHalign);
  }
    
  public String getLabelStyle ()
  {
    return getAttribute ("labelStyle");
  }
  
  public void setLabelStyle (String labelStyle)
  {
    setAttribute("labelStyle", labelStyle);
  }
    
  public String getLabelValign ()
  {
    return getAttribute ("labelValign");
  }
  
  public void setLabelValign (String labelValign)
  {
    setAttribute("labelValign", labelValign);
  }
    
  public boolean isRendered ()
  {
    // Boolean.parseBoolean returns true only for the text true in any letter case, and false for
    // null or anything else, so an unset attribute reads the same as false. isRenderedAsString can
    // tell the two apart.
    return Boolean.parseBoolean(getAttribute ("rendered"));
  }
  
  public void setRendered (boolean rendered)
  {
    setAttribute("rendered", Boolean.toString(rendered));
  }
  
  public String isRenderedAsString ()
  {
    // Returns the raw stored text without parsing, so values that are not boolean literals come
    // back intact.
    return getAttribute ("rendered");
  }
  
  public void setRenderedAsString (String rendered)
  {
    setAttribute("rendered", rendered);
  }
    
  public String getShortDesc ()
  {
    return getAttribute ("shortDesc");
  }
  
  public void setShortDesc (String shortDesc)
  {
    setAttribute("shortDesc", shortDesc);
  }
    
  public Number getValue ()
  {
    // Returns null when the attribute is absent and throws NumberFormatException when it
    // is not numeric. The result is always a Double, even if an Integer was set.
    String value = getAttribute ("value");
    if (value == null)
    {
      return null;
    }
    return Double.valueOf(value);
  }
  
  public void setValue (Number value)
  {
    // The value must be non-null because doubleValue is called on it, and the text is stored in
    // double form, so setting the Integer 5 stores "5.0".
    setAttribute("value", String.valueOf(value.doubleValue()));
  }
  
  public String getValueAsString ()
  {
    return getAttribute ("value");
  }
  
  /**
   * Both branches store the text unchanged, null included, and nothing checks that it is numeric,
   * so getValue can fail later on what is stored here.
   */
  public void setValueAsString (String value)
  {
    if (value == null)
    {
      setAttribute("value", null);
    }
    else
    {
      setAttribute("value", value);
    }
  }
    
  public TreemapNodeHeader getTreemapNodeHeader ()
  {
    // Whatever complex child is registered under this namespace and local name is cast to
    // TreemapNodeHeader, so a child of another type there raises ClassCastException.
    return (TreemapNodeHeader) getComplexChild ("http://xmlns.oracle.com/dss/adf/faces", "treemapNodeHeader");
  }
  
  public void setTreemapNodeHeader (TreemapNodeHeader treemapNodeHeader)
  {
    setComplexChild ("http://xmlns.oracle.com/dss/adf/faces", "treemapNodeHeader", treemapNodeHeader);
  }

  public List<AttributeGroups> getAttributeGroups()
  {
    return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", "attributeGroups");
  }
  
  public void setAttributeGroups(List<AttributeGroups> attributeGroups)
  {
    // Existing attributeGroups children are removed first so the given list replaces them rather
    // than adding to them. A null or empty list therefore only clears them.
    removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", "attributeGroups");
    if (attributeGroups == null || attributeGroups.isEmpty())
    {
      return;
    }
    setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", attributeGroups);
  }

}
