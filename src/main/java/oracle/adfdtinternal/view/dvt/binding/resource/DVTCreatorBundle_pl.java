/*
 * Defines the Polish texts shown for DVT patterns such as graphs, gauges, maps, the treemap,
 * timeline pieces and the pivot table, together with gauge label and threshold captions. Data
 * flows one way: ListResourceBundle pulls the rows from getContents into a lookup map, and callers
 * read them by key. The helper methods resolve the common base bundle through ResourceBundle for
 * the default locale. They reach these rows only when that locale maps to Polish.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_pl extends ListResourceBundle {
  /**
   * The bundle loader instantiates this class reflectively, which needs this public constructor
   * with no arguments.
   */
  public DVTCreatorBundle_pl() {
  }

  /**
   * For example, with a Polish default locale the lookup for the base name appends "_pl" and loads
   * this class. With an English default, it does not.
   */
  public static final ResourceBundle getBundle() {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");

    return bundle;
  }

  /**
   * Throws MissingResourceException if the key is found nowhere in the chain and
   * NullPointerException if the key is null. It never returns null.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * The array is handed over as is. ListResourceBundle builds its map from it the first time a key
   * is requested.
   */
  protected Object[][] getContents() {
    return resources;
  }

  static final Object[][] resources = {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Wykres warstwowy"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Wykres s\u0142upkowy"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Wykres liniowy"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Wykres ko\u0142owy"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Wykres p\u0119cherzykowy"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Wykres zespolony"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Wykres lejkowy"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Wykres s\u0142upkowy poziomy"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Wykres Pareto"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Wykres radarowy"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Wykres punktowy XY"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Wykres gie\u0142dowy"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Wykres miniaturowy"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Tabela przestawna"},
    {"oracle.adf.view.dvt.patterns.Gauge", "Miernik"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Miernik statusu"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Pionowy miernik statusu"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Miernik LED-owy"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Miernik tarczowy"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "O\u015b czasu"},
    
    {"GAUGE_TOP_LABEL", "Etykieta g\u00f3rna"},
    {"GAUGE_BOTTOM_LABEL", "Etykieta dolna"},
    {"GAUGE_LOW_THRESHOLD", "Minimum"},
    {"GAUGE_MEDIUM_THRESHOLD", "\u015arednia"},
    {"GAUGE_HIGH_THRESHOLD", "Maksimum"},
    {"GAUGE_LEGEND_TITLE", "Tytu\u0142 legendy"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Mapa"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Mapa - motyw punkt\u00f3w"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Mapa - motyw kolor\u00f3w"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Mapa - motyw wykresu s\u0142upkowego"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Mapa - motyw wykresu ko\u0142owego"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Mapa - drzewo"},
    {"oracle.adf.view.dvt.patterns.Timeline", "\u015acie\u017cka czasowa"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Element \u015bcie\u017cki czasu"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Przegl\u0105d \u015bcie\u017cki czasu"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Seria \u015bcie\u017cki czasu"}
  };
}
