/*
 * Exposes the properties of a line graph tag as typed accessors over an attribute and child store
 * inherited from ComplexExtendedProperties. Simple properties are kept as text under their
 * attribute names through getAttribute and setAttribute. The typed getters and setters convert to
 * and from int, long, boolean, Date and String[] on each call, so nothing is cached and the stored
 * text is the only state. Nested elements such as axes, ticks, titles, legend parts and sets are
 * stored as complex children keyed by one shared namespace and a local name, and are read back
 * with a cast to the matching type. Each accessor touches only its own key, and the typed and
 * AsString forms of a property share that key.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AnnotationSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.Background;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendText;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1MinorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2BaseLine;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2MinorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Because typed setters and their AsString twins write the same key, the last write wins. For
 * example, setRendered(true) followed by setRenderedAsString("#{flag}") leaves isRendered
 * returning false, since parseBoolean then sees the expression text rather than "true".
 */
public class LineGraphExtendedProperties extends ComplexExtendedProperties {
  /**
   * Returns a fixed element name that never varies with any stored attribute or child.
   */
  @Override
  public String getTagName() {
    return "lineGraph";
  }

  /**
   * Joins the values into one space-separated string, the form that getArrayFromString splits
   * again. Null or a zero-length array yields null, not an empty string. Each element is followed
   * by one space and trim then drops the last one, so {"a","b"} builds "a b " and returns "a b".
   * Trim also strips whitespace at the outer edges of the first and last elements, and a null
   * element is appended as the text null.
   */
  private String getStringFromArray(String[] values) {
    if ((values == null) || (values.length == 0)) {
      return null;
    } else {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < values.length; i++) {
        // An element that itself contains whitespace comes back as several tokens when read, so
        // {"a b"} is returned by getArrayFromString as {"a","b"}.
        result.append(values[i]);
        result.append(" ");
      }
      return result.toString().trim();
    }
  }

  /**
   * Splits on StringTokenizer's default delimiters, which are space, tab, newline, carriage return
   * and form feed. Runs of delimiters produce no empty tokens, so "a  b\tc" gives {"a","b","c"}.
   * Null stays null, while an empty or all-whitespace string gives a zero-length array rather than
   * null.
   */
  private String[] getArrayFromString(String value) {
    if (value == null) {
      return null;
    } else {
      List<String> listValues = new ArrayList<String>();
      for (StringTokenizer st = new StringTokenizer(value); st.hasMoreTokens(); ) {
        listValues.add(st.nextToken());
      }
      // Passing an array already sized to the list lets toArray fill it in place and return it
      // typed as String[].
      return listValues.toArray(new String[listValues.size()]);
    }
  }

  public String getAnimationDownColor() {
    return getAttribute("animationDownColor");
  }

  public void setAnimationDownColor(String animationDownColor) {
    setAttribute("animationDownColor", animationDownColor);
  }

  /**
   * Parses on every call. Integer.parseInt throws NumberFormatException when the stored text is
   * null, empty, padded with spaces, non-numeric or outside the int range. For example, "1500"
   * gives 1500 but " 1500" throws.
   */
  public int getAnimationDuration() throws NumberFormatException {
    return Integer.parseInt(getAttribute("animationDuration"));
  }

  /**
   * String.valueOf writes the plain decimal form, so -20 is stored as "-20" and
   * getAnimationDuration parses it back exactly.
   */
  public void setAnimationDuration(int animationDuration) {
    setAttribute("animationDuration", String.valueOf(animationDuration));
  }

  /**
   * Returns the stored text without parsing it, so text such as an expression, which
   * getAnimationDuration would reject, is returned as is.
   */
  public String getAnimationDurationAsString() throws NumberFormatException {
    return getAttribute("animationDuration");
  }

  /**
   * Stores the text without validation; a value that is not a decimal int makes later
   * getAnimationDuration calls throw.
   */
  public void setAnimationDurationAsString(String animationDuration) {
    setAttribute("animationDuration", animationDuration);
  }

  public String getAnimationUpColor() {
    return getAttribute("animationUpColor");
  }

  public void setAnimationUpColor(String animationUpColor) {
    setAttribute("animationUpColor", animationUpColor);
  }

  public String getBinding() {
    return getAttribute("binding");
  }

  public void setBinding(String binding) {
    setAttribute("binding", binding);
  }

  public String getClickAction() {
    return getAttribute("clickAction");
  }

  public void setClickAction(String clickAction) {
    setAttribute("clickAction", clickAction);
  }

  public String getClickListener() {
    return getAttribute("clickListener");
  }

  public void setClickListener(String clickListener) {
    setAttribute("clickListener", clickListener);
  }

  public String getContentDelivery() {
    return getAttribute("contentDelivery");
  }

  public void setContentDelivery(String contentDelivery) {
    setAttribute("contentDelivery", contentDelivery);
  }

  public String getCustomLayout() {
    return getAttribute("customLayout");
  }

  public void setCustomLayout(String customLayout) {
    setAttribute("customLayout", customLayout);
  }

  public String getDataCursor() {
    return getAttribute("dataCursor");
  }

  public void setDataCursor(String dataCursor) {
    setAttribute("dataCursor", dataCursor);
  }

  public String getDataCursorBehavior() {
    return getAttribute("dataCursorBehavior");
  }

  public void setDataCursorBehavior(String dataCursorBehavior) {
    setAttribute("dataCursorBehavior", dataCursorBehavior);
  }

  public String getDataSelection() {
    return getAttribute("dataSelection");
  }

  public void setDataSelection(String dataSelection) {
    setAttribute("dataSelection", dataSelection);
  }

  /**
   * Boolean.parseBoolean yields true only for "true" in any letter case. Null, "yes", "1" or an
   * expression all read as false, so a false result does not tell an explicit false from a missing
   * or non-literal value.
   */
  public boolean isDrillingEnabled() {
    return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }

  /**
   * Boolean.toString stores exactly "true" or "false", which the paired getter reads back
   * unchanged.
   */
  public void setDrillingEnabled(boolean drillingEnabled) {
    setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
  }

  /**
   * Returns the raw stored text, so values that isDrillingEnabled would fold into false, such as
   * null or an expression, stay visible.
   */
  public String isDrillingEnabledAsString() {
    return getAttribute("drillingEnabled");
  }

  public void setDrillingEnabledAsString(String drillingEnabled) {
    setAttribute("drillingEnabled", drillingEnabled);
  }

  public String getDynamicResize() {
    return getAttribute("dynamicResize");
  }

  public void setDynamicResize(String dynamicResize) {
    setAttribute("dynamicResize", dynamicResize);
  }

  public String getEmptyText() {
    return getAttribute("emptyText");
  }

  public void setEmptyText(String emptyText) {
    setAttribute("emptyText", emptyText);
  }

  public String getHideAndShowBehavior() {
    return getAttribute("hideAndShowBehavior");
  }

  public void setHideAndShowBehavior(String hideAndShowBehavior) {
    setAttribute("hideAndShowBehavior", hideAndShowBehavior);
  }

  public String getId() {
    return getAttribute("id");
  }

  public void setId(String id) {
    setAttribute("id", id);
  }

  public String getInlineStyle() {
    return getAttribute("inlineStyle");
  }

  public void setInlineStyle(String inlineStyle) {
    setAttribute("inlineStyle", inlineStyle);
  }

  public String getMarkerTooltipTemplate() {
    return getAttribute("markerTooltipTemplate");
  }

  public void setMarkerTooltipTemplate(String markerTooltipTemplate) {
    setAttribute("markerTooltipTemplate", markerTooltipTemplate);
  }

  /**
   * Reads the single space-separated attribute and splits it into separate trigger entries through
   * getArrayFromString.
   */
  public String[] getPartialTriggers() {
    return getArrayFromString(getAttribute("partialTriggers"));
  }

  /**
   * Null and an empty array both reach setAttribute as null: the first directly, and the second
   * because getStringFromArray returns null for zero elements. Any other array is stored joined by
   * single spaces.
   */
  public void setPartialTriggers(String[] partialTriggers) {
    if (partialTriggers == null) {
      setAttribute("partialTriggers", null);
    } else {
      setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
  }

  /**
   * Uses the same parsing rule as isDrillingEnabled: anything but a case-insensitive "true",
   * including null, gives false.
   */
  public boolean isRendered() {
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  public void setRendered(boolean rendered) {
    setAttribute("rendered", Boolean.toString(rendered));
  }

  public String isRenderedAsString() {
    return getAttribute("rendered");
  }

  public void setRenderedAsString(String rendered) {
    setAttribute("rendered", rendered);
  }

  /**
   * The boolean is parsed from the stored text on each call, so a later setRenderImagemapAsString
   * changes what this returns.
   */
  public boolean isRenderImagemap() {
    return Boolean.parseBoolean(getAttribute("renderImagemap"));
  }

  public void setRenderImagemap(boolean renderImagemap) {
    setAttribute("renderImagemap", Boolean.toString(renderImagemap));
  }

  public String isRenderImagemapAsString() {
    return getAttribute("renderImagemap");
  }

  public void setRenderImagemapAsString(String renderImagemap) {
    setAttribute("renderImagemap", renderImagemap);
  }

  public String getSelectionListener() {
    return getAttribute("selectionListener");
  }

  public void setSelectionListener(String selectionListener) {
    setAttribute("selectionListener", selectionListener);
  }

  public String getSeriesEffect() {
    return getAttribute("seriesEffect");
  }

  public void setSeriesEffect(String seriesEffect) {
    setAttribute("seriesEffect", seriesEffect);
  }

  public String getShortDesc() {
    return getAttribute("shortDesc");
  }

  public void setShortDesc(String shortDesc) {
    setAttribute("shortDesc", shortDesc);
  }

  public String getStyleClass() {
    return getAttribute("styleClass");
  }

  public void setStyleClass(String styleClass) {
    setAttribute("styleClass", styleClass);
  }

  public String getSubType() {
    return getAttribute("subType");
  }

  public void setSubType(String subType) {
    setAttribute("subType", subType);
  }

  /**
   * Follows the same text-to-boolean rule, so "TRUE" and "True" both read as true, while "on"
   * reads as false.
   */
  public boolean isThreeDEffect() {
    return Boolean.parseBoolean(getAttribute("threeDEffect"));
  }

  public void setThreeDEffect(boolean threeDEffect) {
    setAttribute("threeDEffect", Boolean.toString(threeDEffect));
  }

  public String isThreeDEffectAsString() {
    return getAttribute("threeDEffect");
  }

  public void setThreeDEffectAsString(String threeDEffect) {
    setAttribute("threeDEffect", threeDEffect);
  }

  /**
   * Parses the stored text with the caller's format, which must match the format used when the
   * value was written. DateFormat.parse throws ParseException when the text does not begin with a
   * date in that format, and the broad throws clause passes it on to the caller.
   */
  public Date getTimeRangeEnd(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("timeRangeEnd"));
  }

  /**
   * A null date is passed through as null without touching dFormat, so dFormat may be null in that
   * case. Otherwise the date is rendered with dFormat, and that format's pattern and time zone fix
   * the stored text.
   */
  public void setTimeRangeEnd(Date timeRangeEnd, DateFormat dFormat) {
    if (timeRangeEnd == null) {
      setAttribute("timeRangeEnd", null);
    } else {
      setAttribute("timeRangeEnd", dFormat.format(timeRangeEnd));
    }
  }

  /**
   * Returns the stored text as is. dFormat is not consulted, so the result is in whatever form the
   * writer used.
   */
  public String getTimeRangeEndAsString(DateFormat dFormat) throws Exception {
    return getAttribute("timeRangeEnd");
  }

  /**
   * The text is stored unparsed, null included, and dFormat is not used, so nothing checks that it
   * matches the pattern getTimeRangeEnd will later parse with.
   */
  public void setTimeRangeEndAsString(String timeRangeEnd, DateFormat dFormat) {
    if (timeRangeEnd == null) {
      setAttribute("timeRangeEnd", null);
    } else {
      setAttribute("timeRangeEnd", timeRangeEnd);
    }
  }

  /**
   * Mirrors getTimeRangeEnd for the start of the range. Start and end are stored and parsed
   * independently, and nothing here checks that start precedes end.
   */
  public Date getTimeRangeStart(DateFormat dFormat) throws Exception {
    return dFormat.parse(getAttribute("timeRangeStart"));
  }

  /**
   * As with the end value, a null date skips formatting and leaves dFormat unused.
   */
  public void setTimeRangeStart(Date timeRangeStart, DateFormat dFormat) {
    if (timeRangeStart == null) {
      setAttribute("timeRangeStart", null);
    } else {
      setAttribute("timeRangeStart", dFormat.format(timeRangeStart));
    }
  }

  public String getTimeRangeStartAsString(DateFormat dFormat) throws Exception {
    return getAttribute("timeRangeStart");
  }

  public void setTimeRangeStartAsString(String timeRangeStart, DateFormat dFormat) {
    if (timeRangeStart == null) {
      setAttribute("timeRangeStart", null);
    } else {
      setAttribute("timeRangeStart", timeRangeStart);
    }
  }

  /**
   * Long.parseLong accepts the full long range, so values beyond int, such as 5000000000, parse.
   * Null or non-numeric text throws NumberFormatException.
   */
  public long getTimeRelativeRange() throws NumberFormatException {
    return Long.parseLong(getAttribute("timeRelativeRange"));
  }

  /**
   * Stored in plain decimal, so 3600 becomes "3600", which getTimeRelativeRange parses back
   * exactly.
   */
  public void setTimeRelativeRange(long timeRelativeRange) {
    setAttribute("timeRelativeRange", String.valueOf(timeRelativeRange));
  }

  /**
   * Uses the attribute key title, which is distinct from the graphTitle child name used by
   * getGraphTitle.
   */
  @Deprecated
  public String getTitle() {
    return getAttribute("title");
  }

  @Deprecated
  public void setTitle(String title) {
    setAttribute("title", title);
  }

  public String getValue() {
    return getAttribute("value");
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }

  /**
   * Every child accessor addresses its element by the same namespace and a local name. The getter
   * casts whatever the store holds under that pair, so an object of another type stored there
   * throws ClassCastException here.
   */
  public AttributeFormat getAttributeFormat() {
    return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat");
  }

  /**
   * Setter and getter must use the identical local name, here attributeFormat, or a value written
   * by one would not be found by the other.
   */
  public void setAttributeFormat(AttributeFormat attributeFormat) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat", attributeFormat);
  }

  public Y2MinorTick getY2MinorTick() {
    return (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick");
  }

  public void setY2MinorTick(Y2MinorTick y2MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MinorTick", y2MinorTick);
  }

  public Y2TickLabel getY2TickLabel() {
    return (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel");
  }

  public void setY2TickLabel(Y2TickLabel y2TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2TickLabel", y2TickLabel);
  }

  public Y2Title getY2Title() {
    return (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title");
  }

  public void setY2Title(Y2Title y2Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Title", y2Title);
  }

  public Y2MajorTick getY2MajorTick() {
    return (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick");
  }

  public void setY2MajorTick(Y2MajorTick y2MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2MajorTick", y2MajorTick);
  }

  public Y2BaseLine getY2BaseLine() {
    return (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine");
  }

  public void setY2BaseLine(Y2BaseLine y2BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2BaseLine", y2BaseLine);
  }

  /**
   * Each axis has its own child key, so the Y1, Y2, X1 and O1 axes and their ticks, titles and
   * labels are set and read independently of one another.
   */
  public Y2Axis getY2Axis() {
    return (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis");
  }

  public void setY2Axis(Y2Axis y2Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Axis", y2Axis);
  }

  public Y1MinorTick getY1MinorTick() {
    return (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick");
  }

  public void setY1MinorTick(Y1MinorTick y1MinorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MinorTick", y1MinorTick);
  }

  public Y1TickLabel getY1TickLabel() {
    return (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel");
  }

  public void setY1TickLabel(Y1TickLabel y1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel", y1TickLabel);
  }

  public Y1Title getY1Title() {
    return (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title");
  }

  public void setY1Title(Y1Title y1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Title", y1Title);
  }

  public Y1MajorTick getY1MajorTick() {
    return (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick");
  }

  public void setY1MajorTick(Y1MajorTick y1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick", y1MajorTick);
  }

  public Y1BaseLine getY1BaseLine() {
    return (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine");
  }

  public void setY1BaseLine(Y1BaseLine y1BaseLine) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine", y1BaseLine);
  }

  public Y1Axis getY1Axis() {
    return (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis");
  }

  public void setY1Axis(Y1Axis y1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis", y1Axis);
  }

  public TimeSelector getTimeSelector() {
    return (TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector");
  }

  public void setTimeSelector(TimeSelector timeSelector) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeSelector", timeSelector);
  }

  /**
   * This child is separate from the DateFormat arguments of the time range accessors. Those
   * methods never read it, so callers supply the parsing format themselves.
   */
  public TimeAxisDateFormat getTimeAxisDateFormat() {
    return (TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat");
  }

  public void setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "timeAxisDateFormat", timeAxisDateFormat);
  }

  public ShapeAttributesSet getShapeAttributesSet() {
    return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet");
  }

  public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet", shapeAttributesSet);
  }

  /**
   * Series, reference objects, annotations and alerts are each held as one set object under one
   * key. This class offers no per-entry access, only reading or replacing the whole set.
   */
  public SeriesSet getSeriesSet() {
    return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet");
  }

  public void setSeriesSet(SeriesSet seriesSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet", seriesSet);
  }

  public ReferenceObjectSet getReferenceObjectSet() {
    return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet");
  }

  public void setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet",
                    referenceObjectSet);
  }

  public X1Title getX1Title() {
    return (X1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Title");
  }

  public void setX1Title(X1Title x1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Title", x1Title);
  }

  public X1TickLabel getX1TickLabel() {
    return (X1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1TickLabel");
  }

  public void setX1TickLabel(X1TickLabel x1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1TickLabel", x1TickLabel);
  }

  public X1MajorTick getX1MajorTick() {
    return (X1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MajorTick");
  }

  public void setX1MajorTick(X1MajorTick x1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1MajorTick", x1MajorTick);
  }

  public X1Axis getX1Axis() {
    return (X1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Axis");
  }

  public void setX1Axis(X1Axis x1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Axis", x1Axis);
  }

  public O1Title getO1Title() {
    return (O1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title");
  }

  public void setO1Title(O1Title o1Title) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Title", o1Title);
  }

  public O1TickLabel getO1TickLabel() {
    return (O1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel");
  }

  public void setO1TickLabel(O1TickLabel o1TickLabel) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel", o1TickLabel);
  }

  public O1MajorTick getO1MajorTick() {
    return (O1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick");
  }

  public void setO1MajorTick(O1MajorTick o1MajorTick) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick", o1MajorTick);
  }

  public O1Axis getO1Axis() {
    return (O1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis");
  }

  public void setO1Axis(O1Axis o1Axis) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis", o1Axis);
  }

  /**
   * The markerText child is distinct from the markerTooltipTemplate string attribute; each is
   * stored under its own key.
   */
  public MarkerText getMarkerText() {
    return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText");
  }

  public void setMarkerText(MarkerText markerText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText", markerText);
  }

  public LegendTitle getLegendTitle() {
    return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle");
  }

  public void setLegendTitle(LegendTitle legendTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle", legendTitle);
  }

  public LegendText getLegendText() {
    return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText");
  }

  public void setLegendText(LegendText legendText) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText", legendText);
  }

  public LegendArea getLegendArea() {
    return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea");
  }

  public void setLegendArea(LegendArea legendArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea", legendArea);
  }

  /**
   * graphTitle, graphSubtitle and graphFootnote are separate child names, so each text element can
   * be replaced without affecting the others.
   */
  public GraphTitle getGraphTitle() {
    return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle");
  }

  public void setGraphTitle(GraphTitle graphTitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle", graphTitle);
  }

  public GraphSubtitle getGraphSubtitle() {
    return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle");
  }

  public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle", graphSubtitle);
  }

  public GraphPlotArea getGraphPlotArea() {
    return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea");
  }

  public void setGraphPlotArea(GraphPlotArea graphPlotArea) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea", graphPlotArea);
  }

  public GraphFootnote getGraphFootnote() {
    return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote");
  }

  public void setGraphFootnote(GraphFootnote graphFootnote) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote", graphFootnote);
  }

  public Background getBackground() {
    return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background");
  }

  public void setBackground(Background background) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background", background);
  }

  public AnnotationSet getAnnotationSet() {
    return (AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet");
  }

  public void setAnnotationSet(AnnotationSet annotationSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "annotationSet", annotationSet);
  }

  public AlertSet getAlertSet() {
    return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet");
  }

  /**
   * Like every child setter, this passes the object itself to setComplexChild under the shared
   * namespace. A new child property follows the same shape: a getter that casts getComplexChild
   * and a setter that calls setComplexChild with the identical namespace and local name.
   */
  public void setAlertSet(AlertSet alertSet) {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet", alertSet);
  }
}
