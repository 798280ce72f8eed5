/*
 * Supplies Russian display strings for pattern, gauge, map and timeline keys by extending
 * ListResourceBundle. The JDK asks getContents for the rows once, copies them into a key-to-value
 * table, and answers every later getString or getObject call from that table, falling back to
 * parent bundles for missing keys. The two static helpers do not bind to this class: they load the
 * base family through ResourceBundle.getBundle under the default locale, so they yield these rows
 * only when that locale resolves to ru. The values are written wholly as Unicode escapes, which
 * javac turns into characters before parsing, so the stored strings hold real characters, not
 * backslash sequences.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending _ru to the family name and creates it
 * through the implicit public no-argument constructor, so the class name and constructor
 * visibility must stay as they are.
 */
public class DVTCreatorBundle_ru extends ListResourceBundle {

  /**
   * Base family name without a locale suffix; getBundle builds candidate names such as the family
   * plus _ru from it, and the same name is used by every variant class.
   */
  private static final String BUNDLE_NAME = "oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle";

  /**
   * @return a ResourceBundle for this class.
   */
  public static final ResourceBundle getBundle() {
    // Uses Locale.getDefault() and the caller's class loader, so the bundle returned may belong to
    // another language; bundles are cached by the JDK, so repeated calls return the loaded
    // instance rather than rebuilding it.
    return ResourceBundle.getBundle(BUNDLE_NAME);
  }

  /**
   * @param key The resource key
   * @return The string value for the given resource key for this
   * class's ResourceBundle.
   */
  public static String get(String key) {
    // Looks the key up in the resolved bundle, then its parents; a missing key ends in
    // MissingResourceException and a null key in NullPointerException, and since all values here
    // are Strings the getString cast always succeeds for these rows.
    return getBundle().getString(key);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
    // on first lookup and fails with NullPointerException if any row has a null key or value.
    return resources;
  }

