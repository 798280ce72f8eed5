/*
 * Supplies display text for visualization pattern identifiers and gauge label keys as a
 * locale-aware resource bundle. Callers use the static get, which asks ResourceBundle.getBundle
 * for the bundle matching the default locale and then reads one key. The Java runtime calls
 * getContents to build its key-to-text table from the resources array. Classes in this package
 * with a locale suffix are found as children of this base name, and they fall back to these
 * entries for any key they lack.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Root of the lookup chain, so its rows are the last resort for every locale variant that misses a
 * key.
 */
public class DVTCreatorBundle extends ListResourceBundle {
    /**
     * Resolves the base name against the default locale, and the runtime caches loaded bundles, so
     * repeated calls reuse one instance.
     */
    public static final ResourceBundle getBundle() {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    
    /**
     * Throws MissingResourceException when neither the chosen locale bundle nor this base holds
     * the key. For example, with no matching locale class, get("GAUGE_LOW_THRESHOLD") returns Low.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    /**
     * ListResourceBundle reads these pairs into its lookup map the first time a key is requested.
     */
    @Override
    protected Object[][] getContents() {
        return resources;
    }
    
    /**
     * Holds 36 rows but only 33 distinct keys, because StampedSMGauge appears four times.
     * ListResourceBundle keeps the last row for a repeated key, so getString on that key yields
     * Dial Gauge.
     */
    static final Object[][] resources = {
        {"oracle.adf.view.dvt.patterns.AreaGraph","Area Graph"},
        {"oracle.adf.view.dvt.patterns.BarGraph","Bar Graph"},
        {"oracle.adf.view.dvt.patterns.LineGraph","Line Graph"},
        {"oracle.adf.view.dvt.patterns.PieGraph","Pie Graph"},
        {"oracle.adf.view.dvt.patterns.BubbleGraph","Bubble Graph"},
        {"oracle.adf.view.dvt.patterns.ComboGraph","Combo Graph"},
        {"oracle.adf.view.dvt.patterns.FunnelGraph","Funnel Graph"},
        {"oracle.adf.view.dvt.patterns.HorizontalBarGraph","Horizontal Bar Graph"},
        {"oracle.adf.view.dvt.patterns.ParetoGraph","Pareto Graph"},
        {"oracle.adf.view.dvt.patterns.RadarGraph","Radar Graph"},
        {"oracle.adf.view.dvt.patterns.ScatterGraph","Scatter Graph"},
        {"oracle.adf.view.dvt.patterns.StockGraph","Stock Graph"},
        {"oracle.adf.view.dvt.patterns.Sparkchart","Spark Chart"},
        {"oracle.adf.view.dvt.patterns.PivotTable","Pivot Table"},
        {"oracle.adf.view.dvt.patterns.Gauge","Gauge"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Status Meter Gauge"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Vertical Status Meter Gauge"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","LED Gauge"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Dial Gauge"},
        {"oracle.adf.view.dvt.patterns.TimeAxis","Time Axis"},
        {"GAUGE_TOP_LABEL","Top Label"},
        {"GAUGE_BOTTOM_LABEL","Bottom Label"},
        {"GAUGE_LOW_THRESHOLD","Low"},
        {"GAUGE_MEDIUM_THRESHOLD","Medium"},
        {"GAUGE_HIGH_THRESHOLD","High"},
        {"GAUGE_LEGEND_TITLE","Legend Title"},
        {"oracle.adf.view.dvt.patterns.map.Map","Map"},
        {"oracle.adf.view.dvt.patterns.map.PointTheme","Map Point Theme"},
        {"oracle.adf.view.dvt.patterns.map.ColorTheme","Map Color Theme"},
        {"oracle.adf.view.dvt.patterns.map.BarGraphTheme","Map BarGraph Theme"},
        {"oracle.adf.view.dvt.patterns.map.PieGraphTheme","Map PieGraph Theme"},
        {"oracle.adf.view.dvt.patterns.Treemap","Treemap"},
        {"oracle.adf.view.dvt.patterns.Timeline","Timeline"},
        {"oracle.adf.view.dvt.patterns.TimelineItem","Timeline Item"},
        {"oracle.adf.view.dvt.patterns.TimelineOverview","Timeline Overview"},
        {"oracle.adf.view.dvt.patterns.TimelineSeries","Timeline Series"}
    };
}
