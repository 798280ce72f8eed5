/*
 * Supplies Arabic display text for the same pattern identifiers and gauge label keys as the base
 * bundle, in the same key order. Java loads this class when the requested locale is Arabic and
 * reads its table through getContents. Any key missing here falls back to the base
 * DVTCreatorBundle. The static helpers do not select this locale. They resolve the base name
 * against the default locale, so they return Arabic text only when the default locale matches.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Named with the _ar suffix, which is how ResourceBundle links it as a child of the base bundle.
 */
public class DVTCreatorBundle_ar extends ListResourceBundle {
    
    /**
     * Uses the base name, not this class, so the result depends on the default locale and may be a
     * different bundle class.
     */
    public static final ResourceBundle getBundle() {
        return ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
    }
    
    /**
     * Delegates to getBundle, so DVTCreatorBundle_ar.get("GAUGE_HIGH_THRESHOLD") under a
     * non-Arabic default locale returns that locale's text. Under an English default it returns
     * High.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    /**
     * Hands the shared array to ListResourceBundle, which builds its lookup map from it.
     */
    @Override
    protected Object[][] getContents() {
        return resources;
    }
    
    /**
     * Repeats StampedSMGauge four times. The map keeps only the last row, so a lookup of that key
     * returns the final gauge entry and the earlier three are never returned.
     */
    static final Object[][] resources = {
        {"oracle.adf.view.dvt.patterns.AreaGraph","رسم بياني مساحي"},
        {"oracle.adf.view.dvt.patterns.BarGraph","رسم بياني شريطي"},
        {"oracle.adf.view.dvt.patterns.LineGraph","رسم بياني خطي"},
        {"oracle.adf.view.dvt.patterns.PieGraph","رسم بياني قرصي"},
        {"oracle.adf.view.dvt.patterns.BubbleGraph","رسم بياني فقاعي"},
        {"oracle.adf.view.dvt.patterns.ComboGraph","رسم بياني مجمع"},
        {"oracle.adf.view.dvt.patterns.FunnelGraph","رسم بياني قمعي"},
        {"oracle.adf.view.dvt.patterns.HorizontalBarGraph","رسم بياني شريطي أفقي"},
        {"oracle.adf.view.dvt.patterns.ParetoGraph","رسم بياني Pareto"},
        {"oracle.adf.view.dvt.patterns.RadarGraph","رسم بياني نسيجي"},
        {"oracle.adf.view.dvt.patterns.ScatterGraph","رسم بياني مبعثر"},
        {"oracle.adf.view.dvt.patterns.StockGraph","رسم بياني للبورصة"},
        {"oracle.adf.view.dvt.patterns.Sparkchart","رسم بياني لامع"},
        {"oracle.adf.view.dvt.patterns.PivotTable","جدول محوري"},
        {"oracle.adf.view.dvt.patterns.Gauge","مقياس"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","مقياس تدرج الحالة"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","مقياس تدرج الحالة العمودي"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","مقياس LED"},
        {"oracle.adf.view.dvt.patterns.StampedSMGauge","مقياس قرصي"},
        {"oracle.adf.view.dvt.patterns.TimeAxis","محور الوقت"},
        {"GAUGE_TOP_LABEL","تسمية علوية"},
        {"GAUGE_BOTTOM_LABEL","تسمية سفلية"},
        {"GAUGE_LOW_THRESHOLD","منخفض"},
        {"GAUGE_MEDIUM_THRESHOLD","متوسط"},
        {"GAUGE_HIGH_THRESHOLD","مرتفع"},
        {"GAUGE_LEGEND_TITLE","عنوان مفتاح الرسم"},
        {"oracle.adf.view.dvt.patterns.map.Map","تخطيط"},
        {"oracle.adf.view.dvt.patterns.map.PointTheme","سمة نقاط التخطيط"},
        {"oracle.adf.view.dvt.patterns.map.ColorTheme","سمة لون التخطيط"},
        {"oracle.adf.view.dvt.patterns.map.BarGraphTheme","سمة BarGraph للتخطيط"},
        {"oracle.adf.view.dvt.patterns.map.PieGraphTheme","سمة PieGraph للتخطيط"},
        {"oracle.adf.view.dvt.patterns.Treemap","تخطيط شبكي"},
        {"oracle.adf.view.dvt.patterns.Timeline","خط الوقت"},
        {"oracle.adf.view.dvt.patterns.TimelineItem","عنصر الخط الزمني"},
        {"oracle.adf.view.dvt.patterns.TimelineOverview","نظرة عامة للخط الزمني"},
        {"oracle.adf.view.dvt.patterns.TimelineSeries","سلسلة الخط الزمني"}
    };
}
