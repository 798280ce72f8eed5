/*
 * Finnish counterpart of the pattern-label table, whose pairs ListResourceBundle serves when the
 * locale resolves to "_fi". The static get and getBundle go through the family lookup for the
 * default locale rather than through this instance.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_fi extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class reflectively, and it needs this public no-argument
   * constructor to do so.
   */
  public DVTCreatorBundle_fi()
  {
  }


  /**
   * Returns the cached bundle that the default locale selects, which is not necessarily this
   * Finnish class. It throws MissingResourceException when nothing in the family resolves.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * A missing key throws MissingResourceException rather than returning null, so callers that
   * probe optional keys have to catch it.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Returns the static array by reference. Every row must pair a String key with a non-null value,
   * or building the lookup map fails with NullPointerException.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * The rows go into the map in order, so the last of the four StampedSMGauge rows, "Mittakello",
   * wins for that key. The keys here match the Greek, Spanish and French tables one for one.
   */
  static final Object[][] resources =
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Aluediagrammi"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Pylv\u00e4sdiagrammi"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Viivadiagrammi"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Ympyr\u00e4diagrammi"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Kupladiagrammi"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Yhdistelm\u00e4diagrammi"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Suppilodiagrammi"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Vaakapylv\u00e4sdiagrammi"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Pareto-diagrammi"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "S\u00e4deviivadiagrammi"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Hajontadiagrammi"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "P\u00f6rssidiagrammi"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Viivakaavio"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Pivot-taulu"},

    {"oracle.adf.view.dvt.patterns.Gauge", "Mittari"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Tilan mitta"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Pystysuuntainen tilan mitta"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED-mitta"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Mittakello"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Aika-akseli"},

    {"GAUGE_TOP_LABEL", "Yl\u00e4otsikko"},
    {"GAUGE_BOTTOM_LABEL", "Alaotsikko"},
    {"GAUGE_LOW_THRESHOLD", "Pieni"},
    {"GAUGE_MEDIUM_THRESHOLD", "Keskikokoinen"},
    {"GAUGE_HIGH_THRESHOLD", "Suuri"},
    {"GAUGE_LEGEND_TITLE", "Selitteen otsikko"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Kartta"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Karttapisteen teema"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Kartan v\u00e4riteema"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Kartan pylv\u00e4skaavion teema"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Kartan ympyr\u00e4kaavion teema"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Puukartta"},
    
    {"oracle.adf.view.dvt.patterns.Timeline", "Aikajana"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Aikajanan alkio"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Aikajanan yleiskuvaus"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Aikajanasarja"}
  };
}
