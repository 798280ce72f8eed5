/*
 * Holds the Thai text for the DVT creator keys: graph and gauge pattern names, gauge label and
 * threshold captions, map themes, treemap and timeline parts. ListResourceBundle turns the
 * resources table into a key lookup the first time a string is requested. The static getBundle and
 * get are shortcuts through ResourceBundle.getBundle on the family base name rather than through
 * this class, so which table answers them depends on the default locale.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _th suffix on the class name is what lets ResourceBundle.getBundle pick this table for a
 * Thai locale; a different name would detach it from the family.
 */
public class DVTCreatorBundle_th extends ListResourceBundle
{
  /**
   * Get the default bundle
   * @return the default bundle
   */
  public static final ResourceBundle getBundle() {
    // The result comes from a locale lookup over the base name, so it is this class only when the
    // default locale resolves to th and a sibling bundle otherwise; a failed lookup throws
    // MissingResourceException.
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Convenience method for fetching a string from the default bundle
   */
  public static String get(String key) 
  {
    // Calls getBundle on every use and relies on ResourceBundle's cache instead of keeping a
    // field; an absent key raises MissingResourceException and a non-String value raises
    // ClassCastException.
    return getBundle().getString(key);
  }

  /**
   * Get the contents
   * @return an array of key value pairs for the resource bundle
   */
  protected Object[][] getContents() 
  { 
    // Hands back the static field itself, not a copy; ListResourceBundle reads it once per
    // instance to fill its lookup map.
    return resources; 
  }

  /**
   * Rows are {key, value} pairs whose values are Unicode escapes, which javac turns into
   * characters before compiling, keeping the source ASCII. Four rows reuse the StampedSMGauge key;
   * pairs go into the lookup map in array order, so the last of them is the one a lookup returns.
   * The trailing comma after the final row is legal Java and adds no element.
   */
  static final Object[][] resources = 
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E41\u0E17\u0E48\u0E07"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E40\u0E2A\u0E49\u0E19"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E27\u0E07\u0E01\u0E25\u0E21"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E1A\u0E31\u0E1A\u0E40\u0E1A\u0E34\u0E25"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E1C\u0E2A\u0E21"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E23\u0E39\u0E1B\u0E01\u0E23\u0E27\u0E22"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E41\u0E17\u0E48\u0E07\u0E41\u0E19\u0E27\u0E19\u0E2D\u0E19"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E1E\u0E32\u0E40\u0E23\u0E42\u0E15"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E40\u0E23\u0E14\u0E32\u0E23\u0E4C"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E01\u0E23\u0E30\u0E08\u0E32\u0E22"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "\u0E01\u0E23\u0E32\u0E1F\u0E2B\u0E38\u0E49\u0E19"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "\u0E41\u0E1C\u0E19\u0E20\u0E39\u0E21\u0E34\u0E41\u0E1A\u0E1A\u0E2A\u0E1B\u0E32\u0E23\u0E4C\u0E04"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E08\u0E38\u0E14\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07"},
    {"oracle.adf.view.dvt.patterns.Gauge", "\u0E21\u0E32\u0E15\u0E23\u0E27\u0E31\u0E14"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0E21\u0E32\u0E15\u0E23\u0E27\u0E31\u0E14\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E2A\u0E16\u0E32\u0E19\u0E30"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0E21\u0E32\u0E15\u0E23\u0E27\u0E31\u0E14\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E2A\u0E16\u0E32\u0E19\u0E30\u0E41\u0E19\u0E27\u0E15\u0E31\u0E49\u0E07"},

    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0E21\u0E32\u0E15\u0E23\u0E27\u0E31\u0E14 LED"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0E21\u0E32\u0E15\u0E23\u0E27\u0E31\u0E14\u0E41\u0E1A\u0E1A\u0E2B\u0E19\u0E49\u0E32\u0E1B\u0E31\u0E14"},

    {"oracle.adf.view.dvt.patterns.TimeAxis", "\u0E41\u0E01\u0E19\u0E40\u0E27\u0E25\u0E32"},

    {"GAUGE_TOP_LABEL", "\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A\u0E1A\u0E19\u0E2A\u0E38\u0E14"},
    {"GAUGE_BOTTOM_LABEL", "\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A\u0E25\u0E48\u0E32\u0E07\u0E2A\u0E38\u0E14"},
    {"GAUGE_LOW_THRESHOLD", "\u0E15\u0E48\u0E33"},
    {"GAUGE_MEDIUM_THRESHOLD", "\u0E01\u0E25\u0E32\u0E07"},
    {"GAUGE_HIGH_THRESHOLD", "\u0E2A\u0E39\u0E07"},
    {"GAUGE_LEGEND_TITLE", "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22"},

    {"oracle.adf.view.dvt.patterns.map.Map", "\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "\u0E18\u0E35\u0E21\u0E08\u0E38\u0E14\u0E02\u0E2D\u0E07\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "\u0E18\u0E35\u0E21\u0E2A\u0E35\u0E02\u0E2D\u0E07\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "\u0E18\u0E35\u0E21\u0E01\u0E23\u0E32\u0E1F\u0E41\u0E17\u0E48\u0E07\u0E02\u0E2D\u0E07\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "\u0E18\u0E35\u0E21\u0E01\u0E23\u0E32\u0E1F\u0E27\u0E07\u0E01\u0E25\u0E21\u0E02\u0E2D\u0E07\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48"},

    {"oracle.adf.view.dvt.patterns.Treemap", "\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48\u0E42\u0E04\u0E23\u0E07\u0E2A\u0E23\u0E49\u0E32\u0E07"},

    {"oracle.adf.view.dvt.patterns.Timeline", "\u0E23\u0E30\u0E22\u0E30\u0E40\u0E27\u0E25\u0E32"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E22\u0E30\u0E40\u0E27\u0E25\u0E32"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "\u0E20\u0E32\u0E1E\u0E23\u0E27\u0E21\u0E23\u0E30\u0E22\u0E30\u0E40\u0E27\u0E25\u0E32"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "\u0E0A\u0E38\u0E14\u0E23\u0E30\u0E22\u0E30\u0E40\u0E27\u0E25\u0E32"},

  };
}
