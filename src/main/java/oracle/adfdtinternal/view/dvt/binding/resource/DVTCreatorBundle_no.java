/*
 * Holds the Norwegian captions that a designer shows for each chart, gauge, map and timeline
 * pattern and for gauge labels and thresholds. ResourceBundle picks this class when the requested
 * locale's language is Norwegian. Lookups through the static helpers go via
 * ResourceBundle.getBundle on the common base name, which falls back to parent bundles for any key
 * missing here.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_no extends ListResourceBundle {
  /**
   * Kept public with no parameters so that ResourceBundle can construct the bundle through
   * reflection.
   */
  public DVTCreatorBundle_no() {
  }

  /**
   * Uses the JVM default locale, not Norwegian, to choose the bundle. The library caches the
   * result, so calling this per lookup costs little after the first load.
   */
  public static final ResourceBundle getBundle() {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");

    return bundle;
  }

  /**
   * Delegates to getString, which walks the parent chain and throws MissingResourceException when
   * no bundle defines the key.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * The superclass calls this lazily on first access and copies the rows into its own lookup map.
   */
  protected Object[][] getContents() {
    return resources;
  }

  static final Object[][] resources = {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Arealdiagram"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Stolpediagram"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Linjediagram"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Sektordiagram"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Boblediagram"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Kombinasjonsdiagram"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Traktdiagram"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Vannrett stolpediagram"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Paretodiagram"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Radardiagram"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Punktdiagram"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Aksjediagram"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Miniatyrdiagram"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Pivottabell"},
    {"oracle.adf.view.dvt.patterns.Gauge", "M\u00e5ler"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Statusm\u00e5ler"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Vertikal statusm\u00e5ler"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Lampem\u00e5ler"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Skivem\u00e5ler"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Tidsakse"},
    
    {"GAUGE_TOP_LABEL", "Toppetikett"},
    {"GAUGE_BOTTOM_LABEL", "Bunnetikett"},
    {"GAUGE_LOW_THRESHOLD", "Lav"},
    {"GAUGE_MEDIUM_THRESHOLD", "Middels"},
    {"GAUGE_HIGH_THRESHOLD", "H\u00f8y"},
    {"GAUGE_LEGEND_TITLE", "Forklaringstittel"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Kart"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Kartpunkttema"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Kartfargetema"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Karttema for stolpediagram"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Karttema for sektordiagram"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Trekart"},
    {"oracle.adf.view.dvt.patterns.Timeline", "Tidslinje"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Tidslinjeelement"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Tidslinjeoversikt"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Tidslinjeserie"}
  };
}
