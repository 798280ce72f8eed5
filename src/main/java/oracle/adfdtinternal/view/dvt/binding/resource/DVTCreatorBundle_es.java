/*
 * Maps the same pattern and gauge keys to Spanish labels, which ListResourceBundle serves once
 * ResourceBundle picks this "_es" class for a Spanish locale. The static helpers resolve the
 * DVTCreatorBundle family for the default locale, so they can return text in another language.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_es extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates the class
   * reflectively through this constructor.
   */
  public DVTCreatorBundle_es()
  {
  }


  /**
   * Passes only a base name, so the default locale and the caller's class loader decide which
   * cached bundle and parent chain come back.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Throws MissingResourceException when no bundle in the resolved chain has the key, and
   * NullPointerException for a null key.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * ListResourceBundle calls this on its first lookup and copies the pairs into an internal map.
   * Edits to the array after that point are not seen by that bundle instance.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * The four StampedSMGauge rows share one key, and the internal map keeps only the last, so
   * getString for that key yields "Indicador de Dial".
   */
  static final Object[][] resources =
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "Gr\u00e1fico de \u00c1reas"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "Gr\u00e1fico de Barras"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "Gr\u00e1fico de L\u00edneas"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "Gr\u00e1fico de Tarta"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "Gr\u00e1fico de Burbuja"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "Gr\u00e1fico Combinado"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "Gr\u00e1fico de Embudo"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "Gr\u00e1fico de Barras Horizontales"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "Gr\u00e1fico Pareto"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "Gr\u00e1fico de Radar"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "Gr\u00e1fico de Dispersi\u00f3n"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "Gr\u00e1fico de Mercado de Valores"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "Gr\u00e1fico de Chispa"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "Tabla Din\u00e1mica"},

    {"oracle.adf.view.dvt.patterns.Gauge", "Indicador"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Indicador de Estado"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Indicador de Estado Vertical"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Indicador LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "Indicador de Dial"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "Eje Temporal"},

    {"GAUGE_TOP_LABEL", "Etiqueta Superior"},
    {"GAUGE_BOTTOM_LABEL", "Etiqueta Inferior"},
    {"GAUGE_LOW_THRESHOLD", "Bajo"},
    {"GAUGE_MEDIUM_THRESHOLD", "Media"},
    {"GAUGE_HIGH_THRESHOLD", "Alto"},
    {"GAUGE_LEGEND_TITLE", "T\u00edtulo de Leyenda"},

    {"oracle.adf.view.dvt.patterns.map.Map", "Mapa"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "Tema de Punto de Mapa"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "Tema de Color de Mapa"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "Tema de Gr\u00e1fico de Barras de Mapa"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "Tema de Gr\u00e1fico de Tarta de Mapa"},
    {"oracle.adf.view.dvt.patterns.Treemap", "Mapa de \u00c1rbol"},
    
    {"oracle.adf.view.dvt.patterns.Timeline", "L\u00ednea de tiempo"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "Elemento de L\u00ednea de Tiempo"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "Visi\u00f3n General de L\u00ednea de Tiempo"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "Serie de L\u00ednea de Tiempo"}

  };
}
