/*
 * Exposes the attributes of the treemap tag as getters and setters over the inherited string
 * attribute store. Integer, number, boolean and row key properties convert to and from stored
 * text, and most have AsString variants that bypass the conversion. List-valued properties such as
 * persist, dontPersist and partialTriggers are stored as one space-separated string and split back
 * into arrays when read. Reads that convert throw NumberFormatException, or fall back to false for
 * booleans, when the stored text does not parse.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class TreemapExtendedProperties extends ComplexExtendedProperties
{

  @Override
  public String getTagName()
  {
    return "treemap";
  }
  
  /**
   * Joins with single spaces and trims, so {"a","b"} becomes "a b". An empty array yields null, so
   * passing new String[0] to a list setter stores null just as passing null does.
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
   * Splits on whitespace, so blank stored text gives an empty array and null stays null.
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
  
  public int getAnimationDuration () throws NumberFormatException
  {
    // Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so
    // an unset duration throws instead of returning a default.
    return Integer.parseInt(getAttribute ("animationDuration"));
  }
  
  public void setAnimationDuration (int animationDuration)
  {
    // Stored as decimal text, so 500 becomes "500".
    setAttribute("animationDuration", String.valueOf(animationDuration));
  }

  public String getAnimationDurationAsString () throws NumberFormatException
  {
    // Returns the raw text without parsing, for callers that need to handle values that are not
    // integers.
    return getAttribute ("animationDuration");
  }
  
  public void setAnimationDurationAsString (String animationDuration)
  {
    setAttribute("animationDuration", animationDuration);
  }
  
  public String getAnimationOnDataChange ()
  {
    return getAttribute ("animationOnDataChange");
  }
  
  public void setAnimationOnDataChange (String animationOnDataChange)
  {
    setAttribute("animationOnDataChange", animationOnDataChange);
  }
    
  public String getAnimationOnDisplay ()
  {
    return getAttribute ("animationOnDisplay");
  }
  
  public void setAnimationOnDisplay (String animationOnDisplay)
  {
    setAttribute("animationOnDisplay", animationOnDisplay);
  }
    
  public String getBinding ()
  {
    return getAttribute ("binding");
  }
  
  public void setBinding (String binding)
  {
    setAttribute("binding", binding);
  }
    
  public String getColorLabel ()
  {
    return getAttribute ("colorLabel");
  }
  
  public void setColorLabel (String colorLabel)
  {
    setAttribute("colorLabel", colorLabel);
  }
    
  public String getContentDelivery ()
  {
    return getAttribute ("contentDelivery");
  }
  
  public void setContentDelivery (String contentDelivery)
  {
    setAttribute("contentDelivery", contentDelivery);
  }
    
  public int getDisplayLevelsChildren () throws NumberFormatException
  {
    // Same contract as getAnimationDuration: unset or non-numeric text throws
    // NumberFormatException.
    return Integer.parseInt (getAttribute ("displayLevelsChildren"));
  }
  
  public void setDisplayLevelsChildren (int displayLevelsChildren)
  {
    setAttribute("displayLevelsChildren", String.valueOf(displayLevelsChildren));
  }
    
  public String getDisplayLevelsChildrenAsString () throws NumberFormatException
  {
    return getAttribute ("displayLevelsChildren");
  }
  
  public void setDisplayLevelsChildrenAsString (String displayLevelsChildren)
  {
    setAttribute("displayLevelsChildren", displayLevelsChildren);
  }
    
  public String [] getDontPersist ()
  {
    // The round trip goes through a space-separated string, so an element that contains whitespace
    // comes back as several elements.
    return getArrayFromString (getAttribute("dontPersist"));
  }
  
  public void setDontPersist (String [] dontPersist)
  {
    // Null stores null for the attribute. An empty array reaches the same result through
    // getStringFromArray.
    if (dontPersist == null)
    {
      setAttribute("dontPersist", null);
    }
    else
    {
      setAttribute("dontPersist", getStringFromArray(dontPersist));
    }
  }
    
  public String getEmptyText ()
  {
    return getAttribute ("emptyText");
  }
  
  public void setEmptyText (String emptyText)
  {
    setAttribute("emptyText", emptyText);
  }
    
  public String getGroupGaps ()
  {
    return getAttribute ("groupGaps");
  }
  
  public void setGroupGaps (String groupGaps)
  {
    setAttribute("groupGaps", groupGaps);
  }
    
  public String getId ()
  {
    return getAttribute ("id");
  }
  
  public void setId (String id)
  {
    setAttribute("id", id);
  }
    
  public String getInlineStyle ()
  {
    return getAttribute ("inlineStyle");
  }
  
  public void setInlineStyle (String inlineStyle)
  {
    setAttribute("inlineStyle", inlineStyle);
  }
    
  public Object getIsolateRowKey ()
  {
    // Returns the stored string, not the object that was originally set, because the setter keeps
    // only its toString form.
    return getAttribute ("isolateRowKey");
  }
  
  public void setIsolateRowKey (Object isolateRowKey)
  {
    if (isolateRowKey == null)
    {
      setAttribute("isolateRowKey", null);
    }
    else
    {
      // Only toString of the key is kept, so any other state of the key object is lost.
      setAttribute("isolateRowKey", isolateRowKey.toString());
    }
  }
    
  public String getLayout ()
  {
    return getAttribute ("layout");
  }
  
  public void setLayout (String layout)
  {
    setAttribute("layout", layout);
  }
    
  public String getLegendSource ()
  {
    return getAttribute ("legendSource");
  }
  
  public void setLegendSource (String legendSource)
  {
    setAttribute("legendSource", legendSource);
  }
    
  public String getNodeSelection ()
  {
    return getAttribute ("nodeSelection");
  }
  
  public void setNodeSelection (String nodeSelection)
  {
    setAttribute("nodeSelection", nodeSelection);
  }
    
  public String getOtherColor ()
  {
    return getAttribute ("otherColor");
  }
  
  public void setOtherColor (String otherColor)
  {
    setAttribute("otherColor", otherColor);
  }
    
  public String getOtherPattern ()
  {
    return getAttribute ("otherPattern");
  }
  
  public void setOtherPattern (String otherPattern)
  {
    setAttribute("otherPattern", otherPattern);
  }
    
  /**
   * Returns null when the attribute is absent and throws NumberFormatException when it is not
   * numeric.
   */
  public Number getOtherThreshold ()
  {
    String otherThreshold = getAttribute ("otherThreshold");
    if (otherThreshold == null)
    {
      return null;
    }
    return Double.valueOf(otherThreshold);
  }
  
  public void setOtherThreshold (Number otherThreshold)
  {
    // The threshold must be non-null because doubleValue is called on it, and it is stored in
    // double form, so 5 becomes "5.0".
    setAttribute("otherThreshold", String.valueOf(otherThreshold.doubleValue()));
  }
  
  public String getOtherThresholdAsString ()
  {
    return getAttribute ("otherThreshold");
  }
  
  public void setOtherThresholdAsString (String otherThreshold)
  {
    // Both branches pass the text through unchanged, and nothing checks that it is numeric.
    if (otherThreshold == null)
    {
      setAttribute("otherThreshold", null);
    }
    else
    {
      setAttribute("otherThreshold", otherThreshold);
    }
  }
    
  public String [] getPartialTriggers ()
  {
    // Splits the stored space-separated text back into an array of entries.
    return getArrayFromString (getAttribute("partialTriggers"));
  }

  public void setPartialTriggers (String [] partialTriggers)
  {
    if (partialTriggers == null)
    {
      setAttribute("partialTriggers", null);
    }
    else
    {
      setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
  }
  
  public String [] getPersist ()
  {
    return getArrayFromString (getAttribute("persist"));
  }
  
  public void setPersist (String [] persist)
  {
    if (persist == null)
    {
      setAttribute("persist", null);
    }
    else
    {
      setAttribute("persist", getStringFromArray(persist));
    }
  }
  
  public boolean isRendered ()
  {
    // Returns false for null or for any text other than true in any letter case, so unset and
    // false cannot be told apart here.
    return Boolean.parseBoolean(getAttribute ("rendered"));
  }
  
  public void setRendered (boolean rendered)
  {
    setAttribute("rendered", Boolean.toString(rendered));
  }
  
  public String isRenderedAsString ()
  {
    return getAttribute ("rendered");
  }
  
  public void setRenderedAsString (String rendered)
  {
    setAttribute("rendered", rendered);
  }
    
  public Object getRootRowKey ()
  {
    // Like getIsolateRowKey, this returns the stored string form of the key.
    return getAttribute ("rootRowKey");
  }
  
  public void setRootRowKey (Object rootRowKey)
  {
    if (rootRowKey == null)
    {
      setAttribute("rootRowKey", null);
    }
    else
    {
      // Keeps only the key's toString form.
      setAttribute("rootRowKey", rootRowKey.toString());
    }
  }
    
  public String getSizeLabel ()
  {
    return getAttribute ("sizeLabel");
  }
  
  public void setSizeLabel (String sizeLabel)
  {
    setAttribute("sizeLabel", sizeLabel);
  }
    
  public String getSorting ()
  {
    return getAttribute ("sorting");
  }
  
  public void setSorting (String sorting)
  {
    setAttribute("sorting", sorting);
  }
    
  public String getStyleClass ()
  {
    return getAttribute ("styleClass");
  }
  
  public void setStyleClass (String styleClass)
  {
    setAttribute("styleClass", styleClass);
  }
    
  public String getSummary ()
  {
    return getAttribute ("summary");
  }
  
  public void setSummary (String summary)
  {
    setAttribute("summary", summary);
  }
    
  public String getValue ()
  {
    // Plain text here, unlike TreemapNode.getValue, which parses the attribute as a number.
    return getAttribute ("value");
  }
  
  public void setValue (String value)
  {
    setAttribute("value", value);
  }
    
  public String getVar ()
  {
    return getAttribute ("var");
  }
  
  public void setVar (String var)
  {
    setAttribute("var", var);
  }
    
  public String getVarStatus ()
  {
    return getAttribute ("varStatus");
  }
  
  public void setVarStatus (String varStatus)
  {
    setAttribute("varStatus", varStatus);
  }
    
}
