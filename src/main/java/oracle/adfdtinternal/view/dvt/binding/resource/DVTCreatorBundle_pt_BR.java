/*
 * Supplies Brazilian Portuguese display strings for a fixed set of keys through the
 * ListResourceBundle contract: the JDK calls getContents, builds a lookup table from the rows, and
 * answers getString from that table. The static helpers do not read this class's rows directly;
 * they ask ResourceBundle.getBundle for the base family name, so the language they return depends
 * on the JVM default locale. Keys fall into pattern names under oracle.adf.view.dvt.patterns,
 * GAUGE_ label and threshold keys, and map and timeline pattern keys.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_pt_BR extends ListResourceBundle {

  /**
   * Base family name with no locale suffix; getBundle appends suffixes to it, so a default locale
   * of pt_BR resolves to this class.
   */
  private static final String BUNDLE_NAME = "oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle";

  /**
   * @return a ResourceBundle for this class.
   */
  public static final ResourceBundle getBundle() {
    // Uses the default locale and the caller's class loader, so the result may be another
    // language's bundle, or the base bundle when no closer match exists; the JDK caches loaded
    // bundles, so repeat calls do not reload classes.
    return ResourceBundle.getBundle(BUNDLE_NAME);
  }

  /**
   * @param key The resource key
   * @return The string value for the given resource key for this
   * class's ResourceBundle.
   */
  public static String get(String key) {
    // Throws MissingResourceException when the key is in neither the resolved bundle nor its
    // parents, and NullPointerException for a null key.
    return getBundle().getString(key);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself; ListResourceBundle reads it once, on the first
    // lookup, and throws NullPointerException if any row has a null key or value.
    return resources;
  }

  /**
   * Each row is {key, value}. The four rows keyed StampedSMGauge share one key, and because the
   * lookup table is filled in row order, a lookup of that key yields only the last of the four
   * values.
   */
  static final Object[][] resources = {

    { "oracle.adf.view.dvt.patterns.AreaGraph", "Gr\u00E1fico de \u00C1reas" },
    { "oracle.adf.view.dvt.patterns.BarGraph", "Gr\u00E1fico de Barras" },
    { "oracle.adf.view.dvt.patterns.LineGraph", "Gr\u00E1fico de Linhas" },
    { "oracle.adf.view.dvt.patterns.PieGraph", "Gr\u00E1fico de Pizza" },
    { "oracle.adf.view.dvt.patterns.BubbleGraph", "Gr\u00E1fico de Bolhas" },
    { "oracle.adf.view.dvt.patterns.ComboGraph", "Gr\u00E1fico de Combina\u00e7\u00e3o" },
    { "oracle.adf.view.dvt.patterns.FunnelGraph", "Gr\u00E1fico de Funil" },
    { "oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Gr\u00E1fico de Barras Horizontais" },
    { "oracle.adf.view.dvt.patterns.ParetoGraph", "Gr\u00E1fico de Pareto" },
    { "oracle.adf.view.dvt.patterns.RadarGraph", "Gr\u00E1fico de Radar" },
    { "oracle.adf.view.dvt.patterns.ScatterGraph", "Gr\u00E1fico de Dispers\u00E3o" },
    { "oracle.adf.view.dvt.patterns.StockGraph", "Gr\u00E1fico de A\u00e7\u00f5es" },
    { "oracle.adf.view.dvt.patterns.Sparkchart", "Gr\u00E1fico Spark" },
    { "oracle.adf.view.dvt.patterns.PivotTable", "Tabela de Piv\u00f4s" },
    { "oracle.adf.view.dvt.patterns.Gauge", "Gauge" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "Gauge do Medidor de Status" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "Gauge do Medidor de Status Vertical" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "Gauge de LED" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "Gauge de Discagem" },
    { "oracle.adf.view.dvt.patterns.TimeAxis", "Eixo de Tempo" },

    { "GAUGE_TOP_LABEL", "Label Superior" },
    { "GAUGE_BOTTOM_LABEL", "Label Inferior" },
    { "GAUGE_LOW_THRESHOLD", "Baixo" },
    { "GAUGE_MEDIUM_THRESHOLD", "M\u00E9dio" },
    { "GAUGE_HIGH_THRESHOLD", "Superior" },
    { "GAUGE_LEGEND_TITLE", "T\u00EDtulo da Legenda" },
    
    { "oracle.adf.view.dvt.patterns.map.Map", "Mapa" },
    { "oracle.adf.view.dvt.patterns.map.PointTheme", "Tema do Mapa de Ponto" },
    { "oracle.adf.view.dvt.patterns.map.ColorTheme", "Tema da Cor do Mapa" },
    { "oracle.adf.view.dvt.patterns.map.BarGraphTheme",
      "Tema do Gr\u00E1fico de Barras do Mapa" },
    { "oracle.adf.view.dvt.patterns.map.PieGraphTheme",
      "Tema do Gr\u00E1fico de Pizza do Mapa" },
    { "oracle.adf.view.dvt.patterns.Treemap", "Treemap" },
    { "oracle.adf.view.dvt.patterns.Timeline", "Linha do Tempo" },
    { "oracle.adf.view.dvt.patterns.TimelineItem", "Item da Linha de Tempo" },
    { "oracle.adf.view.dvt.patterns.TimelineOverview", 
      "Vis\u00E3o Geral da Linha de Tempo" },
    { "oracle.adf.view.dvt.patterns.TimelineSeries","S\u00E9rie da Linha de Tempo" }
  };
}
