package oracle.adfdt.view.dvt.binding.pattern.map.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.map.MapLegend;
import oracle.adfdt.view.dvt.binding.pattern.map.MapOverview;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the attributes of a map tag as strings, with typed and string accessors, and mapOverview
 * and mapLegend child elements in the B_URI namespace. Unlike the color theme, rendered is not
 * preset, so isRendered() is false until it is set.
 */
public class MapExtendedProperties extends ComplexExtendedProperties {
  /**
  * Indicates the auto zoom strategy of the map.
  */
  public static final String AUTO_ZOOM_STRATEGY = "autoZoomStrategy";
  /**
  * Indicates the id of the theme used for auto zoom.
  */
  public static final String AUTO_ZOOM_THEME_ID = "autoZoomThemeId";
  /**
  * Indicates the name of the base map.
  */
  public static final String BASE_MAP_NAME = "baseMapName";
  /**
  * It is used for data binding. To enable data binding, the map component 
  * binding attribute must be set to a data binding expression.
  */
  public static final String BINDING = "binding";
  /**
  * Custom copyright text shown on the map.
  */
  public static final String COPYRIGHT_TEXT = "copyrightText";
  /**
  * The customizationId can be used by an application developer to associate a map 
  * preference with the map by name.
  */
  public static final String CUSTOMIZATION_ID = "customizationId";
  /**
  * Name of the hybrid base map.
  */
  public static final String HYBRID_BASE_MAP_NAME = "hybridBaseMapName";
  /**
  * Indicates the identification string corresponding to this component.
  */
  public static final String ID = "id";
  /**
  * Indicates the inline CSS style.
  */
  public static final String INLINE_STYLE = "inlineStyle";
  /**
  * The mapServerConfigId can be used by the page developer
  * to associate a Mapping library with the map by name.
  */
  public static final String MAP_SERVER_CONFIG_ID = "mapServerConfigId";
  /**
  * Used to set the zoom level of the map.
  */
  public static final String MAP_ZOOM = "mapZoom";
  /**
  * Space-separated ids of the components that trigger a partial page render of the map.
  */
  public static final String PARTIAL_TRIGGERS = "partialTriggers";
  /**
  * Indicates whether a map is displayed on the page.
  */
  public static final String RENDERED = "rendered";
  /**
  * Name of the satellite base map.
  */
  public static final String SATELLITE_BASE_MAP_NAME = "satelliteBaseMapName";
  /**
  * Indicates the fill color for a selected geometry on the map.
  */
  public static final String SELECTION_FILL_COLOR = "selectionFillColor";
  /**
  * Indicates the opacity of the fill color for the layers of a selected 
  * geometry on the map when selected.
  */
  public static final String SELECTION_OPACITY = "selectionOpacity";
  /**
  * Indicates the stroke color for a selected geometry on the map.
  */
  public static final String SELECTION_STROKE_COLOR = "selectionStrokeColor";
  /**
  * Indicates whether an info area is shown on the map.
  */
  public static final String SHOW_INFO_AREA = "showInfoArea";
  /**
  * Indicates whether a scale bar is shown on the map.
  */
  public static final String SHOW_SCALE_BAR = "showScaleBar";
  /**
  * This property represents the spatial reference ID for
  * a specific geodetic reference system.
  */
  public static final String SRID = "srid";
  /**
  * Starting location of the map (x value, or longitude).
  */
  public static final String STARTING_X  = "startingX";
  /**
  * Starting location of map (y value, or latitude).
  */
  public static final String STARTING_Y = "startingY";
  /**
  * A space-separated list of CSS style classes to apply to the map component.
  */
  public static final String STYLE_CLASS = "styleClass";
  /**
  * Text to be used as a long description about this component for non-visual users 
  * of the page.
  */
  public static final String SUMMARY = "summary";
  /**
  * This property indicates the unit of measurement of the map.
  */
  public static final String UNIT = "unit";
  /**
  * This property specifies where the zoom bar is placed within the map.
  */
  public static final String ZOOM_BAR_POSITION = "zoomBarPosition";

