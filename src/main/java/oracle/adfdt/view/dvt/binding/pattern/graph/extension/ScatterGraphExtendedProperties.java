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
import oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1MajorTick;
import oracle.adfdt.view.dvt.binding.pattern.graph.X1MinorTick;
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
 * Extended properties of the scatterGraph tag: its attributes and its
 * complex child elements.
 */
public class ScatterGraphExtendedProperties extends ComplexExtendedProperties{

    public ScatterGraphExtendedProperties() {
    }

    public String getTagName() {
        return "scatterGraph";
    }

        /**
         * Joins the tokens with one space between each, so {"a", "b"} becomes "a b". The trim
         * removes only the trailing space added after the last token. A null or empty array gives
         * null, which clears the attribute rather than storing an empty string.
         */
        private String getStringFromArray(String[] values) {
            if (values == null || values.length == 0) {
                return null;
            }
            // Values are appended as given, so a token that already contains whitespace comes back
            // as several tokens when read through getArrayFromString.
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < values.length; i++) {
                result.append(values[i]);
                result.append(" ");
            }
            return result.toString().trim();
        }

        /**
         * Inverse of getStringFromArray: it splits on any run of space, tab, newline, carriage
         * return or form feed. A missing attribute (null) gives null, but an empty or all-blank
         * string gives an empty array, so callers must handle both.
         */
        private String[] getArrayFromString(String value) {
            if (value == null) {
                return null;
            }
            List<String> listValues = new ArrayList<String>();
            // The default StringTokenizer delimiters are used, so "a  b\tc" yields three tokens
            // and empty tokens are never produced.
            StringTokenizer st = new StringTokenizer(value);
            while(st.hasMoreTokens()) {
                listValues.add(st.nextToken());
            }
            // Sizing the target array exactly lets toArray fill it in place instead of allocating
            // a second array.
            return listValues.toArray(new String[listValues.size()]);
        }


    /**
     * The color used for the downward animation. You can use the following methods to specify a color:<ul><li>&lt;li&gt;an English color specification, such as black, silver, gray, white, maroon, red, fuchsia, green, lime, olive, yellow, navy, blue, teal, aqua.&lt;/li&gt;</li><li>&lt;li&gt;a numeric RGB value (e.g., "#FFFFFF"). &lt;/li&gt;</li></ul>
     */
    public String getAnimationDownColor(){
        return getAttribute("animationDownColor");
    }

    /**
     * The color used for the downward animation. You can use the following methods to specify a color:<ul><li>&lt;li&gt;an English color specification, such as black, silver, gray, white, maroon, red, fuchsia, green, lime, olive, yellow, navy, blue, teal, aqua.&lt;/li&gt;</li><li>&lt;li&gt;a numeric RGB value (e.g., "#FFFFFF"). &lt;/li&gt;</li></ul>
     */
    public void setAnimationDownColor(String animationDownColor){
        setAttribute("animationDownColor",animationDownColor);
    }

    /**
     * The animation duration in milliseconds. If set, this value can range from 0-3000. A value of 0 turns off the animation. The default value is platform dependent to optimize performance.
     * @throws NumberFormatException 
     */
    public int getAnimationDuration()throws NumberFormatException{
        // Integer.parseInt throws NumberFormatException when the attribute is absent (null), empty
        // or not an integer, so callers that cannot rule this out should use
        // getAnimationDurationAsString. No range check is made here, so values outside 0-3000 pass
        // through.
        return Integer.parseInt(getAttribute("animationDuration"));
    }

    /**
     * The animation duration in milliseconds. If set, this value can range from 0-3000. A value of 0 turns off the animation. The default value is platform dependent to optimize performance.
     */
    public void setAnimationDuration(int animationDuration){
        // Stored in decimal text form, so 1500 becomes "1500" and reads back unchanged through
        // either getter.
        setAttribute("animationDuration",String.valueOf(animationDuration));
    }

    /**
     * The animation duration in milliseconds. If set, this value can range from 0-3000. A value of 0 turns off the animation. The default value is platform dependent to optimize performance.
     */
    public String getAnimationDurationAsString()throws NumberFormatException{
        // Returns the raw stored text without parsing, so null or non-numeric values reach the
        // caller unchanged.
        return getAttribute("animationDuration");
    }

    /**
     * The animation duration in milliseconds. If set, this value can range from 0-3000. A value of 0 turns off the animation. The default value is platform dependent to optimize performance.
     */
    public void setAnimationDurationAsString(String animationDuration){
        // Stored without validation; a value that is not an integer makes getAnimationDuration
        // throw later.
        setAttribute("animationDuration",animationDuration);
    }

    /**
     * The color used for the upward animation. You can use the following methods to specify a color:<ul><li>&lt;li&gt;an English color specification, such as black, silver, gray, white, maroon, red, fuchsia, green, lime, olive, yellow, navy, blue, teal, aqua.&lt;/li&gt;</li><li>&lt;li&gt;a numeric RGB value (e.g., "#FFFFFF"). &lt;/li&gt;</li></ul>
     */
    public String getAnimationUpColor(){
        return getAttribute("animationUpColor");
    }

    /**
     * The color used for the upward animation. You can use the following methods to specify a color:<ul><li>&lt;li&gt;an English color specification, such as black, silver, gray, white, maroon, red, fuchsia, green, lime, olive, yellow, navy, blue, teal, aqua.&lt;/li&gt;</li><li>&lt;li&gt;a numeric RGB value (e.g., "#FFFFFF"). &lt;/li&gt;</li></ul>
     */
    public void setAnimationUpColor(String animationUpColor){
        setAttribute("animationUpColor",animationUpColor);
    }

    /**
     * A reference to a managed bean pseudo-property defined by iterator binding, or a literal object reference to use as an alternative data source for the chart items. The content consists of a list of objects that map attribute values to data displayed in the graph. The value may also be a java.util.Collection, a java.util.Map or an array of JavaBeans.
     */
    public String getBinding(){
        return getAttribute("binding");
    }

    /**
     * A reference to a managed bean pseudo-property defined by iterator binding, or a literal object reference to use as an alternative data source for the chart items. The content consists of a list of objects that map attribute values to data displayed in the graph. The value may also be a java.util.Collection, a java.util.Map or an array of JavaBeans.
     */
    public void setBinding(String binding){
        setAttribute("binding",binding);
    }

    /**
     * A URL to another page. The web container must handle &lt;code&gt;&lt;b&gt;&lt;i&gt;clickAction&lt;/i&gt;&lt;/b&gt;&lt;/code&gt; in an implementation-dependent manner. &lt;p&gt;Note: Use the &lt;b&gt;&lt;i&gt;clickListener&lt;/i&gt;&lt;/b&gt; event handler to perform additional actions as needed.
     */
    public String getClickAction(){
        return getAttribute("clickAction");
    }

    /**
     * A URL to another page. The web container must handle &lt;code&gt;&lt;b&gt;&lt;i&gt;clickAction&lt;/i&gt;&lt;/b&gt;&lt;/code&gt; in an implementation-dependent manner. &lt;p&gt;Note: Use the &lt;b&gt;&lt;i&gt;clickListener&lt;/i&gt;&lt;/b&gt; event handler to perform additional actions as needed.
     */
    public void setClickAction(String clickAction){
        setAttribute("clickAction",clickAction);
    }

    /**
     * A managed bean method that handles the click event. The web container must invoke the specified method when the user clicks this object on the rendered web page. It must accept a single ClickEvent parameter and have a void return type.
     */
    public String getClickListener(){
        return getAttribute("clickListener");
    }

    /**
     * A managed bean method that handles the click event. The web container must invoke the specified method when the user clicks this object on the rendered web page. It must accept a single ClickEvent parameter and have a void return type.
     */
    public void setClickListener(String clickListener){
        setAttribute("clickListener",clickListener);
    }

    /**
     * Specifies where processing takes place. Possible values are:<ul><li>&lt;code&gt;client&lt;/code&gt;--The web container disables scrolling and zooming and allows browsers to process all data mining requests on the client. Choose this value to improve application performance when data sets are relatively small.</li><li>&lt;code&gt;stream&lt;/code&gt;--The web container streams the data mining results from the server to the browser. Choose this value to improve application performance when data sets are relatively large and you can afford to spend additional time in server processing and network latency. Proper functionality of stream mode also depends on the location of the graph component, which must be inside an ADF Faces form.</li></ul>
     */
    public String getContentDelivery(){
        return getAttribute("contentDelivery");
    }

    /**
     * Specifies where processing takes place. Possible values are:<ul><li>&lt;code&gt;client&lt;/code&gt;--The web container disables scrolling and zooming and allows browsers to process all data mining requests on the client. Choose this value to improve application performance when data sets are relatively small.</li><li>&lt;code&gt;stream&lt;/code&gt;--The web container streams the data mining results from the server to the browser. Choose this value to improve application performance when data sets are relatively large and you can afford to spend additional time in server processing and network latency. Proper functionality of stream mode also depends on the location of the graph component, which must be inside an ADF Faces form.</li></ul>
     */
    public void setContentDelivery(String contentDelivery){
        setAttribute("contentDelivery",contentDelivery);
    }

    /**
     * Controls the location of the chart area. Possible values are &lt;code&gt;horizontal&lt;/code&gt; and &lt;code&gt;vertical&lt;/code&gt;.
     */
    public String getCustomLayout(){
        return getAttribute("customLayout");
    }

    /**
     * Controls the location of the chart area. Possible values are &lt;code&gt;horizontal&lt;/code&gt; and &lt;code&gt;vertical&lt;/code&gt;.
     */
    public void setCustomLayout(String customLayout){
        setAttribute("customLayout",customLayout);
    }

    /**
     * Determines whether cursor is displayed or not. As well as the data mining slider appearance.Possible values are &lt;code&gt;cursorOnly&lt;/code&gt;, &lt;code&gt;hybrid&lt;/code&gt;, &lt;code&gt;off&lt;/code&gt;.
     */
    public String getDataCursor(){
        return getAttribute("dataCursor");
    }

    /**
     * Determines whether cursor is displayed or not. As well as the data mining slider appearance.Possible values are &lt;code&gt;cursorOnly&lt;/code&gt;, &lt;code&gt;hybrid&lt;/code&gt;, &lt;code&gt;off&lt;/code&gt;.
     */
    public void setDataCursor(String dataCursor){
        setAttribute("dataCursor",dataCursor);
    }

    /**
     * Determines how the slider is controlled. Possible values are &lt;code&gt;movable&lt;/code&gt; or &lt;code&gt;clickable&lt;/code&gt;.
     */
    public String getDataCursorBehavior(){
        return getAttribute("dataCursorBehavior");
    }

    /**
     * Determines how the slider is controlled. Possible values are &lt;code&gt;movable&lt;/code&gt; or &lt;code&gt;clickable&lt;/code&gt;.
     */
    public void setDataCursorBehavior(String dataCursorBehavior){
        setAttribute("dataCursorBehavior",dataCursorBehavior);
    }

    /**
     * Specifies the data selection behavior, If set, this value can specify &lt;code&gt;single&lt;/code&gt; or &lt;code&gt;multiple&lt;/code&gt; behavior. If no value is specified or if "none" is specified, the graph will not support selection. You can use the &lt;code&gt;selection&lt;/code&gt; attribute of the &lt;code&gt;seriesSet&lt;/code&gt; tag to override whether a particular series can be in a selected state. You can use the &lt;code&gt;pointSet&lt;/code&gt; tag to override whether a particular data point is selected. If the graph is not configured with the &lt;code&gt;pointSet&lt;/code&gt; tag, the selection behavior can only operate at the series level.
     */
    public String getDataSelection(){
        return getAttribute("dataSelection");
    }

    /**
     * Specifies the data selection behavior, If set, this value can specify &lt;code&gt;single&lt;/code&gt; or &lt;code&gt;multiple&lt;/code&gt; behavior. If no value is specified or if "none" is specified, the graph will not support selection. You can use the &lt;code&gt;selection&lt;/code&gt; attribute of the &lt;code&gt;seriesSet&lt;/code&gt; tag to override whether a particular series can be in a selected state. You can use the &lt;code&gt;pointSet&lt;/code&gt; tag to override whether a particular data point is selected. If the graph is not configured with the &lt;code&gt;pointSet&lt;/code&gt; tag, the selection behavior can only operate at the series level.
     */
    public void setDataSelection(String dataSelection){
        setAttribute("dataSelection",dataSelection);
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, enable drilling occurs when a data point is clicked. The default value changes to &lt;code&gt;true&lt;/code&gt;  if the &lt;code&gt;clickAction&lt;/code&gt; attribute is set.
     */
    public boolean isDrillingEnabled(){
        // Boolean.parseBoolean returns true only for "true" in any letter case, so an absent
        // attribute reads as false here even where the tag's own default would differ.
        return Boolean.parseBoolean(getAttribute("drillingEnabled"));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, enable drilling occurs when a data point is clicked. The default value changes to &lt;code&gt;true&lt;/code&gt;  if the &lt;code&gt;clickAction&lt;/code&gt; attribute is set.
     */
    public void setDrillingEnabled(boolean drillingEnabled){
        // Always writes "true" or "false", so this setter cannot clear the attribute; use
        // setDrillingEnabledAsString(null) for that.
        setAttribute("drillingEnabled",Boolean.toString(drillingEnabled));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, enable drilling occurs when a data point is clicked. The default value changes to &lt;code&gt;true&lt;/code&gt;  if the &lt;code&gt;clickAction&lt;/code&gt; attribute is set.
     */
    public String isDrillingEnabledAsString(){
        // Returns the raw text, which lets callers tell an unset attribute (null) apart from an
        // explicit "false".
        return getAttribute("drillingEnabled");
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, enable drilling occurs when a data point is clicked. The default value changes to &lt;code&gt;true&lt;/code&gt;  if the &lt;code&gt;clickAction&lt;/code&gt; attribute is set.
     */
    public void setDrillingEnabledAsString(String drillingEnabled){
        setAttribute("drillingEnabled",drillingEnabled);
    }

    /**
     * One of the following values:<ul><li>&lt;code&gt;off&lt;/code&gt; - The data mining controls do not change size or visibility in response to graph resizing.</li><li>&lt;code&gt;auto&lt;/code&gt; - The data mining controls change size or visibility in response to sizing constraints.</li></ul>
     */
    public String getDynamicResize(){
        return getAttribute("dynamicResize");
    }

    /**
     * One of the following values:<ul><li>&lt;code&gt;off&lt;/code&gt; - The data mining controls do not change size or visibility in response to graph resizing.</li><li>&lt;code&gt;auto&lt;/code&gt; - The data mining controls change size or visibility in response to sizing constraints.</li></ul>
     */
    public void setDynamicResize(String dynamicResize){
        setAttribute("dynamicResize",dynamicResize);
    }

    /**
     * Specifies the string shown when the graph has no data to display, A value of &lt;code&gt;null&lt;/code&gt; results in the default string "No data to display", This attribute is used in &lt;code&gt;client&lt;/code&gt; &lt;code&gt;contentDelivery&lt;/code&gt; mode only.
     */
    public String getEmptyText(){
        return getAttribute("emptyText");
    }

    /**
     * Specifies the string shown when the graph has no data to display, A value of &lt;code&gt;null&lt;/code&gt; results in the default string "No data to display", This attribute is used in &lt;code&gt;client&lt;/code&gt; &lt;code&gt;contentDelivery&lt;/code&gt; mode only.
     */
    public void setEmptyText(String emptyText){
        setAttribute("emptyText",emptyText);
    }

    /**
     * Use this attribute to specify whether the graph shows all of the data series all the time, noHide, or hides all other series when a series is clicked, excludeOthers.
     */
    public String getHideAndShowBehavior(){
        return getAttribute("hideAndShowBehavior");
    }

    /**
     * Use this attribute to specify whether the graph shows all of the data series all the time, noHide, or hides all other series when a series is clicked, excludeOthers.
     */
    public void setHideAndShowBehavior(String hideAndShowBehavior){
        setAttribute("hideAndShowBehavior",hideAndShowBehavior);
    }

    /**
     * The component identifier. A container component must have a local ID that does not use a colon within the ID string.
     */
    public String getId(){
        return getAttribute("id");
    }

    /**
     * The component identifier. A container component must have a local ID that does not use a colon within the ID string.
     */
    public void setId(String id){
        setAttribute("id",id);
    }

    /**
     * CSS styles to use for the root DHTML element. This attribute lets you set display properties such as padding, margins, borders, text-indent, horizontal alignment, and positioning.
     */
    public String getInlineStyle(){
        return getAttribute("inlineStyle");
    }

    /**
     * CSS styles to use for the root DHTML element. This attribute lets you set display properties such as padding, margins, borders, text-indent, horizontal alignment, and positioning.
     */
    public void setInlineStyle(String inlineStyle){
        setAttribute("inlineStyle",inlineStyle);
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, magnify functionality displays a larger view of the data point in a lens located next to the data point
     */
    public String getMagnifyLens(){
        return getAttribute("magnifyLens");
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, magnify functionality displays a larger view of the data point in a lens located next to the data point
     */
    public void setMagnifyLens(String magnifyLens){
        setAttribute("magnifyLens",magnifyLens);
    }

    /**
     * Handles making a marker data mapping based on the color by a specified attribute.
     */
    public String getMarkerColorAttribute(){
        return getAttribute("markerColorAttribute");
    }

    /**
     * Handles making a marker data mapping based on the color by a specified attribute.
     */
    public void setMarkerColorAttribute(String markerColorAttribute){
        setAttribute("markerColorAttribute",markerColorAttribute);
    }

    /**
     * Handles making a marker data mapping based on the shape by a specified attribute.Marker data mapping uses data attributes to specify visual attributes such as the color or shape of data markers in the graph. You can map the color or shape of a marker to a specific data attribute.
     */
    public String getMarkerShapeAttribute(){
        return getAttribute("markerShapeAttribute");
    }

    /**
     * Handles making a marker data mapping based on the shape by a specified attribute.Marker data mapping uses data attributes to specify visual attributes such as the color or shape of data markers in the graph. You can map the color or shape of a marker to a specific data attribute.
     */
    public void setMarkerShapeAttribute(String markerShapeAttribute){
        setAttribute("markerShapeAttribute",markerShapeAttribute);
    }

    /**
     * A template string for the content to display in a marker tooltip. You can specify substitution parameters for the marker attributes for &lt;code&gt;x, y, label, color, markerType, category, markerSize&lt;/code&gt;&lt;ul&gt;&lt;/ul&gt;&lt;p&gt;For example: "&lt;code&gt;&lt;b&gt;&lt;i&gt;markerTooltipTemplate&lt;/i&gt;&lt;/b&gt;="x = {0}, y = {1}" &lt;/code&gt;for the default formatting. You can also specify HTML tags to format the tooltip content.
     */
    public String getMarkerTooltipTemplate(){
        return getAttribute("markerTooltipTemplate");
    }

    /**
     * A template string for the content to display in a marker tooltip. You can specify substitution parameters for the marker attributes for &lt;code&gt;x, y, label, color, markerType, category, markerSize&lt;/code&gt;&lt;ul&gt;&lt;/ul&gt;&lt;p&gt;For example: "&lt;code&gt;&lt;b&gt;&lt;i&gt;markerTooltipTemplate&lt;/i&gt;&lt;/b&gt;="x = {0}, y = {1}" &lt;/code&gt;for the default formatting. You can also specify HTML tags to format the tooltip content.
     */
    public void setMarkerTooltipTemplate(String markerTooltipTemplate){
        setAttribute("markerTooltipTemplate",markerTooltipTemplate);
    }

    /**
     * The identifier of components that trigger a partial page refresh. These components must be located inside a NamingContainer component, such as &amp;#x003A;form&amp;#x003A;, &amp;#x003A;subview&amp;#x003A;, or facets where IDs must be unique.
     */
    public String[] getPartialTriggers(){
        // Stored as one space-separated attribute; see getArrayFromString for how null and empty
        // values come back.
        return getArrayFromString(getAttribute("partialTriggers"));
    }

    /**
     * The identifier of components that trigger a partial page refresh. These components must be located inside a NamingContainer component, such as &amp;#x003A;form&amp;#x003A;, &amp;#x003A;subview&amp;#x003A;, or facets where IDs must be unique.
     */
    public void setPartialTriggers(String[] partialTriggers){
        // A null array clears the attribute. An empty array also ends up as null through
        // getStringFromArray, so it is not stored as an empty string.
        if (partialTriggers == null) {
             setAttribute("partialTriggers",null);
        } else {
              setAttribute("partialTriggers",getStringFromArray(partialTriggers));
        } 
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, this is the attribute that defines the state of the graph tag, If &lt;code&gt;false&lt;/code&gt;, the graph does not render a content
     */
    public boolean isRendered(){
        // An absent attribute reads as false here; use isRenderedAsString to tell unset apart from
        // "false".
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, this is the attribute that defines the state of the graph tag, If &lt;code&gt;false&lt;/code&gt;, the graph does not render a content
     */
    public void setRendered(boolean rendered){
        // Always writes "true" or "false" and so never removes the attribute.
        setAttribute("rendered",Boolean.toString(rendered));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, this is the attribute that defines the state of the graph tag, If &lt;code&gt;false&lt;/code&gt;, the graph does not render a content
     */
    public String isRenderedAsString(){
        return getAttribute("rendered");
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, this is the attribute that defines the state of the graph tag, If &lt;code&gt;false&lt;/code&gt;, the graph does not render a content
     */
    public void setRenderedAsString(String rendered){
        setAttribute("rendered",rendered);
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, generate image map information when rendering the graph. If &lt;code&gt;false&lt;/code&gt;, this attribute defines the default image map state for points or series
     */
    public boolean isRenderImagemap(){
        // Same parsing rule as isRendered: only "true", ignoring case, gives true, and null gives
        // false.
        return Boolean.parseBoolean(getAttribute("renderImagemap"));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, generate image map information when rendering the graph. If &lt;code&gt;false&lt;/code&gt;, this attribute defines the default image map state for points or series
     */
    public void setRenderImagemap(boolean renderImagemap){
        setAttribute("renderImagemap",Boolean.toString(renderImagemap));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, generate image map information when rendering the graph. If &lt;code&gt;false&lt;/code&gt;, this attribute defines the default image map state for points or series
     */
    public String isRenderImagemapAsString(){
        return getAttribute("renderImagemap");
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, generate image map information when rendering the graph. If &lt;code&gt;false&lt;/code&gt;, this attribute defines the default image map state for points or series
     */
    public void setRenderImagemapAsString(String renderImagemap){
        setAttribute("renderImagemap",renderImagemap);
    }

    /**
     * Specifies a method-binding expression that handles the selection event.
     */
    public String getSelectionListener(){
        return getAttribute("selectionListener");
    }

    /**
     * Specifies a method-binding expression that handles the selection event.
     */
    public void setSelectionListener(String selectionListener){
        setAttribute("selectionListener",selectionListener);
    }

    /**
     * Specifies the graph series effect. Possible values are:<ul><li>&lt;code&gt;glass&lt;/code&gt;--Apply a glass effect to the series and data markers.  If &lt;code&gt;effect&lt;/code&gt; is set to &lt;code&gt;glass,&lt;/code&gt; &lt;code&gt;threeDEffect&lt;/code&gt; is automatically set to &lt;code&gt;false&lt;/code&gt; because glass effects only work in 2D.</li><li>&lt;code&gt;gradient&lt;/code&gt;--Apply a gradient fill to the series and data markers.To enable the &lt;code&gt;gradient&lt;/code&gt; effect, the &lt;code&gt;threeDEffect&lt;/code&gt; attribute is set to &lt;code&gt;true&lt;/code&gt;.</li><li>&lt;code&gt;matte&lt;/code&gt;&lt; /li&gt;--Apply a matte effect to the series and data markers.  To enable the &lt;code&gt;matte&lt;/code&gt; effect, the &lt;code&gt;threeDEffect&lt;/code&gt; attribute is set to &lt;code&gt;false&lt;/code&gt;.</li></ul><p>Note: All &lt;code&gt;effect&lt;/code&gt; properties are always applied in relation to the series color.
     */
    public String getSeriesEffect(){
        return getAttribute("seriesEffect");
    }

    /**
     * Specifies the graph series effect. Possible values are:<ul><li>&lt;code&gt;glass&lt;/code&gt;--Apply a glass effect to the series and data markers.  If &lt;code&gt;effect&lt;/code&gt; is set to &lt;code&gt;glass,&lt;/code&gt; &lt;code&gt;threeDEffect&lt;/code&gt; is automatically set to &lt;code&gt;false&lt;/code&gt; because glass effects only work in 2D.</li><li>&lt;code&gt;gradient&lt;/code&gt;--Apply a gradient fill to the series and data markers.To enable the &lt;code&gt;gradient&lt;/code&gt; effect, the &lt;code&gt;threeDEffect&lt;/code&gt; attribute is set to &lt;code&gt;true&lt;/code&gt;.</li><li>&lt;code&gt;matte&lt;/code&gt;&lt; /li&gt;--Apply a matte effect to the series and data markers.  To enable the &lt;code&gt;matte&lt;/code&gt; effect, the &lt;code&gt;threeDEffect&lt;/code&gt; attribute is set to &lt;code&gt;false&lt;/code&gt;.</li></ul><p>Note: All &lt;code&gt;effect&lt;/code&gt; properties are always applied in relation to the series color.
     */
    public void setSeriesEffect(String seriesEffect){
        setAttribute("seriesEffect",seriesEffect);
    }

    /**
     * The short description of the graph. This description is rendered as a tooltip in most user agents as well as in some screen readers.
     */
    public String getShortDesc(){
        return getAttribute("shortDesc");
    }

    /**
     * The short description of the graph. This description is rendered as a tooltip in most user agents as well as in some screen readers.
     */
    public void setShortDesc(String shortDesc){
        setAttribute("shortDesc",shortDesc);
    }

    /**
     * A CSS style class to render on the root DHTML element. This provides control of the cursor, borders, background color, and fonts.
     */
    public String getStyleClass(){
        return getAttribute("styleClass");
    }

    /**
     * A CSS style class to render on the root DHTML element. This provides control of the cursor, borders, background color, and fonts.
     */
    public void setStyleClass(String styleClass){
        setAttribute("styleClass",styleClass);
    }

    /**
     * Specifies the subtype of the graph. Possible values are:<ul><li>&lt;code&gt;horizontalBar&lt;/code&gt;--Data values are rendered as horizontal bars. The &lt;code&gt;threeDEffect&lt;/code&gt; attribute is set to &lt;code&gt;false&lt;/code&gt; so the bars are two-dimensional.</li><li>&lt;code&gt;scatter&lt;/code&gt;--Data values are rendered as marker symbols in which the X-axis and the Y-axis can be either numeric or date-time values.</li></ul>
     */
    public String getSubType(){
        return getAttribute("subType");
    }

    /**
     * Specifies the subtype of the graph. Possible values are:<ul><li>&lt;code&gt;horizontalBar&lt;/code&gt;--Data values are rendered as horizontal bars. The &lt;code&gt;threeDEffect&lt;/code&gt; attribute is set to &lt;code&gt;false&lt;/code&gt; so the bars are two-dimensional.</li><li>&lt;code&gt;scatter&lt;/code&gt;--Data values are rendered as marker symbols in which the X-axis and the Y-axis can be either numeric or date-time values.</li></ul>
     */
    public void setSubType(String subType){
        setAttribute("subType",subType);
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, the graph renders with a 3D virtual perspective. If &lt;code&gt;false&lt;/code&gt;, the graph renders with a two-dimensional virtual perspective.
     */
    public boolean isThreeDEffect(){
        // An absent threeDEffect reads as false, the same as an explicit "false".
        return Boolean.parseBoolean(getAttribute("threeDEffect"));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, the graph renders with a 3D virtual perspective. If &lt;code&gt;false&lt;/code&gt;, the graph renders with a two-dimensional virtual perspective.
     */
    public void setThreeDEffect(boolean threeDEffect){
        setAttribute("threeDEffect",Boolean.toString(threeDEffect));
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, the graph renders with a 3D virtual perspective. If &lt;code&gt;false&lt;/code&gt;, the graph renders with a two-dimensional virtual perspective.
     */
    public String isThreeDEffectAsString(){
        return getAttribute("threeDEffect");
    }

    /**
     * If &lt;code&gt;true&lt;/code&gt;, the graph renders with a 3D virtual perspective. If &lt;code&gt;false&lt;/code&gt;, the graph renders with a two-dimensional virtual perspective.
     */
    public void setThreeDEffectAsString(String threeDEffect){
        setAttribute("threeDEffect",threeDEffect);
    }

    /**
     * Specifies the end of the time range as a java.util.Date, parsed with the given format. Cannot be less than the value of &lt;code&gt;timeRangeStart&lt;/code&gt;.
     * @throws Exception 
     */
    public Date getTimeRangeEnd(DateFormat dFormat) throws Exception{
        // The same DateFormat that wrote the value must be used here; text in any other pattern
        // fails with a ParseException, which is covered by the declared Exception.
        return dFormat.parse(getAttribute("timeRangeEnd"));
    }

    /**
     * Specifies the end of the time range as a java.util.Date, stored with the given format. Cannot be less than the value of &lt;code&gt;timeRangeStart&lt;/code&gt;.
     */
    public void setTimeRangeEnd(Date timeRangeEnd, DateFormat dFormat){
        // A null date removes the attribute instead of formatting it.
        if (timeRangeEnd == null) {
            setAttribute("timeRangeEnd", null);
        } else {
            // The stored text depends on the pattern and locale of dFormat, so the value cannot be
            // read back with a differently configured format.
            setAttribute("timeRangeEnd",dFormat.format(timeRangeEnd));
        } 
    }

    /**
     * Specifies the end of the time range as the stored string. Cannot be less than the value of &lt;code&gt;timeRangeStart&lt;/code&gt;.
     */
    public String getTimeRangeEndAsString(DateFormat dFormat) throws Exception{
        // Returns the stored text as is; dFormat plays no part in this getter.
        return getAttribute("timeRangeEnd");
    }

    /**
     * Specifies the end of the time range as a string. Cannot be less than the value of &lt;code&gt;timeRangeStart&lt;/code&gt;.
     */
    public void setTimeRangeEndAsString(String timeRangeEnd, DateFormat dFormat){
        // Null removes the attribute; any other text is stored without checking that it parses or
        // that it is not earlier than timeRangeStart.
        if (timeRangeEnd == null) {
            setAttribute("timeRangeEnd", null);
        } else {
            setAttribute("timeRangeEnd",timeRangeEnd);
        } 
    }

    /**
     * Specifies the start of the time range as a java.util.Date, parsed with the given format.
     * @throws Exception 
     */
    public Date getTimeRangeStart(DateFormat dFormat) throws Exception{
        // Must be read with the same DateFormat used by setTimeRangeStart, otherwise parsing fails
        // with a ParseException.
        return dFormat.parse(getAttribute("timeRangeStart"));
    }

    /**
     * Specifies the start of the time range as a java.util.Date, stored with the given format.
     */
    public void setTimeRangeStart(Date timeRangeStart, DateFormat dFormat){
        // A null date removes the attribute instead of formatting it.
        if (timeRangeStart == null) {
            setAttribute("timeRangeStart", null);
        } else {
            setAttribute("timeRangeStart",dFormat.format(timeRangeStart));
        } 
    }

    /**
     * Specifies the start of the time range as the stored string.
     */
    public String getTimeRangeStartAsString(DateFormat dFormat) throws Exception{
        // Returns the stored text as is; dFormat plays no part in this getter.
        return getAttribute("timeRangeStart");
    }

    /**
     * Specifies the start of the time range as a string.
     */
    public void setTimeRangeStartAsString(String timeRangeStart, DateFormat dFormat){
        // Null removes the attribute; other text is stored without validation.
        if (timeRangeStart == null) {
            setAttribute("timeRangeStart", null);
        } else {
            setAttribute("timeRangeStart",timeRangeStart);
        } 
    }

    /**
     * The value in milliseconds for the relative time range to display in the graph. For example, you can specify a time range of &lt;code&gt;3600000&lt;/code&gt; (60 minutes) to display a 60 minute window on the graph. Properties associated with this attribute include are:<ul><li>&lt;code&gt;TimeSelector:animationStepDelay&lt;/code&gt; - The &lt;code&gt;TimeSelector&lt;/code&gt; property that specifies the length of time in milliseconds to pause between animation frame advances.</li><li>&lt;code&gt;TimeSelector:animationIncrement&lt;/code&gt; - The &lt;code&gt;TimeSelector&lt;/code&gt; property that specifies the amount of time, in milliseconds, that the time window advances between frames.</li><li>&lt;code&gt;X1Axis: baseTimeUnit&lt;/code&gt; - The &lt;code&gt;X1Axis&lt;/code&gt; property that controls the horizontal axis major ticks based on the &lt;code&gt;baseTimeUnit&lt;/code&gt; of the axis.</li><li>&lt;code&gt;X1Axis: baseTimeRange&lt;/code&gt; - The &lt;code&gt;X1Axis&lt;/code&gt; property that determines the Server rendering threshold displayed in the graph.</li><li>&lt;code&gt;X1Axis: majorTickTimeUnit&lt;/code&gt; - The &lt;code&gt;X1Axis&lt;/code&gt; property that controls the display of the date or time format on the axis based on the &lt;code&gt;majorTickTimeUnit&lt;/code&gt; of the axis.</li></ul>
     * @throws NumberFormatException 
     */
    public long getTimeRelativeRange()throws NumberFormatException{
        // Long.parseLong throws NumberFormatException when the attribute is absent or not numeric.
        // A long is used because millisecond ranges can exceed the int range; for example, a
        // 30-day window is 2592000000 ms.
        return Long.parseLong(getAttribute("timeRelativeRange"));
    }

    /**
     * The value in milliseconds for the relative time range to display in the graph. For example, you can specify a time range of &lt;code&gt;3600000&lt;/code&gt; (60 minutes) to display a 60 minute window on the graph. Properties associated with this attribute include are:<ul><li>&lt;code&gt;TimeSelector:animationStepDelay&lt;/code&gt; - The &lt;code&gt;TimeSelector&lt;/code&gt; property that specifies the length of time in milliseconds to pause between animation frame advances.</li><li>&lt;code&gt;TimeSelector:animationIncrement&lt;/code&gt; - The &lt;code&gt;TimeSelector&lt;/code&gt; property that specifies the amount of time, in milliseconds, that the time window advances between frames.</li><li>&lt;code&gt;X1Axis: baseTimeUnit&lt;/code&gt; - The &lt;code&gt;X1Axis&lt;/code&gt; property that controls the horizontal axis major ticks based on the &lt;code&gt;baseTimeUnit&lt;/code&gt; of the axis.</li><li>&lt;code&gt;X1Axis: baseTimeRange&lt;/code&gt; - The &lt;code&gt;X1Axis&lt;/code&gt; property that determines the Server rendering threshold displayed in the graph.</li><li>&lt;code&gt;X1Axis: majorTickTimeUnit&lt;/code&gt; - The &lt;code&gt;X1Axis&lt;/code&gt; property that controls the display of the date or time format on the axis based on the &lt;code&gt;majorTickTimeUnit&lt;/code&gt; of the axis.</li></ul>
     */
    public void setTimeRelativeRange(long timeRelativeRange){
        // Stored as decimal text, so 3600000 becomes "3600000".
        setAttribute("timeRelativeRange",String.valueOf(timeRelativeRange));
    }

    /**
     * This attribute has been deprecated. Use the &lt;code&gt;&lt;b&gt;&lt;i&gt;graphTitle&lt;/i&gt;&lt;/b&gt;&lt;/code&gt; tag to specify a title for the graph.
     */
    @Deprecated
    public String getTitle(){
        return getAttribute("title");
    }

    /**
     * This attribute has been deprecated. Use the &lt;code&gt;&lt;b&gt;&lt;i&gt;graphTitle&lt;/i&gt;&lt;/b&gt;&lt;/code&gt; tag to specify a title for the graph.
     */
    @Deprecated
    public void setTitle(String title){
        setAttribute("title",title);
    }

    /**
     * The data value that the user manipulates. This can be the value that the user enters in an input component, the value selected in a select component, and so on, Within a regular table or a listView component, this expression is typically bound to a column in the collection of data; within a treeTable, it is bound to a single node in a hierarchy of data. The value of this expression can either be accessed directly (through a cell value) or used to find corresponding information about the object.
     */
    public String getValue(){
        return getAttribute("value");
    }

    /**
     * The data value that the user manipulates. This can be the value that the user enters in an input component, the value selected in a select component, and so on, Within a regular table or a listView component, this expression is typically bound to a column in the collection of data; within a treeTable, it is bound to a single node in a hierarchy of data. The value of this expression can either be accessed directly (through a cell value) or used to find corresponding information about the object.
     */
    public void setValue(String value){
        setAttribute("value",value);
    }


//---------------------------------------------------------------------

  // CHILD ELEMENTS.

    // Tag Name: attributeFormat

    public AttributeFormat getAttributeFormat() {
        // Every complex child of this tag is looked up by namespace and local name. The cast
        // assumes the stored child was put there through the matching setter, and the same
        // namespace string must be used in both the getter and the setter.
        return (AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                "attributeFormat");
    }

    public void setAttributeFormat(AttributeFormat attributeFormat) {
        // Setting a child replaces any earlier one stored under the same namespace and name.
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "attributeFormat",
                        attributeFormat);
    }
    
    // Tag Name: timeSelector
    public TimeSelector getTimeSelector() {
        // Looked up under the same namespace and name that setTimeSelector writes.
        return (TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                             "timeSelector");
    }

    public void setTimeSelector(TimeSelector timeSelector) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "timeSelector",
                        timeSelector);
    }
    

    // Tag Name: timeAxisDateFormat
    public TimeAxisDateFormat getTimeAxisDateFormat() {
        // Looked up under the same namespace and name that setTimeAxisDateFormat writes.
        return (TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                   "timeAxisDateFormat");
    }

    public void setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "timeAxisDateFormat", timeAxisDateFormat);
    }

    
    // Tag Name: y2MinorTick

    public Y2MinorTick getY2MinorTick() {
        // The y2 children are keyed separately from the matching y1 children, so setting one never
        // affects the other.
        return (Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "y2MinorTick");
    }

    public void setY2MinorTick(Y2MinorTick y2MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y2MinorTick",
                        y2MinorTick);
    }

    // Tag Name: y2TickLabel

    public Y2TickLabel getY2TickLabel() {
        return (Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "y2TickLabel");
    }

    public void setY2TickLabel(Y2TickLabel y2TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y2TickLabel",
                        y2TickLabel);
    }

    // Tag Name: y2Title

    public Y2Title getY2Title() {
        return (Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                        "y2Title");
    }

    public void setY2Title(Y2Title y2Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y2Title",
                        y2Title);
    }

    // Tag Name: y2MajorTick

    public Y2MajorTick getY2MajorTick() {
        return (Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "y2MajorTick");
    }

    public void setY2MajorTick(Y2MajorTick y2MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y2MajorTick",
                        y2MajorTick);
    }

    // Tag Name: y2BaseLine

    public Y2BaseLine getY2BaseLine() {
        return (Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                           "y2BaseLine");
    }

    public void setY2BaseLine(Y2BaseLine y2BaseLine) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y2BaseLine",
                        y2BaseLine);
    }

    // Tag Name: y2Axis

    public Y2Axis getY2Axis() {
        return (Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                       "y2Axis");
    }

    public void setY2Axis(Y2Axis y2Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y2Axis",
                        y2Axis);
    }

    // Tag Name: y1MinorTick

    public Y1MinorTick getY1MinorTick() {
        return (Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "y1MinorTick");
    }

    public void setY1MinorTick(Y1MinorTick y1MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y1MinorTick",
                        y1MinorTick);
    }

    // Tag Name: y1TickLabel

    public Y1TickLabel getY1TickLabel() {
        return (Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "y1TickLabel");
    }

    public void setY1TickLabel(Y1TickLabel y1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                    "y1TickLabel", y1TickLabel);
    }

    // Tag Name: y1Title

    public Y1Title getY1Title() {
        return (Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                        "y1Title");
    }

    public void setY1Title(Y1Title y1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y1Title",
                        y1Title);
    }

    // Tag Name: y1MajorTick

    public Y1MajorTick getY1MajorTick() {
        return (Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "y1MajorTick");
    }

    public void setY1MajorTick(Y1MajorTick y1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y1MajorTick",
                        y1MajorTick);
    }

    // Tag Name: y1BaseLine

    public Y1BaseLine getY1BaseLine() {
        return (Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                           "y1BaseLine");
    }

    public void setY1BaseLine(Y1BaseLine y1BaseLine) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y1BaseLine",
                        y1BaseLine);
    }

    // Tag Name: y1Axis

    public Y1Axis getY1Axis() {
        return (Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                       "y1Axis");
    }

    public void setY1Axis(Y1Axis y1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "y1Axis",
                        y1Axis);
    }

    // Tag Name: x1MinorTick

    public X1MinorTick getX1MinorTick() {
        return (X1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "x1MinorTick");
    }

    public void setX1MinorTick(X1MinorTick x1MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "x1MinorTick",
                        x1MinorTick);
    }

    // Tag Name: x1Title

    public X1Title getX1Title() {
        return (X1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                        "x1Title");
    }

    public void setX1Title(X1Title x1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "x1Title",
                        x1Title);
    }

    // Tag Name: x1TickLabel

    public X1TickLabel getX1TickLabel() {
        return (X1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "x1TickLabel");
    }

    public void setX1TickLabel(X1TickLabel x1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "x1TickLabel",
                        x1TickLabel);
    }

    // Tag Name: x1MajorTick

    public X1MajorTick getX1MajorTick() {
        return (X1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "x1MajorTick");
    }

    public void setX1MajorTick(X1MajorTick x1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "x1MajorTick",
                        x1MajorTick);
    }

    // Tag Name: x1Axis

    public X1Axis getX1Axis() {
        return (X1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                       "x1Axis");
    }

    public void setX1Axis(X1Axis x1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "x1Axis",
                        x1Axis);
    }

    // Tag Name: shapeAttributesSet

    public ShapeAttributesSet getShapeAttributesSet() {
        // The ShapeAttributesSet type comes from the common package, but it is stored under the
        // same namespace as the graph-specific children.
        return (ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                   "shapeAttributesSet");
    }

    public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "shapeAttributesSet",
                        shapeAttributesSet);
    }

    // Tag Name: seriesSet

    public SeriesSet getSeriesSet() {
        return (SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                          "seriesSet");
    }

    public void setSeriesSet(SeriesSet seriesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "seriesSet",
                        seriesSet);
    }

    // Tag Name: referenceObjectSet

    public ReferenceObjectSet getReferenceObjectSet() {
        return (ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                                   "referenceObjectSet");
    }

    public void setReferenceObjectSet(ReferenceObjectSet referenceObjectSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "referenceObjectSet",
                        referenceObjectSet);
    }

    // Tag Name: markerText

    public MarkerText getMarkerText() {
        return (MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                           "markerText");
    }

    public void setMarkerText(MarkerText markerText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "markerText",
                        markerText);
    }

    // Tag Name: legendTitle

    public LegendTitle getLegendTitle() {
        return (LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "legendTitle");
    }

    public void setLegendTitle(LegendTitle legendTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "legendTitle",
                        legendTitle);
    }

    // Tag Name: legendText

    public LegendText getLegendText() {
        return (LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                           "legendText");
    }

    public void setLegendText(LegendText legendText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "legendText",
                        legendText);
    }

    // Tag Name: legendArea

    public LegendArea getLegendArea() {
        return (LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                           "legendArea");
    }

    public void setLegendArea(LegendArea legendArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "legendArea",
                        legendArea);
    }

    // Tag Name: graphTitle

    public GraphTitle getGraphTitle() {
        return (GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                           "graphTitle");
    }

    public void setGraphTitle(GraphTitle graphTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "graphTitle",
                        graphTitle);
    }

    // Tag Name: graphSubtitle

    public GraphSubtitle getGraphSubtitle() {
        return (GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "graphSubtitle");
    }

    public void setGraphSubtitle(GraphSubtitle graphSubtitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "graphSubtitle",
                        graphSubtitle);
    }

    // Tag Name: graphPlotArea

    public GraphPlotArea getGraphPlotArea() {
        return (GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "graphPlotArea");
    }

    public void setGraphPlotArea(GraphPlotArea graphPlotArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "graphPlotArea",
                        graphPlotArea);
    }

    // Tag Name: graphFootnote

    public GraphFootnote getGraphFootnote() {
        return (GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "graphFootnote");
    }

    public void setGraphFootnote(GraphFootnote graphFootnote) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "graphFootnote",
                        graphFootnote);
    }

    // Tag Name: background

    public Background getBackground() {
        return (Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                            "background");
    }

    public void setBackground(Background background) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "background",
                        background);
    }

    // Tag Name: annotationSet

    public AnnotationSet getAnnotationSet() {
        return (AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                              "annotationSet");
    }

    public void setAnnotationSet(AnnotationSet annotationSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "annotationSet",
                        annotationSet);
    }

    // Tag Name: alertSet

    public AlertSet getAlertSet() {
        return (AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                                         "alertSet");
    }

    public void setAlertSet(AlertSet alertSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces",
                        "alertSet",
                        alertSet);
    }

}
