package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * The tag-level property set for a combo graph. Every simple property is stored as a string
 * attribute of the tag, and every nested element is stored as a complex child in the same
 * namespace. Typed getters parse those strings on each call, and typed setters format values into
 * them, so the stored string is the single source of truth for both the typed and the AsString
 * accessors.
 */
@SuppressWarnings("serial")
public class ComboGraphExtendedProperties extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        // Tag name under which these properties are written. Changing it changes which element the
        // attributes and children are attached to.
        return "comboGraph";
    }


    /**
     * Joins the entries with single spaces, the inverse of getArrayFromString. A null or empty
     * array yields null rather than "", so an empty trigger list reads back as null. Entries that
     * themselves contain spaces split into several tokens on the way back, e.g. {"a b","c"}
     * becomes "a b c" and reads back as {"a","b","c"}.
     */
    private String getStringFromArray(String[] values) {
        if (values != null && values.length != 0) {
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < values.length; i++) {
                result.append(values[i]);
                result.append(" ");
            }
            // The trim only drops the space appended after the last entry, e.g. {"p1","p2"} builds
            // "p1 p2 " and returns "p1 p2". Leading or trailing spaces inside the first or last
            // entry are also lost.
            return result.toString().trim();
        }
        return null;
    }

    /**
     * Splits on the default StringTokenizer delimiters (space, tab, newline, carriage return, form
     * feed), so runs of whitespace collapse. For example "  p1\tp2  " gives {"p1","p2"}. A null
     * value gives null, while "" or a string of only whitespace gives an empty array, not null.
     */
    private String[] getArrayFromString(String value) {
        if (value == null)
          return null;

        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens())
            listValues.add(st.nextToken());
        // The array is sized exactly to the list, so toArray fills it in place and the result has
        // no trailing null slots.
        return listValues.toArray(new String[listValues.size()]);

    }
    
    /** getAnimationDownColor()
     * The hex code for the color to use for a downward moving animated object.
     * Tag attribute name: animationDownColor
     * @return java.lang.String
     */
    public java.lang.String getAnimationDownColor(){
        return getAttribute("animationDownColor");
    }

    /** setAnimationDownColor()
     * The hex code for the color to use for a downward moving animated object.
     * Tag attribute name: animationDownColor
     * @param java.lang.String
     * @return void
     */
    public void setAnimationDownColor(java.lang.String animationDownColor) {
        setAttribute("animationDownColor",animationDownColor);
    }
    
    /** getAnimationDuration()
     * Duration of animation in milliseconds. If the duration value is 0, animations will not be played. This value must be a positive number. The component should throw an error if it is negative. By default, animation duration is dependent on the component.
     * Tag attribute name: animationDuration
     * @return int
     */
    public int getAnimationDuration() throws NumberFormatException {
        // Parses on every call. A missing attribute gives Integer.parseInt(null), which throws
        // NumberFormatException, and so does a non-numeric string such as one stored through
        // setAnimationDurationAsString. Callers that may see an unset or expression value should
        // use getAnimationDurationAsString instead.
        return Integer.parseInt(getAttribute("animationDuration"));
    }

    /** setAnimationDuration()
     * Duration of animation in milliseconds. If the duration value is 0, animations will not be played. This value must be a positive number. The component should throw an error if it is negative. By default, animation duration is dependent on the component.
     * Tag attribute name: animationDuration
     * @param int
     * @return void
     */
    public void setAnimationDuration(int animationDuration) {
        // Stores the decimal form, e.g. 500 becomes "500". Negative values are stored as given
        // with no range check here.
        setAttribute("animationDuration",String.valueOf(animationDuration));
    }

    /**
     * getAnimationDurationAsString()
     * Duration of animation in milliseconds. If the duration value is 0, animations will not be played.
     * This value must be a positive number. The component should throw an error if it is negative.
     * By default, animation duration is dependent on the component.
     * Tag attribute name: animationDuration
     * @return  java.lang.String
     */
    public String getAnimationDurationAsString()
        throws NumberFormatException
    {
      // Returns the raw stored text without parsing, so it never throws despite the declared
      // NumberFormatException, and it can return values the int getter rejects.
      return getAttribute("animationDuration");
    }

    /**
     * setAnimationDurationAsString()
     * Duration of animation in milliseconds.  If the duration value is 0, animations will not be played.
     * This value must be a positive number. The component should throw an error if it is negative.
     * By default, animation duration is dependent on the component.
     * Tag attribute name: animationDuration
     * @param animationDuration   java.lang.String
     * @return        void
     */
    public void setAnimationDurationAsString(String animationDuration) {
        // Stores the text unchecked. A value that is not a plain integer makes
        // getAnimationDuration throw later.
        setAttribute("animationDuration",animationDuration);
    }

    /** getAnimationUpColor()
     * The hex code for the color to use for a upward moving animated object.
     * Tag attribute name: animationUpColor
     * @return java.lang.String
     */
    public java.lang.String getAnimationUpColor(){
        return getAttribute("animationUpColor");
    }

    /** setAnimationUpColor()
     * The hex code for the color to use for a upward moving animated object.
     * Tag attribute name: animationUpColor
     * @param java.lang.String
     * @return void
     */
    public void setAnimationUpColor(java.lang.String animationUpColor) {
        setAttribute("animationUpColor",animationUpColor);
    }
    
    /** getBinding()
     * An EL expression that maps to a server-side backing bean property that is bound to the
     * component instance
     * Tag attribute name: binding
     * @return java.lang.String
     */
    public java.lang.String getBinding(){
        return getAttribute("binding");
    }

    /** setBinding()
     * An EL expression that maps to a server-side backing bean property that is bound to the component instance
     * Tag attribute name: binding
     * @param java.lang.String
     * @return void
     */
    public void setBinding(java.lang.String binding) {
        setAttribute("binding",binding);
    }
    
    /** getClickAction()
     * The client-side action to take when a marker is clicked. The "default" value means that the component will decide whether to open a link/form item. "none" means that the component's client-side behavior will not depend on whether the marker carries an actionListener object associated with it.
     * Tag attribute name: clickAction
     * @return java.lang.String
     */
    public java.lang.String getClickAction(){
        return getAttribute("clickAction");
    }

    /** setClickAction()
     * The client-side action to take when a marker is clicked. The "default" value means that the component will decide whether to open a link/form item. "none" means that the component's client-side behavior will not depend on whether the marker carries an actionListener object associated with it.
     * Tag attribute name: clickAction
     * @param java.lang.String
     * @return void
     */
    public void setClickAction(java.lang.String clickAction) {
        setAttribute("clickAction",clickAction);
    }
    
    /** getClickListener()
     * Method expression to a client-side listener to call when the marker is clicked
     * Tag attribute name: clickListener
     * @return java.lang.String
     */
    public java.lang.String getClickListener(){
        return getAttribute("clickListener");
    }

    /** setClickListener()
     * Method expression to a client-side listener to call when the marker is clicked
     * Tag attribute name: clickListener
     * @param java.lang.String
     * @return void
     */
    public void setClickListener(java.lang.String clickListener) {
        setAttribute("clickListener",clickListener);
    }
    
    /**
     * Raw stored text of the contentDelivery attribute; null when unset.
     */
    public java.lang.String getContentDelivery(){
        return getAttribute("contentDelivery");
    }

    public void setContentDelivery(java.lang.String contentDelivery) {
        setAttribute("contentDelivery",contentDelivery);
    }
    
    /** getCustomLayout()
     * The method expression to an action listener object that will be called giving the opportunity for custom positioning of markers and labels
     * Tag attribute name: customLayout
     * @return java.lang.String
     */
    public java.lang.String getCustomLayout(){
        return getAttribute("customLayout");
    }

    /** setCustomLayout()
     * The method expression to an action listener object that will be called giving the opportunity for custom positioning of markers and labels
     * Tag attribute name: customLayout
     * @param java.lang.String
     * @return void
     */
    public void setCustomLayout(java.lang.String customLayout) {
        setAttribute("customLayout",customLayout);
    }
    
    /** getDataCursor()
     * Specifies when to display the data cursor. "on" displays the data cursor on marker hover.   The default is "off" that means no data cursor.
     * Tag attribute name: dataCursor
     * @return java.lang.String
     */
    public java.lang.String getDataCursor(){
        return getAttribute("dataCursor");
    }

    /** setDataCursor()
     * Specifies when to display the data cursor. "on" displays the data cursor on marker hover.   The default is "off" that means  no data cursor.
     * Tag attribute name: dataCursor
     * @param java.lang.String
     * @return void
     */
    public void setDataCursor(java.lang.String dataCursor) {
        setAttribute("dataCursor",dataCursor);
    }
    
    /** getDataCursorBehavior()
     * Specifies the data cursor's behavior when a user interacts with the data cursor by moving the mouse. When the data cursor is off, no interaction occurs. 
     
     * Tag attribute name: dataCursorBehavior
     * @return java.lang.String
     */
    public java.lang.String getDataCursorBehavior(){
        return getAttribute("dataCursorBehavior");
    }

    /** setDataCursorBehavior()
     * Specifies the data cursor's behavior when a user interacts with the data cursor.
     * Tag attribute name: dataCursorBehavior
     * @param java.lang.String
     * @return void
     */
    public void setDataCursorBehavior(java.lang.String dataCursorBehavior) {
        setAttribute("dataCursorBehavior",dataCursorBehavior);
    }
    
    /** getDataSelection()
     * Specifies whether the user can select data points to interact with them.
     * Tag attribute name: dataSelection
     * @return java.lang.String
     */
    public java.lang.String getDataSelection(){
        return getAttribute("dataSelection");
    }

    /** setDataSelection()
     * Specifies whether the user can select data points to interact with them.
     * Tag attribute name: dataSelection
     * @param java.lang.String
     * @return void
     */
    public void setDataSelection(java.lang.String dataSelection) {
        setAttribute("dataSelection",dataSelection);
    }
    
    /** isDrillingEnabled()
     * Specifies whether the component should trigger a ViewDataChangeEvent when clicked.

     * Tag attribute name: drillingEnabled
     * @return 	boolean
     */
    public boolean isDrillingEnabled() {
        // Boolean.parseBoolean returns true only for "true" in any letter case. A missing
        // attribute, any other text or an expression string all read as false, so false here does
        // not mean the attribute was set to false.
        return Boolean.parseBoolean(getAttribute("drillingEnabled"));
    }

    /** setDrillingEnabled()
     * Specifies whether the component should trigger a ViewDataChangeEvent when clicked.
     * Tag attribute name: drillingEnabled
     * @param boolean
     * void
     */
    public void setDrillingEnabled(boolean drillingEnabled) {
        // Always stores "true" or "false", which the matching boolean getter reads back unchanged.
        setAttribute("drillingEnabled",Boolean.toString(drillingEnabled));
    }

    /**
     * isDrillingEnabledAsString()
     * Specifies whether the component should trigger a ViewDataChangeEvent when clicked.
     * Tag attribute name: drillingEnabled
     * @return  java.lang.String
     */
    public String isDrillingEnabledAsString() {
      // Raw stored text; null when the attribute is unset, unlike the boolean getter, which
      // reports false in that case.
      return getAttribute("drillingEnabled");
    }

    /**
     * setDrillingEnabledAsString()
     * Specifies whether the component should trigger a ViewDataChangeEvent when clicked.
     * Tag attribute name: drillingEnabled
     * @param drillingEnabled java.lang.String
     * @return        void
     */
    public void setDrillingEnabledAsString(String drillingEnabled) {
        // Stored unchecked. Any text other than a case-insensitive "true" reads back as false from
        // isDrillingEnabled.
        setAttribute("drillingEnabled",drillingEnabled);
    }
    
    /**
     * Raw stored text of the dynamicResize attribute; null when unset.
     */
    public java.lang.String getDynamicResize(){
        return getAttribute("dynamicResize");
    }

    public void setDynamicResize(java.lang.String dynamicResize) {
        setAttribute("dynamicResize",dynamicResize);
    }
    
    /** getEmptyText()
     * Specifies the text message to display when no data is available for a graph
     * Tag attribute name: emptyText
     * @return java.lang.String
     */
    public java.lang.String getEmptyText(){
        return getAttribute("emptyText");
    }

    /** setEmptyText()
     * Specifies the text message to display when no data is available for a graph
     * Tag attribute name: emptyText
     * @param java.lang.String
     * @return void
     */
    public void setEmptyText(java.lang.String emptyText) {
        setAttribute("emptyText",emptyText);
    }
    
    /** getHideAndShowBehavior()
     * Specifies the type of hide and show behavior (if any) associated with this component.
     * Tag attribute name: hideAndShowBehavior
     * @return java.lang.String
     */
    public java.lang.String getHideAndShowBehavior(){
        return getAttribute("hideAndShowBehavior");
    }

    /** setHideAndShowBehavior()
     * Specifies the type of hide and show behavior (if any) associated with this component.
     * Tag attribute name: hideAndShowBehavior
     * @param java.lang.String
     * @return void
     */
    public void setHideAndShowBehavior(java.lang.String hideAndShowBehavior) {
        setAttribute("hideAndShowBehavior",hideAndShowBehavior);
    }
    
    /** getId()
     * Uniquely identifies the component in the page hierarchy
     * Tag attribute name: id
     * @return java.lang.String
     */
    public java.lang.String getId(){
        return getAttribute("id");
    }

    /** setId()
     * Uniquely identifies the component in the page hierarchy
     * Tag attribute name: id
     * @param java.lang.String
     * @return void
     */
    public void setId(java.lang.String id) {
        setAttribute("id",id);
    }
    
    /** getInlineStyle()
     * The CSS style or styles to be applied to this component's container element
     * Tag attribute name: inlineStyle
     * @return java.lang.String
     */
    public java.lang.String getInlineStyle(){
        return getAttribute("inlineStyle");
    }

    /** setInlineStyle()
     * The CSS style or styles to be applied to this component's container element
     * Tag attribute name: inlineStyle
     * @param java.lang.String
     * @return void
     */
    public void setInlineStyle(java.lang.String inlineStyle) {
        setAttribute("inlineStyle",inlineStyle);
    }
    
    /** getMarkerTooltipTemplate()
     * The template for showing the tooltip when hovering over a marker
     * Tag attribute name: markerTooltipTemplate
     * @return java.lang.String
     */
    public java.lang.String getMarkerTooltipTemplate(){
        return getAttribute("markerTooltipTemplate");
    }

    /** setMarkerTooltipTemplate()
     * The template for showing the tooltip when hovering over a marker
     * Tag attribute name: markerTooltipTemplate
     * @param java.lang.String
     * @return void
     */
    public void setMarkerTooltipTemplate(java.lang.String markerTooltipTemplate) {
        setAttribute("markerTooltipTemplate",markerTooltipTemplate);
    }
    
    /** getPartialTriggers()
     * The ID(s) of the component(s) that, when activated, will trigger a partial page update of this component. 
     * Tag attribute name: partialTriggers
     * @return String[]
     */
    public java.lang.String[] getPartialTriggers(){
        // Reads the space-separated attribute as an array. Null when unset; an empty array when
        // the stored text is empty or only whitespace.
        return getArrayFromString(getAttribute("partialTriggers"));
    }

    /** setPartialTriggers()
     * The ID(s) of the component(s) that, when activated, will trigger a partial page update of this component. 
     * Tag attribute name: partialTriggers
     * @param String[]
     * @return void
     */
    public void setPartialTriggers(String[] partialTriggers) {
        // An empty array also ends up as null, because getStringFromArray returns null for it.
        // Both branches therefore clear the attribute for null or empty input.
        if (partialTriggers == null) setAttribute("partialTriggers", null);
        else setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
    
    /** isRendered()
     * Boolean property specifying whether this component is rendered
     * Tag attribute name: rendered
     * @return 	boolean
     */
    public boolean isRendered() {
        // Same parsing rule as the other boolean getters. An unset rendered attribute reads as
        // false here, whatever default the component itself applies.
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    /** setRendered()
     * Boolean property specifying whether this component is rendered
     * Tag attribute name: rendered
     * @param boolean
     * void
     */
    public void setRendered(boolean rendered) {
        // Always stores "true" or "false".
        setAttribute("rendered",Boolean.toString(rendered));
    }

    /**
     * isRenderedAsString()
     * Boolean property specifying whether this component is rendered
     * Tag attribute name: rendered
     * @return  java.lang.String
     */
    public String isRenderedAsString() {
      // Raw stored text; null when unset, which the boolean getter cannot distinguish from false.
      return getAttribute("rendered");
    }

    /**
     * setRenderedAsString()
     * Boolean property specifying whether this component is rendered
     * Tag attribute name: rendered
     * @param rendered  java.lang.String
     * @return        void
     */
    public void setRenderedAsString(String rendered) {
        setAttribute("rendered",rendered);
    }
    
    /** isRenderImagemap()
     * Whether to render image map areas for both dataless and real data scenarios.
     * This attribute is applicable only if client rendering is enabled.
     * The default value is false for desktop and true for mobile devices.
     * Tag attribute name: renderImagemap
     * @return 	boolean
     */
    public boolean isRenderImagemap() {
        // An unset attribute reads as false, so the boolean getter cannot report the
        // device-dependent default described above. Use the AsString getter to tell unset apart.
        return Boolean.parseBoolean(getAttribute("renderImagemap"));
    }

    /** setRenderImagemap()
     * Whether to render image map areas for both dataless and real data scenarios.  This attribute is applicable only if client rendering is enabled.
     * The default value is false for desktop and true for mobile devices.
     * Tag attribute name: renderImagemap
     * @param boolean
     * void
     */
    public void setRenderImagemap(boolean renderImagemap) {
        // Always writes an explicit "true" or "false", which replaces any unset or default state.
        setAttribute("renderImagemap",Boolean.toString(renderImagemap));
    }

    /**
     * isRenderImagemapAsString()
     * Whether to render image map areas for both dataless and real data scenarios.
     * This attribute is applicable only if client rendering is enabled.
     * The default value is false for desktop and true for mobile devices.
     * Tag attribute name: renderImagemap
     * @return  java.lang.String
     */
    public String isRenderImagemapAsString() {
      // Raw stored text; null when unset.
      return getAttribute("renderImagemap");
    }

    /**
     * setRenderImagemapAsString()
     * Whether to render image map areas for both dataless and real data scenarios.
     * This attribute is applicable only if client rendering is enabled.
     * The default value is false for desktop and true for mobile devices.
     * Tag attribute name: renderImagemap
     * @param     java.lang.String
     * @return    void
     */
    public void setRenderImagemapAsString(String renderImagemap) {
        // Stored unchecked. Text other than a case-insensitive "true" reads back as false.
        setAttribute("renderImagemap",renderImagemap);
    }
    
    /**
     * Raw stored text of the selectionListener attribute; null when unset.
     */
    public java.lang.String getSelectionListener(){
        return getAttribute("selectionListener");
    }

    /** setSelectionListener()
     * The selection listener of the component
     * Tag attribute name: selectionListener
     * @param java.lang.String
     * @return void
     */
    public void setSelectionListener(java.lang.String selectionListener) {
        setAttribute("selectionListener",selectionListener);
    }
    
    /** getSeriesEffect()
     * Specifies the behavior for a series in a chart or graph. Examples include bar color in a bar chart or bubble color in a bubble chart.
     * Possible values are "graphicEffect" and "dim". 
     * Tag attribute name: seriesEffect
     * @return java.lang.String
     */
    public java.lang.String getSeriesEffect(){
        return getAttribute("seriesEffect");
    }

    /** setSeriesEffect()
     * Specifies the behavior for a series in a chart or graph. Examples include bar color in a bar chart or bubble color in a bubble chart.  Possible values are "graphicEffect" and "dim". 
     * Tag attribute name: seriesEffect
     * @param java.lang.String
     * @return void
     */
    public void setSeriesEffect(java.lang.String seriesEffect) {
        setAttribute("seriesEffect",seriesEffect);
    }
    
    /** getShortDesc()
     * Description of the component
     * Tag attribute name: shortDesc
     * @return java.lang.String
     */
    public java.lang.String getShortDesc(){
        return getAttribute("shortDesc");
    }

    /** setShortDesc()
     * Description of the component
     * Tag attribute name: shortDesc
     * @param java.lang.String
     * @return void
     */
    public void setShortDesc(java.lang.String shortDesc) {
        setAttribute("shortDesc",shortDesc);
    }
    
    /** getStyleClass()
     * The CSS style class to be applied to this component's container element
     * Tag attribute name: styleClass
     * @return java.lang.String
     */
    public java.lang.String getStyleClass(){
        return getAttribute("styleClass");
    }

    /** setStyleClass()
     * The CSS style class to be applied to this component's container element
     * Tag attribute name: styleClass
     * @param java.lang.String
     * @return void
     */
    public void setStyleClass(java.lang.String styleClass) {
        setAttribute("styleClass",styleClass);
    }
    
    /** getSubType()
     * The subtype of the graph.
     * Tag attribute name: subType
     * @return java.lang.String
     */
    public java.lang.String getSubType(){
        return getAttribute("subType");
    }

    /** setSubType()
     * The subtype of the graph.
     * Tag attribute name: subType
     * @param java.lang.String
     * @return void
     */
    public void setSubType(java.lang.String subType) {
        setAttribute("subType",subType);
    }
    
    /** isThreeDEffect()
     * Specifies whether 3d effects are used to render this graph.
     * Tag attribute name: threeDEffect
     * @return 	boolean
     */
    public boolean isThreeDEffect() {
        // Same parsing rule as the other boolean getters: an unset value or any text other than
        // "true" gives false.
        return Boolean.parseBoolean(getAttribute("threeDEffect"));
    }

    /** setThreeDEffect()
     * Specifies whether 3d effects are used to render this graph.
     * Tag attribute name: threeDEffect
     * @param boolean
     * void
     */
    public void setThreeDEffect(boolean threeDEffect) {
        // Always stores "true" or "false".
        setAttribute("threeDEffect",Boolean.toString(threeDEffect));
    }

    /**
     * isThreeDEffectAsString()
     * Specifies whether 3d effects are used to render this graph.
     * Tag attribute name: threeDEffect
     * @return  java.lang.String
     */
    public String isThreeDEffectAsString() {
      // Raw stored text; null when unset.
      return getAttribute("threeDEffect");
    }

    /**
     * setThreeDEffectAsString()
     * Specifies whether 3d effects are used to render this graph.
     * Tag attribute name: threeDEffect
     * @param threeDEffect  java.lang.String
     * @return        void
     */
    public void setThreeDEffectAsString(String threeDEffect) {
        // Stored unchecked.
        setAttribute("threeDEffect",threeDEffect);
    }
    
    /** getTimeRangeEnd()
     * Specifies the end of a fixed time range for the graph.  If the timeRangeStart property is
     * also specified, then only data in the range between them will be shown.
     * Tag attribute name: timeRangeEnd
     * @return java.util.Date
     */
    public java.util.Date getTimeRangeEnd(java.text.DateFormat dFormat) throws Exception{
        // The same DateFormat that wrote the value must be used to read it; otherwise parse fails
        // or yields a different date. An unset attribute passes null to DateFormat.parse, which
        // throws. A DateFormat instance is not safe to share across threads.
        return dFormat.parse(getAttribute("timeRangeEnd"));
    }

    /** setTimeRangeEnd()
     * Specifies the end of a fixed time range for the graph.  If the timeRangeStart property is
     *  also specified, then only data in the range between them will be shown.
     * Tag attribute name: timeRangeEnd
     * @param timeRangeEnd java.util.Date
     * @param dFormat java.text.DateFormat
     * @return void
     */
    public void setTimeRangeEnd(java.util.Date timeRangeEnd,java.text.DateFormat dFormat) {
        // A null date clears the attribute. Otherwise the date is stored in the caller's format,
        // so the stored text depends on that format's pattern and time zone.
        if (timeRangeEnd == null) setAttribute("timeRangeEnd",null);
        else setAttribute("timeRangeEnd",dFormat.format(timeRangeEnd));
    }
    /**
     * getTimeRangeEndAsString()
     * Specifies the end of a scrolling or a fixed time range for the graph.  
     * This attribute must be used in conjunction with the timeRangeStart and timeRangeType properties,
     * or else it is ignored.
     * Tag attribute name: timeRangeEnd
     * @return   java.lang.String   date
     */
    public String getTimeRangeEndAsString(java.text.DateFormat dFormat) throws Exception{
        // Returns the raw stored text. The format argument is not used, and nothing here throws
        // despite the declared exception.
        return getAttribute("timeRangeEnd");
    }

    /**
     * setTimeRangeEndAsString()
     * Specifies the end of a scrolling or a fixed time range for the graph.  
     * This attribute must be used in conjunction with the timeRangeStart and
     * timeRangeType properties, or else it is ignored.
     * Tag attribute name: timeRangeEnd
     * @param    timeRangeEnd   java.lang.String
     * @param    dFormat
     * @return        void
     */
    public void setTimeRangeEndAsString(String timeRangeEnd,java.text.DateFormat dFormat) {
        // The text is stored as given and is not checked against the format. A string that the
        // format cannot parse makes getTimeRangeEnd throw later. Both branches store the argument,
        // null included.
        if (timeRangeEnd == null) setAttribute("timeRangeEnd",null);
        else setAttribute("timeRangeEnd",timeRangeEnd);
    }
    
    /** getTimeRangeStart()
     * Specifies the start of a fixed time range for the graph.  If the end of the range is not
     * also specified, then the start is ignored.
     * Tag attribute name: timeRangeStart
     * @return  java.util.Date
     */
    public java.util.Date getTimeRangeStart(java.text.DateFormat dFormat) throws Exception{
        // Must be read with the same format used to write it. An unset attribute makes parse
        // throw.
        return dFormat.parse(getAttribute("timeRangeStart"));
    }

    /** setTimeRangeStart()
     * Specifies the start of a fixed time range for the graph.  If the end of the range is not
     * also specified, then the start is ignored.
     * Tag attribute name: timeRangeStart
     * @param timeRangeStart java.util.Date
     * @param dFormat java.text.DateFormat
     * @return void
     */
    public void setTimeRangeStart(java.util.Date timeRangeStart, java.text.DateFormat dFormat) {
        // A null date clears the attribute; otherwise the value is stored in the caller's format.
        if (timeRangeStart == null) setAttribute("timeRangeStart",null);
        else setAttribute("timeRangeStart",dFormat.format(timeRangeStart));
    }
    /**
     * getTimeRangeStartAsString()
     * Specifies the start of a scrolling or fixed time range for the graph.  If the end of the range is not
     * also specified, then the start is ignored.
     * This attribute must be used in conjunction with the timeRangeEnd and numberTimeInterval properties,
     * or else it is ignored.
     * Tag attribute name: timeRangeStart
     * @return  date   java.lang.String
     */
    public String getTimeRangeStartAsString(java.text.DateFormat dFormat) throws Exception{
        // Raw stored text. The format argument is not used.
        return getAttribute("timeRangeStart");
    }

    /**
     * setTimeRangeStartAsString()
     * Specifies the start of a scrolling or fixed time range for the graph.  If the end of the range is not
     * also specified, then the start is ignored.
     * This attribute must be used in conjunction with the timeRangeEnd and
     * numberTimeInterval properties, or else it is ignored.
     * Tag attribute name: timeRangeStart
     * @param    timeRangeStart   java.lang.String
     * @param    dFormat
     * @return        void
     */
    public void setTimeRangeStartAsString(String timeRangeStart,java.text.DateFormat dFormat) {
        // Stored as given, with no format check. Both branches store the argument.
        if (timeRangeStart == null) setAttribute("timeRangeStart",null);
        else setAttribute("timeRangeStart",timeRangeStart);
    }
    
    /** getTimeRelativeRange()
     * This specifies the range of time for which events are to be displayed
     * on the current view.
     * Tag attribute name: timeRelativeRange
     * @return long
     */
    public long getTimeRelativeRange() throws NumberFormatException {
        // Throws NumberFormatException when the attribute is unset or not a plain long. There is
        // no AsString pair for this property, so an unparsable stored value can only be read back
        // through getAttribute.
        return Long.parseLong(getAttribute("timeRelativeRange"));
    }

    /** setTimeRelativeRange()
     * This specifies the range of time for which events are to be displayed on the current view.
     * Tag attribute name: timeRelativeRange
     * @param long
     * @return void
     */
    public void setTimeRelativeRange(long timeRelativeRange) {
        // Stores the decimal form of the value.
        setAttribute("timeRelativeRange",String.valueOf(timeRelativeRange));
    }
    
    /** getTitle()
     * Specifies the title of the graph.

     * Tag attribute name: title
     * @return java.lang.String
     */
    @Deprecated
    public java.lang.String getTitle() {
        return getAttribute("title");
    }

    /** setTitle()
     * Specifies the graph title.
     * Tag attribute name: title
     * @param java.lang.String
     * @return void
     */
    @Deprecated
    public void setTitle(java.lang.String title) {
        setAttribute("title",title);
    }
    
    /** getValue()
     * Specifies the value of the component
     * Tag attribute name: value
     * @return java.lang.String
     */
    public java.lang.String getValue(){
        return getAttribute("value");
    }

    /** setValue()
     * Specifies the value of the component
     * Tag attribute name: value
     * @param java.lang.String
     * @return void
     */
    public void setValue(java.lang.String value) {
        setAttribute("value",value);
    }
    
    /**
     * All complex children below are keyed by the same namespace plus the element name. The cast
     * assumes the child stored under each name has the matching type, so storing a different type
     * under that name makes the getter throw ClassCastException.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat getAttributeFormat(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat");
    }

    /**
     * Stores or replaces the attributeFormat child under the shared namespace and this element
     * name.
     */
    public void setAttributeFormat(oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat attributeFormat) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat",attributeFormat);
    }
    
    /**
     * Complex child keyed by namespace and element name. The cast assumes the stored child has the
     * Y2MinorTick type.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y2MinorTick getY2MinorTick(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y2MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MinorTick");
    }

    public void setY2MinorTick(oracle.adfdt.view.dvt.binding.pattern.graph.Y2MinorTick y2MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MinorTick",y2MinorTick);
    }
    
    /**
     * Complex child keyed by namespace and element name. The cast assumes the stored child has the
     * Y2TickLabel type.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y2TickLabel getY2TickLabel(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y2TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2TickLabel");
    }

    public void setY2TickLabel(oracle.adfdt.view.dvt.binding.pattern.graph.Y2TickLabel y2TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2TickLabel",y2TickLabel);
    }
    
    /**
     * Complex child keyed by namespace and element name. The cast assumes the stored child has the
     * Y2Title type.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title getY2Title(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Title");
    }

    public void setY2Title(oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title y2Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Title",y2Title);
    }
    
    /**
     * Complex child keyed by namespace and element name. The cast assumes the stored child has the
     * Y2MajorTick type.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y2MajorTick getY2MajorTick(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y2MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MajorTick");
    }

    public void setY2MajorTick(oracle.adfdt.view.dvt.binding.pattern.graph.Y2MajorTick y2MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2MajorTick",y2MajorTick);
    }
    
    /**
     * Complex child keyed by namespace and element name. The cast assumes the stored child has the
     * Y2BaseLine type.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y2BaseLine getY2BaseLine(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y2BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2BaseLine");
    }

    public void setY2BaseLine(oracle.adfdt.view.dvt.binding.pattern.graph.Y2BaseLine y2BaseLine) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2BaseLine",y2BaseLine);
    }
    
    /**
     * Complex child keyed by namespace and element name. The cast assumes the stored child has the
     * Y2Axis type.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y2Axis getY2Axis(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y2Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Axis");
    }

    public void setY2Axis(oracle.adfdt.view.dvt.binding.pattern.graph.Y2Axis y2Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y2Axis",y2Axis);
    }
    
    /**
     * Same pattern as the y2 children above, for the y1 elements.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1MinorTick getY1MinorTick(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1MinorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MinorTick");
    }

    public void setY1MinorTick(oracle.adfdt.view.dvt.binding.pattern.graph.Y1MinorTick y1MinorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MinorTick",y1MinorTick);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel getY1TickLabel(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1TickLabel");
    }

    public void setY1TickLabel(oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel y1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1TickLabel",y1TickLabel);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title getY1Title(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Title");
    }

    public void setY1Title(oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title y1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Title",y1Title);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick getY1MajorTick(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MajorTick");
    }

    public void setY1MajorTick(oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick y1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1MajorTick",y1MajorTick);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine getY1BaseLine(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1BaseLine");
    }

    public void setY1BaseLine(oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine y1BaseLine) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1BaseLine",y1BaseLine);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis getY1Axis(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Axis");
    }

    public void setY1Axis(oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis y1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","y1Axis",y1Axis);
    }
    
    /**
     * Same pattern as above, for the x1 elements.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.X1Title getX1Title(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.X1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Title");
    }

    public void setX1Title(oracle.adfdt.view.dvt.binding.pattern.graph.X1Title x1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Title",x1Title);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis getX1Axis(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Axis");
    }

    public void setX1Axis(oracle.adfdt.view.dvt.binding.pattern.graph.X1Axis x1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","x1Axis",x1Axis);
    }
    
    /**
     * Same pattern as above, for the o1 elements.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1Title getO1Title(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1Title)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Title");
    }

    public void setO1Title(oracle.adfdt.view.dvt.binding.pattern.graph.O1Title o1Title) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Title",o1Title);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel getO1TickLabel(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel");
    }

    public void setO1TickLabel(oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel o1TickLabel) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1TickLabel",o1TickLabel);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick getO1MajorTick(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1MajorTick");
    }

    public void setO1MajorTick(oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick o1MajorTick) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1MajorTick",o1MajorTick);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis getO1Axis(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Axis");
    }

    public void setO1Axis(oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis o1Axis) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","o1Axis",o1Axis);
    }
    
    /**
     * Same pattern as above, for the timeSelector element.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector getTimeSelector(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeSelector");
    }

    public void setTimeSelector(oracle.adfdt.view.dvt.binding.pattern.graph.TimeSelector timeSelector) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeSelector",timeSelector);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat getTimeAxisDateFormat(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeAxisDateFormat");
    }

    public void setTimeAxisDateFormat(oracle.adfdt.view.dvt.binding.pattern.graph.TimeAxisDateFormat timeAxisDateFormat) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","timeAxisDateFormat",timeAxisDateFormat);
    }
    
    /**
     * This child type comes from the common package rather than the graph package, but it is still
     * stored under the same namespace.
     */
    public oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet getShapeAttributesSet(){
        return (oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet");
    }

    public void setShapeAttributesSet(oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet shapeAttributesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","shapeAttributesSet",shapeAttributesSet);
    }
    
    /**
     * Same pattern as above, for the seriesSet element.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet getSeriesSet(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","seriesSet");
    }

    public void setSeriesSet(oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet seriesSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","seriesSet",seriesSet);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet getReferenceObjectSet(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet");
    }

    public void setReferenceObjectSet(oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet referenceObjectSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet",referenceObjectSet);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText getMarkerText(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","markerText");
    }

    public void setMarkerText(oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText markerText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","markerText",markerText);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle getLegendTitle(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle");
    }

    public void setLegendTitle(oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle legendTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendTitle",legendTitle);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.LegendText getLegendText(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.LegendText)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText");
    }

    public void setLegendText(oracle.adfdt.view.dvt.binding.pattern.graph.LegendText legendText) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendText",legendText);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea getLegendArea(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea");
    }

    public void setLegendArea(oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea legendArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","legendArea",legendArea);
    }
    
    /**
     * Same pattern as above, for the graphTitle element. This child is separate from the
     * deprecated title string attribute.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle getGraphTitle(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle");
    }

    public void setGraphTitle(oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle graphTitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphTitle",graphTitle);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle getGraphSubtitle(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle");
    }

    public void setGraphSubtitle(oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle graphSubtitle) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphSubtitle",graphSubtitle);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea getGraphPlotArea(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphPlotArea");
    }

    public void setGraphPlotArea(oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea graphPlotArea) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphPlotArea",graphPlotArea);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote getGraphFootnote(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote");
    }

    public void setGraphFootnote(oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote graphFootnote) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","graphFootnote",graphFootnote);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.Background getBackground(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Background)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","background");
    }

    public void setBackground(oracle.adfdt.view.dvt.binding.pattern.graph.Background background) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","background",background);
    }
    
    public oracle.adfdt.view.dvt.binding.pattern.graph.AnnotationSet getAnnotationSet(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.AnnotationSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","annotationSet");
    }

    public void setAnnotationSet(oracle.adfdt.view.dvt.binding.pattern.graph.AnnotationSet annotationSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","annotationSet",annotationSet);
    }
    
    /**
     * Same pattern as above, for the alertSet element.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet getAlertSet(){
        return (oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet)getComplexChild("http://xmlns.oracle.com/dss/adf/faces","alertSet");
    }

    public void setAlertSet(oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet alertSet) {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces","alertSet",alertSet);
    }
    
}
