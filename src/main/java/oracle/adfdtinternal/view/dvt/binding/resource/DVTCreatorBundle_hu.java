/*
 * Supplies Hungarian display texts for chart, gauge, map, pivot table, treemap and timeline keys
 * as a ListResourceBundle whose table is the static resources array. The static helpers do not
 * read that table directly. They ask ResourceBundle for the family base name, so this class
 * answers only when the default locale resolves to the hu suffix, and more general bundles of the
 * family cover keys not listed here.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_hu extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle creates the locale bundles it finds
   * through such a constructor, by reflection.
   */
  public DVTCreatorBundle_hu()
  {
  }

  /**
   * Returns the bundle for the JVM default locale, not necessarily this Hungarian one;
   * ResourceBundle caches loaded bundles, so repeated calls reuse the loaded instance.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.
           getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Throws MissingResourceException when no bundle in the chosen chain holds the key, and
   * NullPointerException for a null key.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Returns the shared static table itself on every call; ListResourceBundle builds its key lookup
   * from these pairs.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row must pair a String key with a non-null String value, since getString casts the value
   * and ListResourceBundle rejects null entries.
   */
  static final Object[][] resources =
  { 
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Területdiagram"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Oszlopdiagram"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Grafikon"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Kördiagram"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Buborékdiagram"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Kombinált diagram"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Tölcsérdiagram"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Sávdiagram"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Pareto-diagram"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Sugárdiagram"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Szórásdiagram"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Tőzsdediagram"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Szikradiagram"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Kimutatástábla"},
    {"oracle.adf.view.dvt.patterns.Gauge", "Mérő"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "Állapotmérő"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "Függőleges állapotmérő"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED mérő"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Tárcsás mérő"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Időtengely"},
    {"GAUGE_TOP_LABEL", "Legfelső szintű címke"},
    {"GAUGE_BOTTOM_LABEL", "Legalsó szintű címke"},
    {"GAUGE_LOW_THRESHOLD", "Alsó érték"},
    {"GAUGE_MEDIUM_THRESHOLD", "Középső érték"},
    {"GAUGE_HIGH_THRESHOLD", "Felső érték"},
    {"GAUGE_LEGEND_TITLE", "Jelmagyarázat címe"},
    {"oracle.adf.view.dvt.patterns.map.Map", "Térkép"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Térkép-ponttéma"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Térkép-színtéma"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", 
     "Térkép-oszlopdiagramtéma"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", 
     "Térkép-kördiagramtéma"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Treemap"},
    {"oracle.adf.view.dvt.patterns.Timeline", "Idősor"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Idősor eleme"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Idősor áttekintése"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Idősori sorozatok"},
  };

}
