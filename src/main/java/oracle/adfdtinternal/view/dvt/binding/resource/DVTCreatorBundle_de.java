/*
 * Supplies German display text for the same pattern identifiers and gauge label keys as the base
 * bundle, row for row. ResourceBundle loads this class for a German locale and builds its lookup
 * map from getContents. Any key missing here is answered by the base DVTCreatorBundle through the
 * parent chain. The static get and getBundle use the base name with the default locale, so they
 * reach these strings only when the default locale is German.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Found by ResourceBundle because of its _de suffix, and has no direct link to the base class in
 * code.
 */
public class DVTCreatorBundle_de extends ListResourceBundle {
    /**
     * Returns the bundle the default locale selects, which is cached by the runtime after the
     * first load.
     */
    public static final ResourceBundle getBundle() {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    
    /**
     * Throws MissingResourceException for a key that is unknown in every bundle of the chain. For
     * example, get("GAUGE_MEDIUM_THRESHOLD") under a German default returns Mittel.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    /**
     * Supplies the static pairs, and the superclass indexes them on first lookup.
     */
    @Override
    protected Object[][] getContents() {
        return resources;
    }
    
    /**
     * Several values keep the English word, such as Gauge and Dial Gauge. TimeAxis and Timeline
     * share the same text, and of the four StampedSMGauge rows only the last survives in the
     * lookup map.
     */
    static final Object[][] resources = {
        {"oracle.adf.view.dvt.patterns.AreaGraph","Flächendiagramm"},
        {"oracle.adf.view.dvt.patterns.BarGraph","Balkendiagramm"},
        {"oracle.adf.view.dvt.patterns.LineGraph","Liniendiagramm"},
        {"oracle.adf.view.dvt.patterns.PieGraph","Tortendiagramm"},
        {"oracle.adf.view.dvt.patterns.BubbleGraph","Blasendiagramm"},
        {"oracle.adf.view.dvt.patterns.ComboGraph","Kombinationsdiagramm"},
        {"oracle.adf.view.dvt.patterns.FunnelGraph","Trichterdiagramm"},
        {"oracle.adf.view.dvt.patterns.HorizontalBarGraph","Horizontales Balkendiagramm"},
        {"oracle.adf.view.dvt.patterns.ParetoGraph","Pareto-Diagramm"},
        {"oracle.adf.view.dvt.patterns.RadarGraph","Netzdiagramm"},
        {"oracle.adf.view.dvt.patterns.ScatterGraph","Streudiagramm"},
        {"oracle.adf.view.dvt.patterns.StockGraph","Aktiendiagramm"},
        {"oracle.adf.view.dvt.patterns.Sparkchart","Sparkline-Diagramm"},
        {"oracle.adf.view.dvt.patterns.PivotTable","Pivot-Tabelle"},
        {"oracle.adf.view.dvt.patterns.Gauge","Gauge"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Gauge für Statusmessung"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Gauge für vertikale Statusmessung"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","LED-Gauge"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","Dial Gauge"},
        {"oracle.adf.view.dvt.patterns.TimeAxis","Zeitachse"},
        {"GAUGE_TOP_LABEL","Oberes Label"},
        {"GAUGE_BOTTOM_LABEL","Unteres Label"},
        {"GAUGE_LOW_THRESHOLD","Niedrig"},
        {"GAUGE_MEDIUM_THRESHOLD","Mittel"},
        {"GAUGE_HIGH_THRESHOLD","Hoch"},
        {"GAUGE_LEGEND_TITLE","Legendentitel"},
        {"oracle.adf.view.dvt.patterns.map.Map","Karte"},
        {"oracle.adf.view.dvt.patterns.map.PointTheme","Kartenpunkt-Theme"},
        {"oracle.adf.view.dvt.patterns.map.ColorTheme","Kartenfarben-Theme"},
        {"oracle.adf.view.dvt.patterns.map.BarGraphTheme","Kartenbalkendiagramm-Theme"},
        {"oracle.adf.view.dvt.patterns.map.PieGraphTheme","Kartentortendiagramm-Theme"},
        {"oracle.adf.view.dvt.patterns.Treemap","Baumstruktur"},
        {"oracle.adf.view.dvt.patterns.Timeline","Zeitachse"},
        {"oracle.adf.view.dvt.patterns.TimelineItem","Zeitachsenelement"},
        {"oracle.adf.view.dvt.patterns.TimelineOverview","Zeitachsenübersicht"},
        {"oracle.adf.view.dvt.patterns.TimelineSeries","Zeitachsenreihe"}
    };
}
