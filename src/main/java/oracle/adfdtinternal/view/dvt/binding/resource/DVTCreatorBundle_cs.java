/*
 * Supplies Czech display text for the pattern identifiers and gauge label keys defined in the base
 * bundle, with one row per base row. ResourceBundle loads this class as a child of
 * DVTCreatorBundle when the requested locale is Czech. It then builds a map from getContents, and
 * keys absent here are resolved in the base. The static get and getBundle helpers look up the base
 * name under the default locale, so they only reach this class when that default is Czech.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Linked to the base bundle through the _cs suffix, not through any reference in code.
 */
public class DVTCreatorBundle_cs extends ListResourceBundle {
    /**
     * Returns whichever bundle the default locale selects, and the runtime caches it between
     * calls.
     */
    public static final ResourceBundle getBundle() {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    
    /**
     * Raises MissingResourceException if no bundle in the chain has the key. A null key makes
     * getString throw NullPointerException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    /**
     * The returned array is the same static instance on every call, and the superclass reads it
     * when it first needs a value.
     */
    @Override
    protected Object[][] getContents() {
        return resources;
    }
    
    /**
     * TimeAxis and Timeline map to identical text here, while the base bundle gives them different
     * labels. StampedSMGauge occurs four times, and only its last row is kept in the lookup map.
     */
    static final Object[][] resources = {
        {"oracle.adf.view.dvt.patterns.AreaGraph","Plošný graf"},
        {"oracle.adf.view.dvt.patterns.BarGraph","Sloupcový graf"},
        {"oracle.adf.view.dvt.patterns.LineGraph","Spojnicový graf"},
        {"oracle.adf.view.dvt.patterns.PieGraph","Výsečový graf"},
        {"oracle.adf.view.dvt.patterns.BubbleGraph","Bublinový graf"},
        {"oracle.adf.view.dvt.patterns.ComboGraph","Kombinovaný graf"},
        {"oracle.adf.view.dvt.patterns.FunnelGraph","Trychtýřový graf"},
        {"oracle.adf.view.dvt.patterns.HorizontalBarGraph","Pruhový graf"},
        {"oracle.adf.view.dvt.patterns.ParetoGraph","Paretův graf"},
        {"oracle.adf.view.dvt.patterns.RadarGraph","Paprskový graf"},
        {"oracle.adf.view.dvt.patterns.ScatterGraph","Bodový graf"},
        {"oracle.adf.view.dvt.patterns.StockGraph","Burzovní graf"},
        {"oracle.adf.view.dvt.patterns.Sparkchart","Jiskrový graf"},
        {"oracle.adf.view.dvt.patterns.PivotTable","Kontingenční tabulka"},
        {"oracle.adf.view.dvt.patterns.Gauge","Ukazatel"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Ukazatel měřidla statusu"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Svislý ukazatel měřidla statusu"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Ukazatel LED"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Číselníkový ukazatel"},
        {"oracle.adf.view.dvt.patterns.TimeAxis","Časová osa"},
        {"GAUGE_TOP_LABEL","Popisek nahoře"},
        {"GAUGE_BOTTOM_LABEL","Popisek dole"},
        {"GAUGE_LOW_THRESHOLD","Nízký"},
        {"GAUGE_MEDIUM_THRESHOLD","Střední"},
        {"GAUGE_HIGH_THRESHOLD","Vysoký"},
        {"GAUGE_LEGEND_TITLE","Nadpis legendy"},
        {"oracle.adf.view.dvt.patterns.map.Map","Mapa"},
        {"oracle.adf.view.dvt.patterns.map.PointTheme","Téma bodů mapy"},
        {"oracle.adf.view.dvt.patterns.map.ColorTheme","Téma barvy mapy"},
        {"oracle.adf.view.dvt.patterns.map.BarGraphTheme","Téma sloupcového grafu mapy"},
        {"oracle.adf.view.dvt.patterns.map.PieGraphTheme","Téma výsečového grafu mapy"},
        {"oracle.adf.view.dvt.patterns.Treemap","Stromová mapa"},
        {"oracle.adf.view.dvt.patterns.Timeline","Časová osa"},
        {"oracle.adf.view.dvt.patterns.TimelineItem","Položka časové osy"},
        {"oracle.adf.view.dvt.patterns.TimelineOverview","Přehled časové osy"},
        {"oracle.adf.view.dvt.patterns.TimelineSeries","Řada časové osy"}
    };
}
