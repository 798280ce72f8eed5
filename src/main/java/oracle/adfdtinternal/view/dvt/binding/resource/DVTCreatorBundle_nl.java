/*
 * Provides the Dutch strings for the DVT creator patterns (graphs, gauges, maps, treemap, timeline
 * parts and pivot table) and for the gauge label and threshold captions. ListResourceBundle serves
 * them once the lookup picks this class for a Dutch locale. The static get and getBundle helpers
 * always start from the base name and the default locale. So with a non-Dutch default locale, they
 * return another language's text even when called on this class.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_nl extends ListResourceBundle {
  /**
   * Must remain public and argument-free, because the bundle loader instantiates this class
   * reflectively.
   */
  public DVTCreatorBundle_nl() {
  }

  /**
   * The "_nl" suffix of this class is what the lookup appends to the base name for Dutch. Any
   * other default locale selects a different class or the base bundle.
   */
  public static final ResourceBundle getBundle() {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");

    return bundle;
  }

  /**
   * Fails with MissingResourceException for an absent key and NullPointerException for a null key,
   * rather than returning null.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Returns the shared static array itself. The superclass only reads it to fill its lookup table.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Rows pair a lookup key with its translated text. Adding a language entry means adding a row
   * here with the same key as in the base bundle.
   */
  static final Object[][] resources = {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Vlakgrafiek"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Staafgrafiek"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Lijngrafiek"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Taartgrafiek"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Bellengrafiek"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Combinatiegrafiek"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Trechtergrafiek"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Horizontale staafgrafiek"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Paretodiagram"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Radargrafiek"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Spreidingsdiagram"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Aandelengrafiek"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Sparkgrafiek"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Draaitabel"},
    {"oracle.adf.view.dvt.patterns.Gauge", "Datameter"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Datameter statusmeter"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Datameter verticale statusmeter"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Datameter LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Datameter: wijzer"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Tijdas"},
    
    {"GAUGE_TOP_LABEL", "Bovenste label"},
    {"GAUGE_BOTTOM_LABEL", "Onderste label:"},
    {"GAUGE_LOW_THRESHOLD", "Laag"},
    {"GAUGE_MEDIUM_THRESHOLD", "Normaal"},
    {"GAUGE_HIGH_THRESHOLD", "Hoog"},
    {"GAUGE_LEGEND_TITLE", "Titel legenda"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Kaart"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Puntthema kaart"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Kleurthema kaart"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Staafgrafiekthema kaart"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Taartgrafiekthema kaart"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Boomstructuurkaart"},
    {"oracle.adf.view.dvt.patterns.Timeline", "Tijdlijn"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Tijdlijnitem"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Tijdlijnoverzicht"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Tijdlijnreeks"}
  };
}
