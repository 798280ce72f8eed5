/*
 * French label table for the same pattern and gauge keys. ListResourceBundle turns the rows below
 * into a lookup map on first use, and ResourceBundle selects this class for French locales by its
 * "_fr" suffix. The static helpers resolve the family against the default locale, not against
 * French.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this one is required.
   */
  public DVTCreatorBundle_fr()
  {
  }


  /**
   * Only the base name is passed, so the locale is Locale.getDefault(). Unless that default is
   * French, this returns a bundle other than this one, even though the method is called on this
   * class.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Example: with a French default locale, get("GAUGE_HIGH_THRESHOLD") resolves this class and
   * returns "Maximal". An unknown key throws MissingResourceException.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Returns the live static array, which ListResourceBundle reads once when it builds its lookup
   * map.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * StampedSMGauge is keyed four times, so once the rows are loaded in order only "Jauge à cadran"
   * is found for it. The three earlier rows for that key are overwritten.
   */
  static final Object[][] resources =
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Graphique en aires"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Graphique \u00e0 barres"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Graphique \u00e0 courbes"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Graphique \u00e0 secteurs"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Graphique \u00e0 bulles"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Graphique mixte"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Graphique en entonnoir"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Histogramme horizontal"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Diagramme de Pareto"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Graphique de type Radar"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Graphique en nuage de points"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Graphique boursier"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Mini-graphique"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Tableau crois\u00e9 dynamique"},

    {"oracle.adf.view.dvt.patterns.Gauge", "Jauge"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Jauge de compteur de statut"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Jauge de compteur de statut vertical"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Jauge \u00e0 LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Jauge \u00e0 cadran"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Axe temporel"},


    {"GAUGE_TOP_LABEL", "Libell\u00e9 sup\u00e9rieur"},
    {"GAUGE_BOTTOM_LABEL", "Libell\u00e9 inf\u00e9rieur"},
    {"GAUGE_LOW_THRESHOLD", "Minimal"},
    {"GAUGE_MEDIUM_THRESHOLD", "Moyen"},
    {"GAUGE_HIGH_THRESHOLD", "Maximal"},
    {"GAUGE_LEGEND_TITLE", "Titre de l\u00e9gende"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Carte"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Th\u00e8me de point de la carte"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Th\u00e8me de couleur de la carte"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Th\u00e8me du graphique \u00e0 barres de la carte"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Th\u00e8me du graphique \u00e0 secteurs de la carte"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Arborescence"},
                    
    {"oracle.adf.view.dvt.patterns.Timeline", "Courbe temporelle"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "El\u00e9ment de la courbe temporelle"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Aper\u00e7u de la courbe temporelle"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "S\u00e9rie de la courbe temporelle"}
  };
}
