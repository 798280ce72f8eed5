/*
 * Supplies Romanian display strings for chart, gauge, map and timeline keys as a
 * ListResourceBundle. The JDK pulls the rows from getContents on first lookup and serves later
 * getString calls from its own table. The static helpers go through ResourceBundle.getBundle with
 * the base family name, so they resolve against the default locale rather than against this class,
 * and reach these rows only when that locale is Romanian.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Found by name as the family name plus _ro and created through its implicit public no-argument
 * constructor.
 */
public class DVTCreatorBundle_ro extends ListResourceBundle {

  /**
   * Family name shared by every locale variant; no suffix is added here, so lookups use the
   * default locale.
   */
  private static final String BUNDLE_NAME = "oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle";

  /**
   * @return a ResourceBundle for this class.
   */
  public static final ResourceBundle getBundle() {
    // Resolves the family for Locale.getDefault(); with a non-Romanian default this returns a
    // different bundle, and when no class or properties file for the family exists it throws
    // MissingResourceException.
    return ResourceBundle.getBundle(BUNDLE_NAME);
  }

  /**
   * @param key The resource key
   * @return The string value for the given resource key for this
   * class's ResourceBundle.
   */
  public static String get(String key) {
    // Delegates to getString, which falls back through parent bundles before throwing
    // MissingResourceException; every value in these rows is a String, so the cast inside
    // getString cannot fail on them.
    return getBundle().getString(key);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Object[][] getContents() {
    // Hands out the static array without copying; its rows become the lookup table once, so later
    // array edits are not seen by an already loaded bundle.
    return resources;
  }

  /**
   * Rows are {key, value} pairs. StampedSMGauge appears four times with four values; lookup keeps
   * the last row for a repeated key, so only the final value is ever returned.
   */
  static final Object[][] resources = {

    { "oracle.adf.view.dvt.patterns.AreaGraph", "Grafic cu arii" },
    { "oracle.adf.view.dvt.patterns.BarGraph", "Grafic cu bare" },
    { "oracle.adf.view.dvt.patterns.LineGraph", "Grafic cu linii" },
    { "oracle.adf.view.dvt.patterns.PieGraph", "Grafic cu discuri" },
    { "oracle.adf.view.dvt.patterns.BubbleGraph", "Grafic cu bule" },
    { "oracle.adf.view.dvt.patterns.ComboGraph", "Grafic combinat" },
    { "oracle.adf.view.dvt.patterns.FunnelGraph", "Grafic de tip evolu\u0163ie" },
    { "oracle.adf.view.dvt.patterns.HorizontalBarGraph",
      "Grafic cu bare orizontale" },
    { "oracle.adf.view.dvt.patterns.ParetoGraph", "Grafic Pareto" },
    { "oracle.adf.view.dvt.patterns.RadarGraph", "Grafic de tip radar" },
    { "oracle.adf.view.dvt.patterns.ScatterGraph",
      "Grafic de tip dispersie" },
    { "oracle.adf.view.dvt.patterns.StockGraph",
      "Grafic de tip burs\u0103" },
    { "oracle.adf.view.dvt.patterns.Sparkchart", "Grafic cu linii" },
    { "oracle.adf.view.dvt.patterns.PivotTable", "Tabel pivot" },
    { "oracle.adf.view.dvt.patterns.Gauge", "Indicator de calibrare" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Indicator de calibrare de tip Contor de stare" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Indicator de calibrare de tip Contor de stare vertical" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Indicator de calibrare cu LED-uri" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge",
      "Indicator de calibrare cu cadran" },
    { "oracle.adf.view.dvt.patterns.TimeAxis", "Ax\u0103 temporal\u0103" },

    { "GAUGE_TOP_LABEL", "Etichet\u0103 sus" },
    { "GAUGE_BOTTOM_LABEL", "Etichet\u0103 jos" },
    { "GAUGE_LOW_THRESHOLD", "Sc\u0103zut" },
    { "GAUGE_MEDIUM_THRESHOLD", "Mediu" },
    { "GAUGE_HIGH_THRESHOLD", "Ridicat" },
    { "GAUGE_LEGEND_TITLE", "Titlu legend\u0103" },

    { "oracle.adf.view.dvt.patterns.map.Map", "Mapare" },
    { "oracle.adf.view.dvt.patterns.map.PointTheme", "Tem\u0103 punct - Mapare" },
    { "oracle.adf.view.dvt.patterns.map.ColorTheme", "Tem\u0103 culoare - Mapare" },
    { "oracle.adf.view.dvt.patterns.map.BarGraphTheme",
      "Tem\u0103 BarGraph - Mapare" },
    { "oracle.adf.view.dvt.patterns.map.PieGraphTheme",
      "Tem\u0103 PieGraph - Mapare" },
    { "oracle.adf.view.dvt.patterns.Treemap", "Mapare arbore" },
    { "oracle.adf.view.dvt.patterns.Timeline", "Cronologie" },
    { "oracle.adf.view.dvt.patterns.TimelineItem",
      "Element linie temporal\u0103" },
    { "oracle.adf.view.dvt.patterns.TimelineOverview",
      "Prezentare general\u0103 linie temporal\u0103" },
    { "oracle.adf.view.dvt.patterns.TimelineSeries",
      "Serie linie temporal\u0103" }
  };
}
