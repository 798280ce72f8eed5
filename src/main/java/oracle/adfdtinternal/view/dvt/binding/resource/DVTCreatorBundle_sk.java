/*
 * Supplies Slovak display strings for chart pattern, gauge, map and timeline keys as a
 * ListResourceBundle. The JDK loads the rows from getContents once and serves lookups from its own
 * table, falling back to parent bundles for absent keys. The static getBundle and get helpers
 * resolve the base family under the default locale, so they return Slovak text only when that
 * locale resolves to sk.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Loaded by name as the family name plus _sk and instantiated through the implicit public
 * no-argument constructor.
 */
public class DVTCreatorBundle_sk extends ListResourceBundle {

  /**
   * Family name without a locale suffix; every variant class uses this same name so getBundle can
   * pick among them.
   */
  private static final String BUNDLE_NAME = "oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle";

  /**
   * @return a ResourceBundle for this class.
   */
  public static final ResourceBundle getBundle() {
    // Resolves for Locale.getDefault() and the caller's class loader; with another default locale
    // this yields that language's bundle, and a missing family throws MissingResourceException.
    return ResourceBundle.getBundle(BUNDLE_NAME);
  }

  /**
   * @param key The resource key
   * @return The string value for the given resource key for this
   * class's ResourceBundle.
   */
  public static String get(String key) {
    // getString searches the resolved bundle, then its parents, and throws
    // MissingResourceException if none holds the key.
    return getBundle().getString(key);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Object[][] getContents() {
    // Gives the static array to ListResourceBundle without copying; it is read once on first
    // lookup, and a null key or value in any row causes NullPointerException there.
    return resources;
  }

  /**
   * Rows are {key, value}; distinct keys may share a value, as TimeAxis and Timeline do here. The
   * four StampedSMGauge rows share one key, and because rows are added in order, lookups return
   * only the last of them.
   */
  static final Object[][] resources = {

    { "oracle.adf.view.dvt.patterns.AreaGraph", "Plo\u0161n\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.BarGraph", "St\u013apcov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.LineGraph", "\u010ciarov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.PieGraph", "Kol\u00e1\u010dov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.BubbleGraph", "Bublinov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.ComboGraph", "Kombinovan\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.FunnelGraph", "Lievikov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.HorizontalBarGraph",
      "Vodorovn\u00fd pruhov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.ParetoGraph", "Paretov graf" },
    { "oracle.adf.view.dvt.patterns.RadarGraph", "Radarov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.ScatterGraph", "Rozptylov\u00fd graf" },
    { "oracle.adf.view.dvt.patterns.StockGraph", "Graf akci\u00ed" },
    { "oracle.adf.view.dvt.patterns.Sparkchart", "Minigraf" },
    { "oracle.adf.view.dvt.patterns.PivotTable", "Kontingen\u010dn\u00e1 tabu\u013eka" },
    { "oracle.adf.view.dvt.patterns.Gauge", "Mera\u010d" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Mera\u010d s meradlom stavu" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Mera\u010d so zvisl\u00fdm meradlom stavu" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Mera\u010d s LED kontrolkou" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Mera\u010d s kruhov\u00fdm indik\u00e1torom" },
    { "oracle.adf.view.dvt.patterns.TimeAxis", "\u010casov\u00e1 os" },

    { "GAUGE_TOP_LABEL", "Horn\u00e1 n\u00e1ves\u0165" },
    { "GAUGE_BOTTOM_LABEL", "Doln\u00e1 n\u00e1ves\u0165" },
    { "GAUGE_LOW_THRESHOLD", "N\u00edzka" },
    { "GAUGE_MEDIUM_THRESHOLD", "Stredn\u00e1" },
    { "GAUGE_HIGH_THRESHOLD", "Vysok\u00e1" },
    { "GAUGE_LEGEND_TITLE", "Ozna\u010denie legendy" },

    { "oracle.adf.view.dvt.patterns.map.Map", "Mapova\u0165" },
    { "oracle.adf.view.dvt.patterns.map.PointTheme",
      "Mapova\u0165 t\u00e9mu bodu" },
    { "oracle.adf.view.dvt.patterns.map.ColorTheme",
      "Mapova\u0165 farebn\u00fa t\u00e9mu" },
    { "oracle.adf.view.dvt.patterns.map.BarGraphTheme",
      "Mapova\u0165 t\u00e9mu pruhov\u00e9ho grafu" },
    { "oracle.adf.view.dvt.patterns.map.PieGraphTheme",
      "Mapova\u0165 t\u00e9mu kol\u00e1\u010dov\u00e9ho grafu" },
    { "oracle.adf.view.dvt.patterns.Treemap", "Treemap" },
    { "oracle.adf.view.dvt.patterns.Timeline", "\u010casov\u00e1 os" },
    { "oracle.adf.view.dvt.patterns.TimelineItem",
      "Polo\u017eka \u010dasovej osi" },
    { "oracle.adf.view.dvt.patterns.TimelineOverview",
      "Preh\u013ead \u010dasovej osi" },
    { "oracle.adf.view.dvt.patterns.TimelineSeries",
      "S\u00e9ria \u010dasovej osi" }
  };
}
