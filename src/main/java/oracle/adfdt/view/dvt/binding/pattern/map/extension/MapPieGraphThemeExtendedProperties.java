/*
 * Holds the editable settings of a mapPieGraphTheme element as string attributes under fixed keys,
 * plus a number format child and a pie slice set child. It keeps no fields of its own beyond key
 * constants: every getter and setter goes through the attribute and child accessors inherited from
 * ComplexExtendedProperties. Integer and boolean settings have two forms. Typed methods convert
 * with Integer or Boolean parsing, while the AsString methods pass raw text through unchecked. The
 * constructor marks the theme as rendered, and getTagName reports the element name.
 */
package oracle.adfdt.view.dvt.binding.pattern.map.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.NumberFormat;
import oracle.adfdt.view.dvt.binding.pattern.map.MapPieSliceSet;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 *  
  <p><dl>
  <dt>Child Elements </dt>
  <dd>numberFormat, mapPieSliceSet</dd>
  </dl></p>
  <p><dl>
  <dt>Attribute Elements </dt>
  <dd>clickAction, clickListener, id, infoWindowCallback, leftClickBehavior, locationColumn, maxZoom, 
		menuLabel, minZoom, pieRadius, rendered, rightClickBehavior, scaling, 
		selectionListener, shortLabel, styleName, themeName, useWindow, value, windowHeight, windowWidth</dd>
  </dl></p>
 */
public class MapPieGraphThemeExtendedProperties extends ComplexExtendedProperties
{   
	// Attributes
  private static final String CLICKACTION = "clickAction";
  /**
   * Attribute keys; each string is the exact name passed to getAttribute and setAttribute, so
   * renaming one changes which stored value its accessors read and write.
   */
  private static final String CLICKLISTENER = "clickListener";
  private static final String ID = "id";
  private static final String INFOWINDOWCALLBACK = "infoWindowCallback";
  private static final String LEFTCLICKBEHAVIOR = "leftClickBehavior";
  private static final String LOCATIONCOLUMN = "locationColumn";
  private static final String MAXZOOM = "maxZoom";
  private static final String MENULABEL = "menuLabel";
  private static final String MINZOOM = "minZoom";
  private static final String PIERADIUS = "pieRadius";
  private static final String RENDERED = "rendered";
  private static final String RIGHTCLICKBEHAVIOR = "rightClickBehavior";
  private static final String SCALING = "scaling";
  private static final String SELECTIONLISTENER = "selectionListener";
  private static final String SHORTLABEL = "shortLabel";
  private static final String STYLENAME = "styleName";
  private static final String THEMENAME = "themeName";
  private static final String USEWINDOW = "useWindow";
  private static final String VALUE = "value";
  private static final String WINDOWHEIGHT = "windowHeight";
  private static final String WINDOWWIDTH = "windowWidth";
  
  // Children
  private static final String MAPPIESLICESET = "mapPieSliceSet"; 
  /**
   * Child element names, looked up together with the shared namespace in the child accessors at
   * the end of the class.
   */
  private static final String NUMBERFORMAT = "numberFormat";
  
  // Tag name
  private static final String TAG_NAME = "mapPieGraphTheme";

  /**
   * Starts with rendered stored as the text "true", so isRendered reports true on a new instance
   * until a setter changes it.
   */
  public MapPieGraphThemeExtendedProperties()
  {
    super();
    setRendered(true);
  }
    
  /**
   * Supplies the element name for this properties object; the value is the constant
   * mapPieGraphTheme.
   */
  @Override
  public String getTagName() 
  {
    return TAG_NAME;
  }
 
  /**
   * Joins the array into one space-separated string, for example {"a","b"} becomes "a b". A null
   * or zero-length array gives null rather than an empty string.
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
    // trim drops the single space appended after the last element; it also strips any whitespace
    // at the outer ends of the first and last elements.
    return result.toString().trim();
  }
  
  /**
   * Inverse of getStringFromArray: splits on whitespace and returns the tokens, so "a  b" gives
   * {"a","b"}. Null gives null, while an empty or all-blank string gives a zero-length array.
   */
  private String[] getArrayFromString(String value)
  {
    if(value == null) return null;
    List<String> listValues = new ArrayList<String>();
    // The default StringTokenizer delimiters are space, tab, newline, carriage return and form
    // feed, so runs of mixed whitespace collapse and yield no empty tokens.
    StringTokenizer st = new StringTokenizer(value);
    while(st.hasMoreTokens())
    {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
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


  public String getLocationColumn()
  {
    return getAttribute(LOCATIONCOLUMN);
  }


  public void setLocationColumn(String locationColumn)
  {
    setAttribute(LOCATIONCOLUMN, locationColumn);
  }


  /**
   * Integer.parseInt throws NumberFormatException when the stored text is null or not a decimal
   * int, for example text saved through setMaxZoomAsString such as "12.5".
   */
  public int getMaxZoom() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(MAXZOOM));
  }


