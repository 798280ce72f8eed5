/*
 * Supplies the zh_TW table of display strings for this package's resource bundle, keyed by pattern
 * class names and gauge label identifiers. ListResourceBundle calls getContents on first lookup
 * and builds its key map from the shared resources array. The static helpers instead resolve the
 * base bundle name through ResourceBundle, so the JVM default locale, not this class, decides
 * which table answers.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_zh_TW extends ListResourceBundle
{
    /**
     * Loads by base name with the default locale, so a JVM running in another locale gets a
     * different table, and repeated calls are served from ResourceBundle's cache.
     */
    public static final ResourceBundle getBundle()
    {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    
    /**
     * Throws MissingResourceException from getString when the key is absent in the resolved bundle
     * and all of its parents.
     */
    public static String get(String key)
    {
        return getBundle().getString(key);
    }

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle shares
     * the same rows.
     */
    protected Object[][] getContents()
    {
        return resources;
    }
    
    /**
     * Each row is a key followed by its value in escaped Unicode text. When a key appears more
     * than once, as with the StampedSMGauge rows, the map built from this array keeps the last
     * row's value.
     */
    static final Object[][] resources = 
    {
        {"oracle.adf.view.dvt.patterns.AreaGraph", "\u5340\u57df\u5716"},
        {"oracle.adf.view.dvt.patterns.BarGraph", "\u9577\u689d\u5716"},
        {"oracle.adf.view.dvt.patterns.LineGraph", "\u6298\u7dda\u5716"},
        {"oracle.adf.view.dvt.patterns.PieGraph", "\u5713\u9905\u5716"},
        {"oracle.adf.view.dvt.patterns.BubbleGraph", "\u6ce1\u6ce1\u5716"},
        {"oracle.adf.view.dvt.patterns.ComboGraph", "\u7d44\u5408\u5716"},
        {"oracle.adf.view.dvt.patterns.FunnelGraph", "\u6f0f\u6597\u5716"},
        {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "\u6a6b\u689d\u5716"},
        {"oracle.adf.view.dvt.patterns.ParetoGraph", "Pareto \u5716"},
        {"oracle.adf.view.dvt.patterns.RadarGraph", "\u96f7\u9054\u5716"},
        {"oracle.adf.view.dvt.patterns.ScatterGraph", "\u6563\u4f48\u5716"},
        {"oracle.adf.view.dvt.patterns.StockGraph", "\u80a1\u7968\u5206\u6790\u5716"},
        {"oracle.adf.view.dvt.patterns.Sparkchart", "\u706b\u82b1\u5716"},
        {"oracle.adf.view.dvt.patterns.PivotTable", "\u6a1e\u7d10\u5206\u6790\u8868"},
        {"oracle.adf.view.dvt.patterns.Gauge", "\u91cf\u8868"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u72c0\u614b\u5100\u8868\u91cf\u8868"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u5782\u76f4\u72c0\u614b\u5100\u8868\u91cf\u8868"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED \u91cf\u8868"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge", "\u8a08\u91cf\u91cf\u8868"},
        {"oracle.adf.view.dvt.patterns.TimeAxis", "\u6642\u9593\u8ef8"},
        {"GAUGE_TOP_LABEL", "\u4e0a\u6a19\u7c64"},
        {"GAUGE_BOTTOM_LABEL", "\u4e0b\u6a19\u7c64"},
        {"GAUGE_LOW_THRESHOLD", "\u4f4e"},
        {"GAUGE_MEDIUM_THRESHOLD", "\u4e2d"},
        {"GAUGE_HIGH_THRESHOLD", "\u9ad8"},
        {"GAUGE_LEGEND_TITLE", "\u5716\u4f8b\u6a19\u984c"},
        {"oracle.adf.view.dvt.patterns.map.Map", "\u5730\u5716"},
        {"oracle.adf.view.dvt.patterns.map.PointTheme", "\u5730\u5716\u9ede\u4e3b\u984c"},
        {"oracle.adf.view.dvt.patterns.map.ColorTheme", "\u5730\u5716\u984f\u8272\u4e3b\u984c"},
        {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "\u5730\u5716\u9577\u689d\u5716\u4e3b\u984c"},
        {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "\u5730\u5716\u5713\u9905\u5716\u4e3b\u984c"},
        {"oracle.adf.view.dvt.patterns.Treemap", "Treemap"},
        {"oracle.adf.view.dvt.patterns.Timeline", "\u6642\u9593\u8868"},
        {"oracle.adf.view.dvt.patterns.TimelineItem", "\u6642\u9593\u8868\u9805\u76ee"},
        {"oracle.adf.view.dvt.patterns.TimelineOverview", "\u6642\u9593\u8868\u7e3d\u89bd"},
        {"oracle.adf.view.dvt.patterns.TimelineSeries", "\u6642\u9593\u8868\u5e8f\u5217"}
    };
}
