/*
 * Provides the Turkish strings for the DVT creator keys, from graph and gauge pattern names
 * through map themes to timeline parts. ResourceBundle reads the table through getContents. The
 * static getBundle and get helpers fetch text by the family base name, so they return this table's
 * text only when the default locale resolves to tr.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_tr extends ListResourceBundle
{
  /**
   * Get the default bundle
   * @return the default bundle
   */
  public static final ResourceBundle getBundle() {
    // Lookup falls back from the most specific locale candidate to the base bundle, and
    // MissingResourceException is thrown only when no candidate exists.
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Convenience method for fetching a string from the default bundle
   */
  public static String get(String key) 
  {
    // getString checks this bundle and then its parent chain, and throws MissingResourceException
    // when none holds the key.
    return getBundle().getString(key);
  }

  /**
   * Get the contents
   * @return an array of key value pairs for the resource bundle
   */
  protected Object[][] getContents() 
  { 
    // Returns the static array directly; ListResourceBundle copies its pairs into a map when first
    // queried.
    return resources; 
  }

  /**
   * Escape hex digits are case-insensitive, so the mixed upper- and lower-case escapes below
   * denote the same characters. Four rows share the StampedSMGauge key; because pairs are stored
   * in array order, lookups of that key return the last row's value.
   */
  static final Object[][] resources = 
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Alan Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "\u00c7ubuk Grafik"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "\u00c7izgi Grafik"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Pasta Grafik"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Balon Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Birle\u015fik Grafik"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Huni Grafik"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Yatay \u00C7ubuk Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Pareto Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Radar Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Sa\u00e7\u0131l\u0131m Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Hisse Senedi Grafi\u011fi"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "G\u00f6m\u00fcl\u00fc Grafik"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "\u00d6zet Tablo"},
    {"oracle.adf.view.dvt.patterns.Gauge", "G\u00f6sterge"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Stat\u00fc \u00d6l\u00e7er G\u00f6stergesi"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Dikey Stat\u00fc \u00d6l\u00e7er G\u00f6stergesi"},

    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED G\u00f6sterge"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Kadranl\u0131 G\u00f6sterge"},

    {"oracle.adf.view.dvt.patterns.TimeAxis", "Zaman Ekseni"},

    {"GAUGE_TOP_LABEL", "\u00dcst Etiket"},
    {"GAUGE_BOTTOM_LABEL", "Alt Etiket"},
    {"GAUGE_LOW_THRESHOLD", "D\u00fc\u015f\u00fck"},
    {"GAUGE_MEDIUM_THRESHOLD", "Orta"},
    {"GAUGE_HIGH_THRESHOLD", "Y\u00fcksek"},
    {"GAUGE_LEGEND_TITLE", "A\u00e7\u0131klama Ba\u015fl\u0131\u011f\u0131"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Harita"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Harita Nokta Temas\u0131"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Harita Renk Temas\u0131"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Harita \u00C7ubuk Grafik Temas\u0131"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Harita Pasta Grafik Temas\u0131"},

    {"oracle.adf.view.dvt.patterns.Treemap", "A\u011fa\u00e7 Haritas\u0131"},

    {"oracle.adf.view.dvt.patterns.Timeline", "Zaman \u00c7izelgesi"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Zaman \u00c7izgisi \u00d6\u011fesi"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Zaman \u00c7izgisi Genel Bak\u0131\u015f\u0131"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Zaman \u00c7izgisi Serisi"},

  };
}