  /**
   * Stores the decimal text of the int, for example 12 becomes "12", which getMaxZoom parses back
   * to 12.
   */
  public void setMaxZoom(int maxZoom)
  {
    setAttribute(MAXZOOM, String.valueOf(maxZoom));
  }
  
  /**
   * Returns the raw stored text without parsing, so it works even when getMaxZoom would throw.
   */
  public String getMaxZoomAsString() throws NumberFormatException
  {
    return getAttribute(MAXZOOM);
  }


  /**
   * Stores the text unchecked, so a non-numeric value only fails later, when getMaxZoom parses it.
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


  /**
   * Parsed like the zoom values; a missing or non-integer radius makes this throw
   * NumberFormatException.
   */
  public int getPieRadius() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(PIERADIUS));
  }


  public void setPieRadius(int pieRadius)
  {
    setAttribute(PIERADIUS, String.valueOf(pieRadius));
  }
  
  public String getPieRadiusAsString() throws NumberFormatException
  {
    return getAttribute(PIERADIUS);
  }


  public void setPieRadiusAsString(String pieRadius)
  {
    setAttribute(PIERADIUS, pieRadius);
  }


  /**
   * Boolean.parseBoolean yields true only for "true" in any letter case; null or any other text,
   * such as "yes", yields false.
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
   * Returns the raw stored text, which may be something parseBoolean would read as false, such as
   * an expression string.
   */
  public String isRenderedAsString()
  {
    return getAttribute(RENDERED);
  }


  /**
   * Stores text unchecked; only a case-insensitive "true" later reads as true through isRendered.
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


  public String getStyleName()
  {
    return getAttribute(STYLENAME);
  }


  public void setStyleName(String styleName)
  {
    setAttribute(STYLENAME, styleName);
  }


  public String getThemeName()
  {
    return getAttribute(THEMENAME);
  }


  public void setThemeName(String themeName)
  {
    setAttribute(THEMENAME, themeName);
  }


  /**
   * Same conversion as isRendered: false unless the stored text is "true", ignoring case.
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
   * Throws NumberFormatException unless the stored height text is a decimal int.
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


  public int getWindowWidth() throws NumberFormatException
  {
    return Integer.parseInt(getAttribute(WINDOWWIDTH));
  }


  public void setWindowWidth(int windowWidth)
  {
    setAttribute(WINDOWWIDTH, String.valueOf(windowWidth));
  }


  /**
   * Raw text of the width, read without parsing; getWindowWidth parses the same stored value.
   */
  public String getWindowWidthAsString() throws NumberFormatException
  {
    return getAttribute(WINDOWWIDTH);
  }


  public void setWindowWidthAsString(String windowWidth)
  {
    setAttribute(WINDOWWIDTH, windowWidth);
  }

  // Child methods

  public MapPieSliceSet getMapPieSliceSet()
  {
    // Looks up a single child by namespace and element name and casts it; the cast fails with
    // ClassCastException if another type was stored under this name.
    return (MapPieSliceSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", MAPPIESLICESET);
  }

  public void setMapPieSliceSet(MapPieSliceSet mapPieSliceSet)
  {
    // Stores the slice set under the same namespace and name that getMapPieSliceSet reads.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", MAPPIESLICESET, mapPieSliceSet);
  }

  public NumberFormat getNumberFormat()
  {
    // Casts the child stored under numberFormat, so it must have been set as a NumberFormat.
    return (NumberFormat) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", NUMBERFORMAT);
  }

  public void setNumberFormat(NumberFormat numberFormat)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", NUMBERFORMAT, numberFormat);
  }

}
