/*
 * Supplies Danish display text for the pattern identifiers and gauge label keys of the base
 * bundle. It mirrors that bundle's 36 rows in the same order. ResourceBundle picks this class for
 * a Danish locale, reads its pairs through getContents, and uses the base DVTCreatorBundle for any
 * key not listed. The static helpers resolve the base name against the default locale, so calling
 * them on this class does not by itself yield Danish text.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _da suffix is what lets the base name lookup find this class for a Danish locale.
 */
public class DVTCreatorBundle_da extends ListResourceBundle {
    /**
     * Resolves against the default locale, so the returned instance may be the base bundle or
     * another locale class rather than this one.
     */
    public static final ResourceBundle getBundle() {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    
    /**
     * Reads one key from the resolved bundle. For example, get("GAUGE_LOW_THRESHOLD") under a
     * Danish default returns Lav, and under an English default it returns Low.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    /**
     * Gives ListResourceBundle the static array, which it copies into its lookup map when it first
     * needs a value.
     */
    @Override
    protected Object[][] getContents() {
        return resources;
    }
    
    /**
     * The trailing comma after the final row is legal in a Java array initializer and adds no
     * empty row. StampedSMGauge appears four times, and lookups return only its last value.
     */
    static final Object[][] resources = {
        {"oracle.adf.view.dvt.patterns.AreaGraph","Områdediagram"},
        {"oracle.adf.view.dvt.patterns.BarGraph","Søjlediagram"},
        {"oracle.adf.view.dvt.patterns.LineGraph","Linjediagram"},
        {"oracle.adf.view.dvt.patterns.PieGraph","Cirkeldiagram"},
        {"oracle.adf.view.dvt.patterns.BubbleGraph","Boblediagram"},
        {"oracle.adf.view.dvt.patterns.ComboGraph","Kombinationsdiagram"},
        {"oracle.adf.view.dvt.patterns.FunnelGraph","Tragtdiagram"},
        {"oracle.adf.view.dvt.patterns.HorizontalBarGraph","Vandret søjlediagram"},
        {"oracle.adf.view.dvt.patterns.ParetoGraph","Pareto-diagram"},
        {"oracle.adf.view.dvt.patterns.RadarGraph","Radardiagram"},
        {"oracle.adf.view.dvt.patterns.ScatterGraph","Punktdiagram"},
        {"oracle.adf.view.dvt.patterns.StockGraph","Aktiediagram"},
        {"oracle.adf.view.dvt.patterns.Sparkchart","Minidiagram"},
        {"oracle.adf.view.dvt.patterns.PivotTable","Pivottabel"},
        {"oracle.adf.view.dvt.patterns.Gauge","Måler"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Statusmåler"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Lodret statusmåler"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","LED-måler"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Opkaldsmåler"},
        {"oracle.adf.view.dvt.patterns.TimeAxis","Tidsakse"},
        {"GAUGE_TOP_LABEL","Øverste label"},
        {"GAUGE_BOTTOM_LABEL","Nederste label"},
        {"GAUGE_LOW_THRESHOLD","Lav"},
        {"GAUGE_MEDIUM_THRESHOLD","Mellem"},
        {"GAUGE_HIGH_THRESHOLD","Høj"},
        {"GAUGE_LEGEND_TITLE","Titel for forklaring"},
        {"oracle.adf.view.dvt.patterns.map.Map","Kort"},
        {"oracle.adf.view.dvt.patterns.map.PointTheme","Korttemaet Punkt"},
        {"oracle.adf.view.dvt.patterns.map.ColorTheme","Korttemaet Farve"},
        {"oracle.adf.view.dvt.patterns.map.BarGraphTheme","Korttemaet Søjlediagram"},
        {"oracle.adf.view.dvt.patterns.map.PieGraphTheme","Korttemaet Cirkeldiagram"},
        {"oracle.adf.view.dvt.patterns.Treemap","Trædiagram"},
        {"oracle.adf.view.dvt.patterns.Timeline","Tidslinje"},
        {"oracle.adf.view.dvt.patterns.TimelineItem","Tidslinjeelement"},
        {"oracle.adf.view.dvt.patterns.TimelineOverview","Tidslinjeoversigt"},
        {"oracle.adf.view.dvt.patterns.TimelineSeries","Tidslinjeserie"},
    };
}