  /**
  * This is the set of mapOverview tag properties that can be set for the map.
  */
  public static final String MAP_OVERVIEW = "mapOverview";
  /**
  * This is the set of mapLegend tag properties that can be set for the map.
  */
  public static final String MAP_LEGEND = "mapLegend";

  /**
   * Namespace used to find and store the mapOverview and mapLegend child elements.
   */
  private static final String B_URI = "http://xmlns.oracle.com/dss/adf/faces";

  @Override
  public String getTagName() {
    return "map";
  }
  
  /**
   * Joins the values with single spaces, for example {"a", "b"} becomes "a b". A null or empty
   * array gives null, which setPartialTriggers then stores.
   */
  private String getStringFromArray(String[] values) {
    if (values == null || values.length == 0) {
      return null;
    }
    StringBuilder result = new StringBuilder();
    for (int idx = 0; idx < values.length; idx++) {
      result.append(values[idx]);
      result.append(" ");
    }
    return result.toString().trim();
  }
    
  /**
   * Splits on whitespace, so "t1  t2" gives {"t1", "t2"}. A null value gives null, and a blank
   * string gives an empty array.
   */
  private String[] getArrayFromString(String value) {
    if (value == null) {
      return null;
    }
    List<String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens()) {
      listValues.add(st.nextToken());
    }
    
