/*
 * Gives Japanese captions for the design-time pattern keys and gauge label keys as a
 * ListResourceBundle backed by the static resources table. Code that reaches text through get or
 * getBundle goes through ResourceBundle's base-name lookup. That lookup selects this class for a
 * Japanese default locale and falls back to more general bundles of the family for keys missing
 * here.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DVTCreatorBundle_ja extends ListResourceBundle
{
  /**
   * Must remain a public no-argument constructor so that ResourceBundle can instantiate the bundle
   * it resolves.
   */
  public DVTCreatorBundle_ja()
  {
  }

  /**
   * Returns whatever bundle the default locale selects, so calling it through this class does not
   * force Japanese text.
   */
  public static final ResourceBundle getBundle()
  {
    return ResourceBundle.
           getBundle("oracle.adfdtinternal.view.dvt.binding.resource.DVTCreatorBundle");
  }

  /**
   * Example: with a Japanese default locale, get("GAUGE_HIGH_THRESHOLD") returns "高"; a key absent
   * from every bundle in the chain raises MissingResourceException.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Returns the static table itself, and ListResourceBundle turns its pairs into the key lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Keys are String constants matched exactly and case-sensitively, and each value is the Japanese
   * text that getString returns for its key.
   */
  static final Object[][] resources =
  { 
    {"oracle.adf.view.dvt.patterns.AreaGraph", "面グラフ"},
    {"oracle.adf.view.dvt.patterns.BarGraph", "棒グラフ"},
    {"oracle.adf.view.dvt.patterns.LineGraph", "折れ線グラフ"},
    {"oracle.adf.view.dvt.patterns.PieGraph", "円グラフ"},
    {"oracle.adf.view.dvt.patterns.BubbleGraph", "バブル・グラフ"},
    {"oracle.adf.view.dvt.patterns.ComboGraph", "コンボ・グラフ"},
    {"oracle.adf.view.dvt.patterns.FunnelGraph", "ファンネル・グラフ"},
    {"oracle.adf.view.dvt.patterns.HorizontalBarGraph", "横棒グラフ"},
    {"oracle.adf.view.dvt.patterns.ParetoGraph", "パレート・グラフ"},
    {"oracle.adf.view.dvt.patterns.RadarGraph", "レーダー・グラフ"},
    {"oracle.adf.view.dvt.patterns.ScatterGraph", "散布図"},
    {"oracle.adf.view.dvt.patterns.StockGraph", "株式グラフ"},
    {"oracle.adf.view.dvt.patterns.Sparkchart", "スパーク・チャート"},
    {"oracle.adf.view.dvt.patterns.PivotTable", "ピボット・テーブル"},
    {"oracle.adf.view.dvt.patterns.Gauge", "ゲージ"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "ステータス・メーター・ゲージ"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", 
     "垂直ステータス・メーター・ゲージ"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "LEDゲージ"},
    {"oracle.adf.view.dvt.patterns.StampedSMGauge", "ダイアル・ゲージ"},
    {"oracle.adf.view.dvt.patterns.TimeAxis", "時間軸"},
    {"GAUGE_TOP_LABEL", "上部ラベル"},
    {"GAUGE_BOTTOM_LABEL", "下部ラベル"},
    {"GAUGE_LOW_THRESHOLD", "低"},
    {"GAUGE_MEDIUM_THRESHOLD", "標準"},
    {"GAUGE_HIGH_THRESHOLD", "高"},
    {"GAUGE_LEGEND_TITLE", "凡例タイトル"},
    {"oracle.adf.view.dvt.patterns.map.Map", "マップ"},
    {"oracle.adf.view.dvt.patterns.map.PointTheme", "マップ点テーマ"},
    {"oracle.adf.view.dvt.patterns.map.ColorTheme", "マップ・カラー・テーマ"},
    {"oracle.adf.view.dvt.patterns.map.BarGraphTheme", 
     "マップBarGraphテーマ"},
    {"oracle.adf.view.dvt.patterns.map.PieGraphTheme", 
     "マップPieGraphデーマ"},
    {"oracle.adf.view.dvt.patterns.Treemap", "ツリーマップ"},
    {"oracle.adf.view.dvt.patterns.Timeline", "時系列"},
    {"oracle.adf.view.dvt.patterns.TimelineItem", "時系列アイテム"},
    {"oracle.adf.view.dvt.patterns.TimelineOverview", "時系列概要"},
    {"oracle.adf.view.dvt.patterns.TimelineSeries", "時系列の系列"},
  };

}
