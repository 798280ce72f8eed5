/*
 * Gives the Portuguese labels for the DVT creator's graph, gauge, map, treemap, timeline and pivot
 * table patterns, plus the gauge top and bottom labels, low/medium/high thresholds and legend
 * title. The class serves as the Portuguese member of a family of bundles sharing one base name,
 * chosen by the standard ResourceBundle lookup. Its static helpers do not bind to Portuguese. Both
 * resolve the base name against the JVM default locale, so the language of the returned text
 * follows that setting.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_pt extends ListResourceBundle {
  /**
   * Left public and argument-free because ResourceBundle.getBundle constructs bundle classes by
   * reflection.
   */
  public DVTCreatorBundle_pt() {
  }

  /**
   * Asks ResourceBundle for the base name under the default locale. The answer may be this class,
   * another language variant, or the base bundle, and is cached by the library after the first
   * load.
   */
  public static final ResourceBundle getBundle() {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");

    return bundle;
  }

  /**
   * Goes through getString on the resolved bundle. An unknown key raises MissingResourceException
   * once all parents are searched, and a null key raises NullPointerException.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Called by ListResourceBundle, which lazily reads these rows into its lookup map on first use
   * and answers later queries from that map.
   */
  protected Object[][] getContents() {
    return resources;
  }

  static final Object[][] resources = {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Gr\u00e1fico de \u00c1rea"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Gr\u00e1fico de Barras"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Gr\u00e1fico de Linhas"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Sectograma"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Gr\u00e1fico de Bolhas"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Gr\u00e1fico de Combina\u00e7\u00e3o"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Gr\u00e1fico em Funil"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Gr\u00e1fico de Barras Horizontais"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Gr\u00e1fico de Pareto"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Gr\u00e1fico de Radar"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Gr\u00e1fico Disperso"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Gr\u00e1fico de A\u00e7\u00f5es"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Gr\u00e1fico Equalizador"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Tabela Din\u00e2mica"},
    {"oracle.adf.view.dvt.patterns.Gauge", "Man\u00f3metro"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Man\u00f3metro de Medidor de Estado"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Man\u00f3metro de Medidor de Estado Vertical"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Man\u00f3metro de LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Man\u00f3metro de Quadrante"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Eixo Temporal"},
    
    {"GAUGE_TOP_LABEL", "Etiqueta Superior"},
    {"GAUGE_BOTTOM_LABEL", "Etiqueta Inferior"},
    {"GAUGE_LOW_THRESHOLD", "M\u00ednimo"},
    {"GAUGE_MEDIUM_THRESHOLD", "M\u00e9dio"},
    {"GAUGE_HIGH_THRESHOLD", "M\u00e1ximo"},
    {"GAUGE_LEGEND_TITLE", "T\u00edtulo da Legenda"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Mapa"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Tema do Ponto do Mapa"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Tema de Cor do Mapa"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Tema do Gr\u00e1fico de Barras do Mapa"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Tema do Sectograma do Mapa"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Mapa da \u00c1rvore"},
    {"oracle.adf.view.dvt.patterns.Timeline", "Linha de Tempo"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Item da Linha de Tempo"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Perspetiva Geral da Linha de Tempo"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "S\u00e9rie da Linha de Tempo"}
  };
}