  /**
   * Each row is {key, value}, and row order matters only for repeated keys. The four
   * StampedSMGauge rows share one key; since the lookup table is filled in order, only the fourth
   * value is reachable, and the first three are overwritten. Escaped values read the same at
   * runtime as literal characters, so an edit must keep each escape to exactly four hex digits.
   */
  static final Object[][] resources = {

    { "oracle.adf.view.dvt.patterns.AreaGraph", "\u0424\u0438\u0433\u0443\u0440\u043D\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.BarGraph", "\u0421\u0442\u043E\u043B\u0431\u0447\u0430\u0442\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.LineGraph", "\u041B\u0438\u043D\u0435\u0439\u043D\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.PieGraph", "\u0421\u0435\u043A\u0442\u043E\u0440\u043D\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.BubbleGraph", "\u0421\u0444\u0435\u0440\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.ComboGraph", "\u041A\u043E\u043C\u0431\u0438\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.FunnelGraph", "\u041A\u043E\u043D\u0443\u0441\u043E\u043E\u0431\u0440\u0430\u0437\u043D\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.HorizontalBarGraph", "\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u0430\u044F \u0441\u0442\u043E\u043B\u0431\u0447\u0430\u0442\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.ParetoGraph", "\u0414\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430 \u041F\u0430\u0440\u0435\u0442\u043E" },
    { "oracle.adf.view.dvt.patterns.RadarGraph", "\u041B\u0435\u043F\u0435\u0441\u0442\u043A\u043E\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.ScatterGraph", "\u041A\u043E\u0440\u0440\u0435\u043B\u044F\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.StockGraph", "\u0411\u0438\u0440\u0436\u0435\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430" },
    { "oracle.adf.view.dvt.patterns.Sparkchart", "\u0418\u0441\u043A\u0440\u043E\u0433\u0440\u0430\u0444\u0438\u043A" },
    { "oracle.adf.view.dvt.patterns.PivotTable", "\u0422\u0430\u0431\u043B\u0438\u0446\u0430 \u0441\u0440\u0435\u0437\u0430" },
    { "oracle.adf.view.dvt.patterns.Gauge", "\u0428\u043A\u0430\u043B\u0430" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0428\u043A\u0430\u043B\u0430 \u0438\u0437\u043C\u0435\u0440\u0438\u0442\u0435\u043B\u0435\u0439 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0428\u043A\u0430\u043B\u0430 \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0445 \u0438\u0437\u043C\u0435\u0440\u0438\u0442\u0435\u043B\u0435\u0439 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0428\u043A\u0430\u043B\u0430 LED" },
    { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0426\u0438\u0444\u0435\u0440\u0431\u043B\u0430\u0442\u043D\u044B\u0439 \u0438\u0437\u043C\u0435\u0440\u0438\u0442\u0435\u043B\u044C" },
    { "oracle.adf.view.dvt.patterns.TimeAxis", "\u041E\u0441\u044C \u0432\u0440\u0435\u043C\u0435\u043D\u0438" },

    { "GAUGE_TOP_LABEL", "\u0412\u0435\u0440\u0445\u043D\u044F\u044F \u043F\u043E\u0434\u043F\u0438\u0441\u044C" },
    { "GAUGE_BOTTOM_LABEL", "\u041D\u0438\u0436\u043D\u044F\u044F \u043F\u043E\u0434\u043F\u0438\u0441\u044C" },
    { "GAUGE_LOW_THRESHOLD", "\u041D\u0438\u0437\u043A\u0438\u0439" },
    { "GAUGE_MEDIUM_THRESHOLD", "\u0421\u0440\u0435\u0434\u043D\u0438\u0439" },
    { "GAUGE_HIGH_THRESHOLD", "\u0412\u044B\u0441\u043E\u043A\u0438\u0439" },
    { "GAUGE_LEGEND_TITLE", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A \u043E\u0431\u043E\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439" },

    { "oracle.adf.view.dvt.patterns.map.Map", "\u041A\u0430\u0440\u0442\u0430" },
    { "oracle.adf.view.dvt.patterns.map.PointTheme", "\u041E\u0441\u043D\u043E\u0432\u0430 \u0442\u043E\u0447\u0435\u043A \u043A\u0430\u0440\u0442\u044B" },
    { "oracle.adf.view.dvt.patterns.map.ColorTheme", "\u041E\u0441\u043D\u043E\u0432\u0430 \u0446\u0432\u0435\u0442\u043E\u0432 \u043A\u0430\u0440\u0442\u044B" },
    { "oracle.adf.view.dvt.patterns.map.BarGraphTheme", "\u041E\u0441\u043D\u043E\u0432\u0430 \u0433\u0438\u0441\u0442\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u043A\u0430\u0440\u0442\u044B" },
    { "oracle.adf.view.dvt.patterns.map.PieGraphTheme", "\u041E\u0441\u043D\u043E\u0432\u0430 \u043A\u0440\u0443\u0433\u043E\u0432\u043E\u0439 \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u044B \u043A\u0430\u0440\u0442\u044B" },
    { "oracle.adf.view.dvt.patterns.Treemap", "\u041A\u0430\u0440\u0442\u0430 \u0434\u0435\u0440\u0435\u0432\u0430" },
    { "oracle.adf.view.dvt.patterns.Timeline", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u0448\u043A\u0430\u043B\u0430" },
    { "oracle.adf.view.dvt.patterns.TimelineItem", "\u042D\u043B\u0435\u043C\u0435\u043D\u0442 \u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0439 \u0448\u043A\u0430\u043B\u044B" },
    { "oracle.adf.view.dvt.patterns.TimelineOverview", "\u041E\u0431\u0437\u043E\u0440 \u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0439 \u0448\u043A\u0430\u043B\u044B" },
    { "oracle.adf.view.dvt.patterns.TimelineSeries", "\u0421\u0435\u0440\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0439 \u0448\u043A\u0430\u043B\u044B" }
  };
}
