/*
 * Supplies Swedish display text for DVT graph, gauge, map, treemap and timeline keys as a
 * ListResourceBundle, which ResourceBundle reads through getContents. The static getBundle and get
 * helpers do not read this table directly: they ask ResourceBundle for the family base name, so
 * the locale whose text comes back depends on the JVM default locale.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_sv extends ListResourceBundle
{
  /**
   * Resolves the base name against the default locale with the caller's class loader;
   * ResourceBundle caches the result and throws MissingResourceException if no bundle in the
   * family exists.
   */
  public static final ResourceBundle getBundle() {
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  public static String get(String key) 
  {
    // getString searches this bundle and then its parents, throwing MissingResourceException for
    // an absent key and ClassCastException for a value that is not a String.
    return getBundle().getString(key);
  }

  protected Object[][] getContents() 
  { 
    // Returns the shared static array itself; ListResourceBundle reads it when it builds its
    // lookup map.
    return resources; 
  }

  /**
   * Each row is a {key, value} pair. Four rows share the StampedSMGauge key, and pairs enter the
   * lookup map in array order, so that key yields the last row's text.
   */
  static final Object[][] resources = 
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Ytdiagram"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Stapeldiagram"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Linjediagram"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Cirkeldiagram"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Bubbeldiagram"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Kombinationsdiagram"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Trattdiagram"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Liggande stapeldiagram"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Paretodiagram"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Radardiagram"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Spridningsdiagram"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "B\u00f6rskursdiagram"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Miniatyrdiagram"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Pivottabell"},
    {"oracle.adf.view.dvt.patterns.Gauge", "M\u00e4tare"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Statusm\u00e4tare"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Vertikal statusm\u00e4tare"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED-m\u00e4tare"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "M\u00e4tare med visare"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Tidsaxel"},
    
    {"GAUGE_TOP_LABEL", "H\u00f6gsta etikett"},
    {"GAUGE_BOTTOM_LABEL", "L\u00e4gsta etikett"},
    {"GAUGE_LOW_THRESHOLD", "L\u00e5g"},
    {"GAUGE_MEDIUM_THRESHOLD", "Medel"},
    {"GAUGE_HIGH_THRESHOLD", "H\u00f6g"},
    {"GAUGE_LEGEND_TITLE", "F\u00f6rklaringsrubrik"},
    
    {"oracle.adf.view.dvt.patterns.map.Map", "Mappa"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Punkttema f\u00f6r mappning"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "F\u00e4rgtema f\u00f6r mappning"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Stapeltema f\u00f6r mappning"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Cirkeltema f\u00f6r mappning"},

    {"oracle.adf.view.dvt.patterns.Treemap", "Tr\u00e4dmappning"},

    {"oracle.adf.view.dvt.patterns.Timeline", "Tidsskala"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Tidslinjeobjekt"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Tidslinje\u00f6versikt"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Tidslinjeserie"},

  };
}
