/*
 * Provides Italian labels for the graph, gauge, map, treemap and timeline design-time keys, and
 * uses plain constant keys for the gauge label, threshold and legend captions. Lookups go through
 * ResourceBundle: get delegates to getBundle, which resolves the family base name for the JVM
 * default locale. This table is therefore consulted only when that locale matches the it suffix,
 * and more general bundles of the family answer any key absent here.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class it resolves through this public no-argument
   * constructor, so the constructor must stay accessible.
   */
  public DVTCreatorBundle_it()
  {
  }

  /**
   * Resolves by base name rather than returning this instance, so under a non-Italian default
   * locale the result holds another language's strings.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.
           getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Example: get("GAUGE_LEGEND_TITLE") yields "Titolo legenda" only when the default locale
   * selects this bundle; an unknown key raises MissingResourceException.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Returns the static table directly rather than building a new array; the library turns its rows
   * into the key-to-text lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row pairs a String key with its Italian text. The trailing comma after the last row is
   * legal Java and adds no empty entry.
   */
  static final Object[][] resources =
  { 
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Grafico ad aree"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Grafico a barre"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Grafico a linee"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Grafico a torta"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Grafico a bolle"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Grafico combinato"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Grafico a imbuto"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", 
     "Grafico a barre orizzontali"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Grafico Pareto"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Grafico a radar"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Grafico a dispersione"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Grafico borsistico"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Grafico sparkline"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Pivot table"},
    {"oracle.adf.view.dvt.patterns.Gauge", "Indicatore"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "Indicatore misuratore stato"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "Indicatore misuratore stato verticale"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Indicatore LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Indicatore a quadrante"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Asse del tempo"},
    {"GAUGE_TOP_LABEL", "Etichetta superiore"},
    {"GAUGE_BOTTOM_LABEL", "Etichetta inferiore"},
    {"GAUGE_LOW_THRESHOLD", "Bassa"},
    {"GAUGE_MEDIUM_THRESHOLD", "Media"},
    {"GAUGE_HIGH_THRESHOLD", "Alta"},
    {"GAUGE_LEGEND_TITLE", "Titolo legenda"},
    {"oracle.adf.view.dvt.patterns.map.Map", "Mappa"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Tema punti mappa"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Tema colore mappa"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", 
     "Tema grafico a barre mappa"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", 
     "Tema grafico a torta mappa"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Mappa struttura"},
    {"oracle.adf.view.dvt.patterns.Timeline", "Controllo temporale"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", 
     "Elemento controllo temporale"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", 
     "Panoramica controllo temporale"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", 
     "Serie controllo temporale"},
  };

}
