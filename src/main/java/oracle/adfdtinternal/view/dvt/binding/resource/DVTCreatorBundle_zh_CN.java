/*
 * Maps the DVT creator keys to Simplified Chinese text for the China locale, covering graph and
 * gauge pattern names, gauge captions, map themes, treemap and timeline parts. ResourceBundle
 * pulls the table through getContents. The static getBundle and get helpers resolve through the
 * family base name and the default locale, so they reach this table only when that locale resolves
 * to zh_CN.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix carries both language and country, so ResourceBundle's candidate list picks
 * this class for a zh_CN locale ahead of a plain zh or the base bundle.
 */
public class DVTCreatorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Get the default bundle
   * @return the default bundle
   */
  public static final ResourceBundle getBundle() {
    // The result is whichever family member best matches the default locale;
    // MissingResourceException is thrown when the family cannot be found at all.
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Convenience method for fetching a string from the default bundle
   */
  public static String get(String key) 
  {
    // A key missing from the whole parent chain raises MissingResourceException, and a value that
    // is not a String raises ClassCastException.
    return getBundle().getString(key);
  }

  /**
   * Get the contents
   * @return an array of key value pairs for the resource bundle
   */
  protected Object[][] getContents() 
  { 
    // Returns the shared static array, not a copy, which ListResourceBundle reads to build its
    // lookup map.
    return resources; 
  }

  /**
   * Values are Unicode escapes of {key, value} pairs. Four rows repeat the StampedSMGauge key;
   * since pairs enter the map in array order, that key resolves to the final row's text.
   */
  static final Object[][] resources = 
  {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "\u9762\u79EF\u56FE"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "\u6761\u5F62\u56FE"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "\u7EBF\u5F62\u56FE"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "\u997C\u56FE"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "\u6C14\u6CE1\u56FE"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "\u7EC4\u5408\u56FE"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "\u6F0F\u6597\u56FE"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "\u6C34\u5E73\u6761\u5F62\u56FE"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "\u5E15\u7D2F\u6258\u56FE"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "\u96F7\u8FBE\u56FE"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "\u6563\u70B9\u56FE"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "\u80A1\u4EF7\u56FE"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "\u706B\u82B1\u56FE"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "\u6570\u636E\u900F\u89C6\u8868"},
    {"oracle.adf.view.dvt.patterns.Gauge", "\u6570\u636E\u8BA1\u91CF\u8868"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u72B6\u6001\u6D4B\u91CF\u4EEA\u6570\u636E\u8BA1\u91CF\u8868"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u5782\u76F4\u72B6\u6001\u6D4B\u91CF\u4EEA\u6570\u636E\u8BA1\u91CF\u8868"},

    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED \u6570\u636E\u8BA1\u91CF\u8868"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u5EA6\u76D8\u8BA1\u91CF\u8868"},

    {"oracle.adf.view.dvt.patterns.TimeAxis", "\u65F6\u95F4\u8F74"},

    {"GAUGE_TOP_LABEL", "\u9876\u90E8\u6807\u7B7E"},
    {"GAUGE_BOTTOM_LABEL", "\u5E95\u90E8\u6807\u7B7E"},
    {"GAUGE_LOW_THRESHOLD", "\u4F4E"},
    {"GAUGE_MEDIUM_THRESHOLD", "\u4E2D"},
    {"GAUGE_HIGH_THRESHOLD", "\u9AD8"},
    {"GAUGE_LEGEND_TITLE", "\u56FE\u4F8B\u6807\u9898"},

    {"oracle.adf.view.dvt.patterns.map.Map", "\u5730\u56FE"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "\u5730\u56FE\u70B9\u56FE\u4E3B\u9898"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "\u5730\u56FE\u989C\u8272\u4E3B\u9898"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "\u5730\u56FE\u6761\u5F62\u56FE\u4E3B\u9898"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "\u5730\u56FE\u997C\u56FE\u4E3B\u9898"},

    {"oracle.adf.view.dvt.patterns.Treemap", "\u6811\u72B6\u56FE"},

    {"oracle.adf.view.dvt.patterns.Timeline", "\u65F6\u95F4\u8868"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "\u65F6\u95F4\u8868\u9879"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "\u65F6\u95F4\u8868\u6982\u89C8"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "\u65F6\u95F4\u8868\u7CFB\u5217"},

  };
}