    return listValues.toArray(new String [listValues.size()]);
  }
  
  public String getAutoZoomStrategy() {
    return getAttribute(AUTO_ZOOM_STRATEGY);
  }
  
  public void setAutoZoomStrategy(String autoZoomStrategy) {
    setAttribute(AUTO_ZOOM_STRATEGY, autoZoomStrategy);
  }
    
  public String getAutoZoomThemeId() {
    return getAttribute(AUTO_ZOOM_THEME_ID);
  }
  
  public void setAutoZoomThemeId(String autoZoomThemeId) {
    setAttribute(AUTO_ZOOM_THEME_ID, autoZoomThemeId);
  }
    
  public String getBaseMapName() {
    return getAttribute(BASE_MAP_NAME);
  }
  
  public void setBaseMapName(String baseMapName) {
    setAttribute(BASE_MAP_NAME, baseMapName);
  }
    
  public String getBinding() {
    return getAttribute(BINDING);
  }
 
  public void setBinding(String binding) {
    setAttribute(BINDING, binding);
  }
    
  public String getCopyrightText() {
    return getAttribute(COPYRIGHT_TEXT);
  }
      
  public void setCopyrightText(String copyrightText) {
    setAttribute(COPYRIGHT_TEXT, copyrightText);
  }

  @Deprecated
  public String getCustomizationId() {
    return getAttribute(CUSTOMIZATION_ID);
  }
      
  @Deprecated
  public void setCustomizationId(String customizationId) {
    setAttribute(CUSTOMIZATION_ID, customizationId);
  }

  public String getHybridBaseMapName() {
    return getAttribute(HYBRID_BASE_MAP_NAME);
  }
        
  public void setHybridBaseMapName(String hybridBaseMapName) {
    setAttribute(HYBRID_BASE_MAP_NAME, hybridBaseMapName);
  }
  
  public String getId() {
    return getAttribute(ID);
  }
  
  public void setId(String id) {
    setAttribute(ID, id);
  }
  
  public String getInlineStyle() {
    return getAttribute(INLINE_STYLE);
  }
  
  public void setInlineStyle(String inlineStyle) {
    setAttribute(INLINE_STYLE, inlineStyle);
  }

  public String getMapServerConfigId() {
    return getAttribute(MAP_SERVER_CONFIG_ID);
  }
      
  public void setMapServerConfigId(String mapServerConfigId) {
    setAttribute(MAP_SERVER_CONFIG_ID, mapServerConfigId);
  }

  /**
   * Throws NumberFormatException when the attribute is unset or not an integer.
   */
  public int getMapZoom() throws NumberFormatException {
    return Integer.parseInt(getAttribute(MAP_ZOOM));
  }
      
  public void setMapZoom(int mapZoom) {
    setAttribute(MAP_ZOOM, String.valueOf(mapZoom));
  }

  public String getMapZoomAsString() throws NumberFormatException {
    return getAttribute(MAP_ZOOM);
  }
        
  public void setMapZoomAsString(String mapZoom) {
    setAttribute(MAP_ZOOM, mapZoom);
  }

  /**
   * Reads the space-separated attribute back as an array. An unset attribute gives null.
   */
  public String[] getPartialTriggers() {
    return getArrayFromString(getAttribute(PARTIAL_TRIGGERS));
  }
        
  /**
   * A null array and an empty array both store null. Elements that contain spaces split into
   * several triggers when read back.
   */
  public void setPartialTriggers(String[] partialTriggers) {
    if (partialTriggers == null) {
      setAttribute(PARTIAL_TRIGGERS, null);
    } else {
      setAttribute(PARTIAL_TRIGGERS, getStringFromArray(partialTriggers));
    }
  }

  /**
   * An unset or non-boolean value reads as false.
   */
  public boolean isRendered() {
    return Boolean.parseBoolean(getAttribute(RENDERED));
  }
      
  public void setRendered(boolean rendered) {
    setAttribute(RENDERED, Boolean.toString(rendered));
  }

  public String isRenderedAsString() {
    return getAttribute(RENDERED);
  }
        
  public void setRenderedAsString(String rendered) {
    setAttribute(RENDERED, rendered);
  }
    
  public String getSatelliteBaseMapName() {
    return getAttribute(SATELLITE_BASE_MAP_NAME);
  }
      
  public void setSatelliteBaseMapName(String satelliteBaseMapName) {
    setAttribute(SATELLITE_BASE_MAP_NAME, satelliteBaseMapName);
  }

  public String getSelectionFillColor() {
    return getAttribute(SELECTION_FILL_COLOR);
  }
      
  public void setSelectionFillColor(String selectionFillColor) {
    setAttribute(SELECTION_FILL_COLOR, selectionFillColor);
  }

  /**
   * The value is parsed as an int, so a fractional opacity throws NumberFormatException; read it
   * with getSelectionOpacityAsString() instead.
   */
  public int getSelectionOpacity() throws NumberFormatException {
    return Integer.parseInt(getAttribute(SELECTION_OPACITY));
  }
      
  public void setSelectionOpacity(int selectionOpacity) {
    setAttribute(SELECTION_OPACITY, String.valueOf(selectionOpacity));
  }

  public String getSelectionOpacityAsString() throws NumberFormatException {
    return getAttribute(SELECTION_OPACITY);
  }
        
  public void setSelectionOpacityAsString(String selectionOpacity) {
    setAttribute(SELECTION_OPACITY, selectionOpacity);
  }

  public String getSelectionStrokeColor() {
    return getAttribute(SELECTION_STROKE_COLOR);
  }
      
  public void setSelectionStrokeColor(String selectionStrokeColor) {
    setAttribute(SELECTION_STROKE_COLOR, selectionStrokeColor);
  }
    
  /**
   * An unset or non-boolean value reads as false.
   */
  public boolean isShowInfoArea() {
    return Boolean.parseBoolean(getAttribute(SHOW_INFO_AREA));
  }
      
  public void setShowInfoArea(boolean showInfoArea) {
    setAttribute(SHOW_INFO_AREA, Boolean.toString(showInfoArea));
  }

  public String isShowInfoAreaAsString() {
    return getAttribute(SHOW_INFO_AREA);
  }
        
  public void setShowInfoAreaAsString(String showInfoArea) {
    setAttribute(SHOW_INFO_AREA, showInfoArea);
  }
    
  /**
   * An unset or non-boolean value reads as false.
   */
  public boolean isShowScaleBar() {
    return Boolean.parseBoolean(getAttribute(SHOW_SCALE_BAR));
  }
      
  public void setShowScaleBar(boolean showScaleBar) {
    setAttribute(SHOW_SCALE_BAR, Boolean.toString(showScaleBar));
  }

  public String isShowScaleBarAsString() {
    return getAttribute(SHOW_SCALE_BAR);
  }
        
  public void setShowScaleBarAsString(String showScaleBar) {
    setAttribute(SHOW_SCALE_BAR, showScaleBar);
  }

  /**
   * Throws NumberFormatException when the attribute is unset or not an integer.
   */
  public int getSrid() throws NumberFormatException {
    return Integer.parseInt(getAttribute(SRID));
  }
      
  public void setSrid(int srid) {
    setAttribute(SRID, String.valueOf(srid));
  }

  public String getSridAsString() throws NumberFormatException {
    return getAttribute(SRID);
  }
        
  public void setSridAsString(String srid) {
    setAttribute(SRID, srid);
  }
  
  /**
   * Parsed as a double, so "-122.4" works. An unset value throws NullPointerException from
   * Double.parseDouble, not NumberFormatException.
   */
  public double getStartingX() throws NumberFormatException {
    return Double.parseDouble(getAttribute(STARTING_X));
  }
      
  /**
   * String.valueOf writes doubles such as 10.0 as "10.0" and very small values in exponent form
   * such as "1.0E-4".
   */
  public void setStartingX(double startingX) {
    setAttribute(STARTING_X, String.valueOf(startingX));
  }

  public String getStartingXAsString() throws NumberFormatException {
    return getAttribute(STARTING_X);
  }
        
  public void setStartingXAsString(String startingX) {
    setAttribute(STARTING_X, startingX);
  }
  
  /**
   * An unset value throws NullPointerException from Double.parseDouble, not NumberFormatException.
   */
  public double getStartingY() throws NumberFormatException {
    return Double.parseDouble(getAttribute(STARTING_Y));
  }
      
  public void setStartingY(double startingY) {
    setAttribute(STARTING_Y, String.valueOf(startingY));
  }

  public String getStartingYAsString() throws NumberFormatException {
    return getAttribute(STARTING_Y);
  }
        
  public void setStartingYAsString(String startingY) {
    setAttribute(STARTING_Y, startingY);
  }

  public String getStyleClass() {
    return getAttribute(STYLE_CLASS);
  }

  public void setStyleClass(String styleClass) {
    setAttribute(STYLE_CLASS, styleClass);
  }

  public String getSummary() {
    return getAttribute(SUMMARY);
  }
      
  public void setSummary(String summary) {
    setAttribute(SUMMARY, summary);
  }

  public String getUnit() {
    return getAttribute(UNIT);
  }
        
  public void setUnit(String unit) {
    setAttribute(UNIT, unit);
  }

  public String getZoomBarPosition() {
    return getAttribute(ZOOM_BAR_POSITION);
  }
        
  public void setZoomBarPosition(String zoomBarPosition) {
    setAttribute(ZOOM_BAR_POSITION, zoomBarPosition);
  }

  /**
   * The cast fails with ClassCastException if the stored child is not a MapOverview.
   */
  public MapOverview getMapOverview() {
    return (MapOverview)getComplexChild(B_URI, MAP_OVERVIEW);
  }

  public void setMapOverview(MapOverview overview) {
    setComplexChild(B_URI, MAP_OVERVIEW, overview);
  }

  /**
   * The cast fails with ClassCastException if the stored child is not a MapLegend.
   */
  public MapLegend getMapLegend() {
    return (MapLegend)getComplexChild(B_URI, MAP_LEGEND);
  }

  public void setMapLegend(MapLegend legend) {
    setComplexChild(B_URI, MAP_LEGEND, legend);
  }
}
