/*
 * Holds the editable settings of a mapPointTheme element as string attributes under fixed keys,
 * together with a number format child and a list of point style item children. Every accessor
 * reads or writes through the attribute and child methods inherited from
 * ComplexExtendedProperties, so this class adds only key constants and conversions. Integer
 * settings are stored as decimal text and parsed on read. Boolean settings are stored as "true" or
 * "false" and read with Boolean.parseBoolean. The AsString variants expose and accept the raw text
 * unchecked. The style item list is replaced as a whole: old children are removed before any new
 * ones are added.
 */
package oracle.adfdt.view.dvt.binding.pattern.map.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.map.MapPointStyleItem;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class MapPointThemeExtendedProperties extends ComplexExtendedProperties
{   
	// Attributes
  private static final String ANIMATIONEFFECT = "animationEffect";
  /**
   * Attribute keys; each accessor pair passes one of these exact names to getAttribute and
   * setAttribute, so a key must match the attribute name used when the element is read or written.
   */
  private static final String BUILTINIMAGE = "builtInImage";
  private static final String CLICKACTION = "clickAction";
  private static final String CLICKLISTENER = "clickListener";
  private static final String CUSTOMLEGENDCALLBACK = "customLegendCallback";
  private static final String CUSTOMPOINTCALLBACK = "customPointCallback";
  private static final String DEFAULTITEMLABEL = "defaultItemLabel";  
  private static final String HOVERBEHAVIOR = "hoverBehavior";  
  private static final String ID = "id";
  private static final String INFOWINDOWCALLBACK = "infoWindowCallback";
  private static final String LEFTCLICKBEHAVIOR = "leftClickBehavior";
  private static final String MAXZOOM = "maxZoom";
  private static final String MENULABEL = "menuLabel";
  private static final String MINZOOM = "minZoom";  
  private static final String OVERLAYCLASS = "overlayClass"; 
  private static final String OVERLAYSTYLE = "overlayStyle";
  private static final String OVERLAYTEXT = "overlayText";
  private static final String RENDERED = "rendered";
  private static final String RIGHTCLICKBEHAVIOR = "rightClickBehavior";
  private static final String SCALING = "scaling";  
  private static final String SELECTIONLISTENER = "selectionListener";
  private static final String SHORTLABEL = "shortLabel";
  private static final String USEWINDOW = "useWindow";
  private static final String VALUE = "value";
  private static final String WINDOWHEIGHT = "windowHeight";
  private static final String WINDOWWIDTH = "windowWidth";
  
  // Children
  private static final String MAPPOINTSTYLEITEM = "mapPointStyleItem"; 
  /**
   * Child element names, combined with the shared namespace in the child methods below.
   */
  private static final String NUMBERFORMAT = "numberFormat";
  
  // Tag name
  private static final String TAG_NAME = "mapPointTheme";

  /**
   * Sets rendered to the text "true" immediately, so isRendered is true for a fresh instance until
   * changed.
   */
  public MapPointThemeExtendedProperties()
  {
    super();
    setRendered(true);
  }
    
  /**
   * Reports mapPointTheme as the element name of this properties object.
   */
  @Override
  public String getTagName() 
  {
    return TAG_NAME;
  }
 
  /**
   * Joins elements with one space each, for example {"x","y","z"} becomes "x y z"; a null or
   * zero-length array gives null.
   */
  private String getStringFromArray(String[] values) 
  {
    if(values == null || values.length == 0) return null;
    StringBuilder result = new StringBuilder();
    for(int i = 0; i < values.length; i++) 
    {
      result.append(values[i]);
      result.append(" ");
    }
    // trim removes the trailing separator added after the last element, along with any outer
    // whitespace inside the first or last element.
    return result.toString().trim();
  }
  
  /**
   * Splits on whitespace using StringTokenizer defaults, so " x\ty " gives {"x","y"}. Null returns
   * null, and an empty or blank string returns a zero-length array.
   */
  private String[] getArrayFromString(String value)
  {
    if(value == null) return null;
    List<String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while(st.hasMoreTokens())
    {
      listValues.add(st.nextToken());
    }
    // Sizing the target array to the list means toArray fills it directly, with no second
    // allocation.
    return listValues.toArray(new String[listValues.size()]);
  }

  public String getAnimationEffect()
  {
    return getAttribute(ANIMATIONEFFECT);
  }

  public void setAnimationEffect(String animationEffect)
  {
    setAttribute(ANIMATIONEFFECT, animationEffect);
  }
  
  public String getBuiltInImage()
  {
    return getAttribute(BUILTINIMAGE);
  }

  public void setBuiltInImage(String builtInImage)
  {
    setAttribute(BUILTINIMAGE, builtInImage);
  }
  
  public String getClickAction()
  {
    return getAttribute(CLICKACTION);
  }

  public void setClickAction(String clickAction)
  {
    setAttribute(CLICKACTION, clickAction);
  }
  
  public String getClickListener()
  {
    return getAttribute(CLICKLISTENER);
  }

  public void setClickListener(String clickListener)
  {
    setAttribute(CLICKLISTENER, clickListener);
  }
  
  public String getCustomLegendCallback()
  {
    return getAttribute(CUSTOMLEGENDCALLBACK);
  }

  public void setCustomLegendCallback(String customLegendCallback)
  {
    setAttribute(CUSTOMLEGENDCALLBACK, customLegendCallback);
  }


  public String getCustomPointCallback()
  {
    return getAttribute(CUSTOMPOINTCALLBACK);
  }


  public void setCustomPointCallback(String customPointCallback)
  {
    setAttribute(CUSTOMPOINTCALLBACK, customPointCallback);
  }

  public String getDefaultItemLabel()
  {
    return getAttribute(DEFAULTITEMLABEL);
  }


  public void setDefaultItemLabel(String defaultItemLabel)
  {
    setAttribute(DEFAULTITEMLABEL, defaultItemLabel);
  }
  
  public String getHoverBehavior()
  {
    return getAttribute(HOVERBEHAVIOR);
  }


  public void setHoverBehavior(String hoverBehavior)
  {
    setAttribute(HOVERBEHAVIOR, hoverBehavior);
  }

  public String getId()
  {
    return getAttribute(ID);
  }

  public void setId(String id)
  {
    setAttribute(ID, id);
  }

  public String getInfoWindowCallback()
  {
    return getAttribute(INFOWINDOWCALLBACK);
  }

  public void setInfoWindowCallback(String infoWindowCallback)
  {
    setAttribute(INFOWINDOWCALLBACK, infoWindowCallback);
  }

  public String getLeftClickBehavior()
  {
    return getAttribute(LEFTCLICKBEHAVIOR);
  }

  public void setLeftClickBehavior(String leftClickBehavior)
  {
    setAttribute(LEFTCLICKBEHAVIOR, leftClickBehavior);
  }

  /**
   * Integer.parseInt throws NumberFormatException when the stored text is null or not a decimal
   * int, for example text stored through setMaxZoomAsString such as "max".
   */
  public int getMaxZoom() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(MAXZOOM));
  }

  /**
   * Writes the decimal form, for example 5 becomes "5", which getMaxZoom parses back to 5.
   */
  public void setMaxZoom(int maxZoom)
  {
    setAttribute(MAXZOOM, String.valueOf(maxZoom));
  }
  
  /**
   * Returns the stored text unparsed, so callers can read values that getMaxZoom would reject.
   */
  public String getMaxZoomAsString() throws NumberFormatException
  {
    return getAttribute(MAXZOOM);
  }


  /**
   * No validation here; a non-numeric value surfaces only when getMaxZoom parses it.
   */
  public void setMaxZoomAsString(String maxZoom)
  {
    setAttribute(MAXZOOM, maxZoom);
  }


  public String getMenuLabel()
  {
    return getAttribute(MENULABEL);
  }


  public void setMenuLabel(String menuLabel)
  {
    setAttribute(MENULABEL, menuLabel);
  }


  /**
   * Same parsing as getMaxZoom; a missing or non-integer value throws NumberFormatException.
   */
  public int getMinZoom() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(MINZOOM));
  }


  public void setMinZoom(int minZoom)
  {
    setAttribute(MINZOOM, String.valueOf(minZoom));
  }
  
  public String getMinZoomAsString() throws NumberFormatException
  {
    return getAttribute(MINZOOM);
  }


  public void setMinZoomAsString(String minZoom)
  {
    setAttribute(MINZOOM, minZoom);
  }


  public String getOverlayClass()
  {
    return getAttribute(OVERLAYCLASS);
  }


  public void setOverlayClass(String overlayClass)
  {
    setAttribute(OVERLAYCLASS, overlayClass);
  }


  public String getOverlayStyle()
  {
    return getAttribute(OVERLAYSTYLE);
  }


  public void setOverlayStyle(String overlayStyle)
  {
    setAttribute(OVERLAYSTYLE, overlayStyle);
  }


  public String getOverlayText()
  {
    return getAttribute(OVERLAYTEXT);
  }


  public void setOverlayText(String overlayText)
  {
    setAttribute(OVERLAYTEXT, overlayText);
  }


  /**
   * True only when the stored text equals "true" ignoring case; null or other text, such as an
   * expression, reads as false.
   */
  public boolean isRendered()
  {
    return Boolean.parseBoolean(getAttribute(RENDERED));
  }
  

  public void setRendered(boolean rendered)
  {
    setAttribute(RENDERED, Boolean.toString(rendered));
  }

  /**
   * Returns the raw stored text, which may be an expression that isRendered would report as false.
   */
  public String isRenderedAsString()
  {
    return getAttribute(RENDERED);
  }


  /**
   * Stores the text unchecked; isRendered later treats anything but a case-insensitive "true" as
   * false.
   */
  public void setRenderedAsString(String rendered)
  {
    setAttribute(RENDERED, rendered);
  }


  public String getRightClickBehavior()
  {
    return getAttribute(RIGHTCLICKBEHAVIOR);
  }


  public void setRightClickBehavior(String rightClickBehavior)
  {
    setAttribute(RIGHTCLICKBEHAVIOR, rightClickBehavior);
  }


  public String getScaling()
  {
    return getAttribute(SCALING);
  }


  public void setScaling(String scaling)
  {
    setAttribute(SCALING, scaling);
  }


  public String getSelectionListener()
  {
    return getAttribute(SELECTIONLISTENER);
  }


  public void setSelectionListener(String selectionListener)
  {
    setAttribute(SELECTIONLISTENER, selectionListener);
  }


  public String getShortLabel()
  {
    return getAttribute(SHORTLABEL);
  }


  public void setShortLabel(String shortLabel)
  {
    setAttribute(SHORTLABEL, shortLabel);
  }


  /**
   * Uses the same Boolean.parseBoolean rule as isRendered, so an unset value reads as false.
   */
  public boolean isUseWindow()
  {
    return Boolean.parseBoolean(getAttribute(USEWINDOW));
  }


  public void setUseWindow(boolean useWindow)
  {
    setAttribute(USEWINDOW, Boolean.toString(useWindow));
  }

  public String isUseWindowAsString()
  {
    return getAttribute(USEWINDOW);
  }


  public void setUseWindowAsString(String useWindow)
  {
    setAttribute(USEWINDOW, useWindow);
  }


  public String getValue()
  {
    return getAttribute(VALUE);
  }


  public void setValue(String value)
  {
    setAttribute(VALUE, value);
  }


  /**
   * Throws NumberFormatException unless the stored height is a decimal int such as "300".
   */
  public int getWindowHeight() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(WINDOWHEIGHT));
  }


  public void setWindowHeight(int windowHeight)
  {
    setAttribute(WINDOWHEIGHT, String.valueOf(windowHeight));
  }

  public String getWindowHeightAsString() throws NumberFormatException
  {
    return getAttribute(WINDOWHEIGHT);
  }


  public void setWindowHeightAsString(String windowHeight)
  {
    setAttribute(WINDOWHEIGHT, windowHeight);
  }


  /**
   * Parses the stored width text; values saved through setWindowWidthAsString must be decimal ints
   * for this to succeed.
   */
  public int getWindowWidth() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(WINDOWWIDTH));
  }


  public void setWindowWidth(int windowWidth)
  {
    setAttribute(WINDOWWIDTH, String.valueOf(windowWidth));
  }


  public String getWindowWidthAsString() throws NumberFormatException
  {
    return getAttribute(WINDOWWIDTH);
  }


  public void setWindowWidthAsString(String windowWidth)
  {
    setAttribute(WINDOWWIDTH, windowWidth);
  }

  // Child methods

  public List<MapPointStyleItem> getMapPointStyleItem()
  {
    // Returns the children stored under mapPointStyleItem in the shared namespace as a typed list.
    return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", MAPPOINTSTYLEITEM);
  }

  /**
   * Replaces the whole list of style items. Removing the existing children first keeps items from
   * an earlier call from remaining alongside the new ones.
   */
  public void setMapPointStyleItem(List<MapPointStyleItem> mapPointStyleList)
  {
    removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", MAPPOINTSTYLEITEM);
    // A null or empty list stops after the removal, leaving the theme with no style item children.
    if(mapPointStyleList != null && mapPointStyleList.isEmpty() == false)
    {
      // Adds the given items under the shared namespace; unlike the removal, this call names no
      // element.
      setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", mapPointStyleList); 
    }
  }

  public NumberFormat getNumberFormat()
  {
    // Casts the child stored under numberFormat, so anything stored there must be a NumberFormat
    // or a ClassCastException follows.
    return (NumberFormat) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", NUMBERFORMAT);
  }

  public void setNumberFormat(NumberFormat numberFormat)
  {
    // Stores the format under the namespace and name that getNumberFormat reads.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", NUMBERFORMAT, numberFormat);
  }
}
