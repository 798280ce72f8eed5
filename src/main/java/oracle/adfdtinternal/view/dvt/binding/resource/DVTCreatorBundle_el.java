/*
 * Supplies Greek display labels for chart, gauge, map and timeline pattern keys through the
 * standard ListResourceBundle mechanism. The JDK reads the array from getContents once, on the
 * first lookup, and turns it into a key-to-value map that later getString calls consult. The
 * static getBundle and get helpers do not read this class's array directly. They resolve the whole
 * DVTCreatorBundle family for the JVM's default locale, so they return Greek text only when that
 * locale selects this bundle.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Greek locale because of the "_el" suffix, and
 * creates it reflectively through the implicit public no-argument constructor. Adding a
 * constructor that takes parameters, without also declaring a no-argument one, would stop the
 * class from loading.
 */
public class DVTCreatorBundle_el extends ListResourceBundle {
    /**
     * Looks up the family with the default locale and this class's loader, and ResourceBundle
     * caches the result, so repeated calls are cheap. It throws MissingResourceException if no
     * bundle in the family can be found.
     */
    public static final ResourceBundle getBundle() {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    /**
     * Each call fetches the bundle through getBundle and returns getString's result. A null key
     * throws NullPointerException, and a key absent from the resolved bundle and its parents
     * throws MissingResourceException. For example, get("GAUGE_LEGEND_TITLE") under a Greek
     * default locale returns the value paired with that key below.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    /**
     * Returns the shared static array itself. ListResourceBundle needs each row to be a pair of a
     * String key and a non-null value, and throws NullPointerException while building its map if a
     * row breaks that rule.
     */
    protected Object[][] getContents() {
        return resources;
    }
    
    /**
     * Blank lines group the rows into graph and table patterns, gauge patterns, gauge label and
     * threshold keys, map and treemap patterns, and timeline patterns. The StampedSMGauge key
     * appears four times. The map is filled in array order, so each repeat replaces the one before
     * it, and getString returns only the last of the four values for that key.
     */
    static final Object[][] resources = {

        { "oracle.adf.view.dvt.patterns.AreaGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C0\u03B5\u03C1\u03B9\u03BF\u03C7\u03CE\u03BD" },
        { "oracle.adf.view.dvt.patterns.BarGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C1\u03AC\u03B2\u03B4\u03C9\u03BD" },
        { "oracle.adf.view.dvt.patterns.LineGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03B3\u03C1\u03B1\u03BC\u03BC\u03CE\u03BD" },
        { "oracle.adf.view.dvt.patterns.PieGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C0\u03AF\u03C4\u03B1\u03C2" },
        { "oracle.adf.view.dvt.patterns.BubbleGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C6\u03C5\u03C3\u03B1\u03BB\u03AF\u03B4\u03C9\u03BD" },
        { "oracle.adf.view.dvt.patterns.ComboGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C3\u03C5\u03BD\u03B4\u03C5\u03B1\u03C3\u03BC\u03BF\u03CD" },
        { "oracle.adf.view.dvt.patterns.FunnelGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C7\u03BF\u03AC\u03BD\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.HorizontalBarGraph", "\u039F\u03C1\u03B9\u03B6\u03CC\u03BD\u03C4\u03B9\u03BF \u03B3\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C3\u03C4\u03B7\u03BB\u03CE\u03BD" },
        { "oracle.adf.view.dvt.patterns.ParetoGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 Pareto" },
        { "oracle.adf.view.dvt.patterns.RadarGraph", "\u0391\u03C1\u03B1\u03C7\u03BD\u03BF\u03B5\u03B9\u03B4\u03AD\u03C2 \u03B3\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1" },
        { "oracle.adf.view.dvt.patterns.ScatterGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03B4\u03B9\u03B1\u03C3\u03C0\u03BF\u03C1\u03AC\u03C2" },
        { "oracle.adf.view.dvt.patterns.StockGraph", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03BC\u03B5\u03C4\u03BF\u03C7\u03CE\u03BD" },
        { "oracle.adf.view.dvt.patterns.Sparkchart", "\u0393\u03C1\u03AC\u03C6\u03B7\u03BC\u03B1 \u03C3\u03C0\u03B9\u03BD\u03B8\u03AE\u03C1\u03C9\u03BD" },
        { "oracle.adf.view.dvt.patterns.PivotTable", "\u03A3\u03C5\u03B3\u03BA\u03B5\u03BD\u03C4\u03C1\u03C9\u03C4\u03B9\u03BA\u03CC\u03C2 \u03C0\u03AF\u03BD\u03B1\u03BA\u03B1\u03C2" },

        { "oracle.adf.view.dvt.patterns.Gauge", "\u039C\u03B5\u03C4\u03C1\u03B7\u03C4\u03AE\u03C2" },
        { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u039C\u03B5\u03C4\u03C1\u03B7\u03C4\u03AE\u03C2 \u03C3\u03C4\u03AC\u03B8\u03BC\u03B7\u03C2 \u03BA\u03B1\u03C4\u03AC\u03C3\u03C4\u03B1\u03C3\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u039C\u03B5\u03C4\u03C1\u03B7\u03C4\u03AE\u03C2 \u03BA\u03AC\u03B8\u03B5\u03C4\u03B7\u03C2 \u03C3\u03C4\u03AC\u03B8\u03BC\u03B7\u03C2 \u03BA\u03B1\u03C4\u03AC\u03C3\u03C4\u03B1\u03C3\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u039C\u03B5\u03C4\u03C1\u03B7\u03C4\u03AE\u03C2 LED" },
        { "oracle.adf.view.dvt.patterns.StampedSMGauge", "\u0391\u03BD\u03B1\u03BB\u03BF\u03B3\u03B9\u03BA\u03CC\u03C2 \u03BC\u03B5\u03C4\u03C1\u03B7\u03C4\u03AE\u03C2" },
        { "oracle.adf.view.dvt.patterns.TimeAxis", "\u0386\u03BE\u03BF\u03BD\u03B1\u03C2 \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5" },

        { "GAUGE_TOP_LABEL", "\u0395\u03C0\u03AC\u03BD\u03C9 \u03B5\u03C4\u03B9\u03BA\u03AD\u03C4\u03B1" },
        { "GAUGE_BOTTOM_LABEL", "\u039A\u03AC\u03C4\u03C9 \u03B5\u03C4\u03B9\u03BA\u03AD\u03C4\u03B1" },
        { "GAUGE_LOW_THRESHOLD", "\u03A7\u03B1\u03BC\u03B7\u03BB\u03CC" },
        { "GAUGE_MEDIUM_THRESHOLD", "\u039C\u03B5\u03C3\u03B1\u03AF\u03BF" },
        { "GAUGE_HIGH_THRESHOLD", "\u03A5\u03C8\u03B7\u03BB\u03CC" },
        { "GAUGE_LEGEND_TITLE", "\u03A4\u03AF\u03C4\u03BB\u03BF\u03C2 \u03BB\u03B5\u03B6\u03AC\u03BD\u03C4\u03B1\u03C2" },

        { "oracle.adf.view.dvt.patterns.map.Map", "\u0391\u03BD\u03C4\u03B9\u03C3\u03C4\u03BF\u03AF\u03C7\u03B9\u03C3\u03B7" },
        { "oracle.adf.view.dvt.patterns.map.PointTheme", "\u0398\u03AD\u03BC\u03B1 \u03C3\u03B7\u03BC\u03B5\u03AF\u03BF\u03C5 \u03B1\u03BD\u03C4\u03B9\u03C3\u03C4\u03BF\u03AF\u03C7\u03B9\u03C3\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.map.ColorTheme", "\u0398\u03AD\u03BC\u03B1 \u03C7\u03C1\u03CE\u03BC\u03B1\u03C4\u03BF\u03C2 \u03B1\u03BD\u03C4\u03B9\u03C3\u03C4\u03BF\u03AF\u03C7\u03B9\u03C3\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.map.BarGraphTheme", "\u0398\u03AD\u03BC\u03B1 BarGraph \u03B1\u03BD\u03C4\u03B9\u03C3\u03C4\u03BF\u03AF\u03C7\u03B9\u03C3\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.map.PieGraphTheme", "\u0398\u03AD\u03BC\u03B1 PieGraph \u03B1\u03BD\u03C4\u03B9\u03C3\u03C4\u03BF\u03AF\u03C7\u03B9\u03C3\u03B7\u03C2" },
        { "oracle.adf.view.dvt.patterns.Treemap", "\u0391\u03BD\u03C4\u03B9\u03C3\u03C4\u03BF\u03AF\u03C7\u03B9\u03C3\u03B7 \u03B4\u03B5\u03BD\u03B4\u03C1\u03B9\u03BA\u03AE\u03C2 \u03B4\u03BF\u03BC\u03AE\u03C2" },
        
        { "oracle.adf.view.dvt.patterns.Timeline", "\u0393\u03C1\u03B1\u03BC\u03BC\u03AE \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5" },
        { "oracle.adf.view.dvt.patterns.TimelineItem", "\u03A3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF \u03B3\u03C1\u03B1\u03BC\u03BC\u03AE\u03C2 \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5" },
        { "oracle.adf.view.dvt.patterns.TimelineOverview", "\u0395\u03C0\u03B9\u03C3\u03BA\u03CC\u03C0\u03B7\u03C3\u03B7 \u03B3\u03C1\u03B1\u03BC\u03BC\u03AE\u03C2 \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5" },
        { "oracle.adf.view.dvt.patterns.TimelineSeries", "\u03A3\u03B5\u03B9\u03C1\u03AC \u03B3\u03C1\u03B1\u03BC\u03BC\u03AE\u03C2 \u03C7\u03C1\u03CC\u03BD\u03BF\u03C5" }        
    };    
}
