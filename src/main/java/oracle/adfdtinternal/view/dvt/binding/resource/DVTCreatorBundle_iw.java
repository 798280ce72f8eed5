/*
 * Supplies Hebrew captions for the design-time chart, gauge, map and timeline keys as a
 * ListResourceBundle backed by the static resources array. The static get and getBundle helpers
 * route through ResourceBundle with the family base name. Which language answers therefore depends
 * on the default locale, not on the class the helper is called through.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_iw extends ListResourceBundle
{
  /**
   * Needed by the ResourceBundle loader, which creates the resolved bundle reflectively through a
   * public no-argument constructor.
   */
  public DVTCreatorBundle_iw()
  {
  }

  /**
   * Each call asks ResourceBundle again; the library's cache returns the already loaded bundle for
   * the same name, locale and class loader.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.
           getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Throws ClassCastException if the stored value is not a String, and MissingResourceException if
   * no bundle in the chain has the key.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Hands the library the key/value rows it builds its lookup from; the same array is returned
   * each time.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Distinct keys may share one text, as TimeAxis and Timeline do here, because lookups go by key
   * only. A null key or value in any row makes ListResourceBundle throw NullPointerException.
   */
  static final Object[][] resources =
  { 
    {"oracle.adf.view.dvt.patterns.AreaGraph", "תרשים שטח"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "תרשים עמודות"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "תרשים קו"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "תרשים עוגה"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "תרשים בועות"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "תרשים קומבו"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "תרשים משפך"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", 
     "תרשים עמודות אופקי"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "תרשים פרטו"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "תרשים מכם"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "תרשים פיזור"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "תרשים שוק הון"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "תרשים זעיר"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "טבלת ציר"},
    {"oracle.adf.view.dvt.patterns.Gauge", "שעון"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "שעון מד סטטוס"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "שעון מד סטטוס אנכי"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "שעון LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "שעון חוגה"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "ציר זמן"},
    {"GAUGE_TOP_LABEL", "תווית עליונה"},
    {"GAUGE_BOTTOM_LABEL", "תווית תחתונה"},
    {"GAUGE_LOW_THRESHOLD", "נמוך"},
    {"GAUGE_MEDIUM_THRESHOLD", "בינוני"},
    {"GAUGE_HIGH_THRESHOLD", "גבוה"},
    {"GAUGE_LEGEND_TITLE", "כותרת מקרא"},
    {"oracle.adf.view.dvt.patterns.map.Map", "מפה"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "נושא נקודה של מפה"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "נושא צבע של מפה"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", 
     "נושא תרשים עמודות של מפה"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", 
     "נושא תרשים עוגה של מפה"},
    {"oracle.adf.view.dvt.patterns.Treemap", "מפת עץ"},
    {"oracle.adf.view.dvt.patterns.Timeline", "ציר זמן"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", 
     "פריט ציר זמן"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", 
     "מבט כולל על ציר זמן"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", 
     "סדרת ציר זמן"},
  };

}
