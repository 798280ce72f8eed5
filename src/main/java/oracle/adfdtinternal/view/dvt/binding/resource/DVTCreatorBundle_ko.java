/*
 * Supplies Korean display text for chart, gauge, map, timeline and pivot table patterns, and for
 * gauge labels and thresholds, as key/value rows that the standard bundle lookup turns into a map.
 * The static helpers never read this class's rows directly. They ask ResourceBundle for the shared
 * base name, and the JVM default locale decides which language variant answers.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_ko extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay.
   */
  public DVTCreatorBundle_ko() {
  }

  /**
   * Resolves the base bundle for the default locale. The library caches loaded bundles, so
   * repeated calls reuse one instance.
   */
  public static final ResourceBundle getBundle() {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");

    return bundle;
  }

  /**
   * Throws MissingResourceException when neither the resolved bundle nor its parents hold the key.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * ListResourceBundle reads this array once, on the first lookup, to build its key map.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a key followed by its text. getString casts the value, so every value must stay a
   * String.
   */
  static final Object[][] resources = {
    {"oracle.adf.view.dvt.patterns.AreaGraph", "영역 그래프"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "막대 그래프"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "선 그래프"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "파이 그래프"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "버블 그래프"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "콤보 그래프"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "퍼널 그래프"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "가로 막대 그래프"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "파레토 그래프"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "방사 그래프"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "산포도 그래프"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "주식 그래프"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "스파크 차트"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "피벗 테이블"},
    {"oracle.adf.view.dvt.patterns.Gauge", "게이지"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "상태 측정기 게이지"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "세로 상태 측정기 게이지"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LED 게이지"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "다이얼 게이지"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "시간 축"},
    
    {"GAUGE_TOP_LABEL", "위쪽 레이블"},
    {"GAUGE_BOTTOM_LABEL", "아래쪽 레이블"},
    {"GAUGE_LOW_THRESHOLD", "낮음"},
    {"GAUGE_MEDIUM_THRESHOLD", "중간"},
    {"GAUGE_HIGH_THRESHOLD", "높음"},
    {"GAUGE_LEGEND_TITLE", "범례 제목"},

    {"oracle.adf.view.dvt.patterns.map.Map", "맵"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "맵 점 테마"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "맵 색상 테마"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", "맵 막대 그래프 테마"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", "맵 파이 그래프 테마"},
    {"oracle.adf.view.dvt.patterns.Treemap", "트리맵"},
    {"oracle.adf.view.dvt.patterns.Timeline", "시간 표시"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "타임라인 항목"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "타임라인 개요"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "타임라인 계열"}
  };
}
