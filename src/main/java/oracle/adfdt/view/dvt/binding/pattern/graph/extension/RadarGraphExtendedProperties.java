/*
 * Exposes the settings of a radar graph element as typed getters and setters over the attribute
 * store and the child-element store that it inherits from ComplexExtendedProperties. Simple
 * attributes are kept as strings under their attribute names. The int and boolean attributes are
 * converted on every read and write, and matching AsString methods read or write the raw text. The
 * partialTriggers list is stored as one whitespace-separated string, joined by getStringFromArray
 * and split by getArrayFromString. Nested elements such as axes, legend parts, titles and sets are
 * stored as complex children keyed by one shared namespace URI plus a local name, and each getter
 * casts the stored child to its expected type. The class declares no fields, so every accessor
 * goes straight to the inherited stores.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Data class holding the extended properties of a radar graph.
 *
 */
public class RadarGraphExtendedProperties extends ComplexExtendedProperties {

    /**
     * The name is a constant, so every instance reports "radarGraph" whatever attributes or
     * children it holds.
     */
    public String getTagName() {
        return "radarGraph";
    }

    /*
     * Below are method for simple attributes using string as data type.
     * User can easily get them without try catch clause.
     */
    private String getStringFromArray(String[] values){
        // Joins an array into one space-separated string so it fits in a single attribute. A null
        // or zero-length array yields null rather than an empty string, so setPartialTriggers
        // stores null in both cases.
        if (values == null || values.length == 0)
            return null;
        StringBuilder result = new StringBuilder();
        // Each element is followed by one space, so {"a", "b"} builds "a b " before the trim
        // below.
        for (int i=0;i<values.length;i++){
           result.append(values[i]);
           result.append(" ");
        }

        // trim drops the final separator, and it also strips whitespace at the outer edges of the
        // first and last elements. Elements are not quoted, so an element with inner whitespace
        // such as {"t1 t2"} is read back by getArrayFromString as two tokens, "t1" and "t2".
        return result.toString().trim();
    }
    private String[] getArrayFromString(String value){
        // Splits a stored string back into an array. Null stays null, but an empty or
        // all-whitespace string yields a zero-length array because the loop below never runs.
        if (value == null)
            return null;
        List<String> listValues = new ArrayList<String>();
        // With no delimiter argument, StringTokenizer splits on space, tab, newline, carriage
        // return and form feed and treats a run of them as one break, so "  a\t b " gives {"a",
        // "b"} with no empty entries.
        StringTokenizer st = new StringTokenizer(value);
        while(st.hasMoreTokens()){
            listValues.add(st.nextToken());
        }
        // Sizing the target array from the list returns an array of exactly the token count.
        return listValues.toArray(new String[listValues.size()]);
    }
    public int getAnimationDuration() throws NumberFormatException{
        // Integer.parseInt throws NumberFormatException when the attribute is unset (null) or is
        // not a decimal int. For example, "12" gives 12, but "1.5" or "" throw, so callers that
        // cannot handle that should read getAnimationDurationAsString instead.
        return Integer.parseInt(this.getAttribute("animationDuration"));
    }
    public void setAnimationDuration(int animationDuration) {
        // The value is stored as decimal text, so setAnimationDuration(250) writes "250", which
        // getAnimationDuration parses back to 250.
        this.setAttribute("animationDuration", String.valueOf(animationDuration));
    }
    public String getAnimationDurationAsString() throws NumberFormatException{
        // Returns the text without parsing it, so an unset or non-numeric value can be read
        // without an exception.
        return this.getAttribute("animationDuration");
    }
    public void setAnimationDurationAsString(String animationDuration) {
        // The text is written unchecked, so a value that is not an int makes a later
        // getAnimationDuration call throw.
        this.setAttribute("animationDuration", animationDuration);
    }
    public String getBinding(){
        // From here on, each String accessor reads or writes the attribute text unchanged under
        // the name it passes. This class does no validation or conversion for them.
        return this.getAttribute("binding");
    }
    public void setBinding(String binding){
        this.setAttribute("binding", binding);
    }
    public String getClickAction(){
        return this.getAttribute("clickAction");
    }
    public void setClickAction(String clickAction){
        this.setAttribute("clickAction", clickAction);
    }
    public String getClickListener(){
        return this.getAttribute("clickListener");
    }
    public void setClickListener(String clickListener){
        this.setAttribute("clickListener", clickListener);
    }
    public String getContentDelivery(){
        return this.getAttribute("contentDelivery");
    }
    public void setContentDelivery(String contentDelivery){
        this.setAttribute("contentDelivery", contentDelivery);
    }
    public String getCustomLayout(){
        return this.getAttribute("customLayout");
    }
    public void setCustomLayout(String customLayout){
        this.setAttribute("customLayout", customLayout);
    }
    public String getDataSelection(){
        return this.getAttribute("dataSelection");
    }
    public void setDataSelection(String dataSelection){
        this.setAttribute("dataSelection", dataSelection);
    }
    public boolean isDrillingEnabled(){
        // Boolean.parseBoolean returns true only for "true" in any letter case. An unset
        // attribute, or other text such as "yes" or "1", reads as false, so this getter cannot
        // tell unset from false.
        return Boolean.parseBoolean(this.getAttribute("drillingEnabled"));
    }
    public void setDrillingEnabled(boolean drillingEnabled){
        // Boolean.toString writes exactly "true" or "false", which isDrillingEnabled parses back
        // to the same value.
        this.setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
    }
    public String isDrillingEnabledAsString(){
        // Returns the raw text, so a null result here separates an unset attribute from an
        // explicit "false".
        return this.getAttribute("drillingEnabled");
    }
    public void setDrillingEnabledAsString(String drillingEnabled){
        // Stored unchecked; any text other than "true" in some case reads back as false through
        // isDrillingEnabled.
        this.setAttribute("drillingEnabled", drillingEnabled);
    }
    public String getDynamicResize(){
        return this.getAttribute("dynamicResize");
    }
    public void setDynamicResize(String dynamicResize){
        this.setAttribute("dynamicResize", dynamicResize);
    }
    public String getEmptyText(){
        return this.getAttribute("emptyText");
    }
    public void setEmptyText(String emptyText){
        this.setAttribute("emptyText", emptyText);
    }
    public String getHideAndShowBehavior(){
        return this.getAttribute("hideAndShowBehavior");
    }
    public void setHideAndShowBehavior(String hideAndShowBehavior){
        this.setAttribute("hideAndShowBehavior", hideAndShowBehavior);
    }
    public String getId(){
        return this.getAttribute("id");
    }
    public void setId(String id){
        this.setAttribute("id", id);
    }
    public String getInlineStyle(){
        return this.getAttribute("inlineStyle");
    }
    public void setInlineStyle(String inlineStyle){
        this.setAttribute("inlineStyle", inlineStyle);
    }
    public String getMarkerTooltipTemplate(){
        return this.getAttribute("markerTooltipTemplate");
    }
    public void setMarkerTooltipTemplate(String markerTooltipTemplate){
        this.setAttribute("markerTooltipTemplate", markerTooltipTemplate);
    }
    public String[] getPartialTriggers(){
        // Turns the single stored string into separate trigger entries. An empty stored string
        // gives a zero-length array, while an unset attribute passes on as null from
        // getArrayFromString.
        return getArrayFromString(this.getAttribute("partialTriggers"));
    }
    public void setPartialTriggers(String[] partialTriggers){
        // A null array is stored as null directly. For a non-null array the joined string is
        // stored, and a zero-length array also ends up as null because getStringFromArray returns
        // null for it.
        if (partialTriggers == null)
            this.setAttribute("partialTriggers", null);
        else
            this.setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }
    public boolean isRendered(){
        // Parsed the same way as isDrillingEnabled, so an unset "rendered" attribute reads as
        // false rather than true.
        return Boolean.parseBoolean(this.getAttribute("rendered"));
    }
    public void setRendered(boolean rendered){
        this.setAttribute("rendered", Boolean.toString(rendered));
    }
    public String isRenderedAsString(){
        // Raw text of "rendered"; null means the attribute was never set.
        return this.getAttribute("rendered");
    }
    public void setRenderedAsString(String rendered){
        this.setAttribute("rendered", rendered);
    }
    public boolean isRenderImagemap(){
        // An unset or non-"true" renderImagemap value reads as false.
        return Boolean.parseBoolean(this.getAttribute("renderImagemap"));
    }
    public void setRenderImagemap(boolean renderImagemap){
        this.setAttribute("renderImagemap", Boolean.toString(renderImagemap));
    }
    public String isRenderImagemapAsString(){
        // Raw text of "renderImagemap", which keeps the unset case visible as null.
        return this.getAttribute("renderImagemap");
    }
    public void setRenderImagemapAsString(String renderImagemap){
        this.setAttribute("renderImagemap", renderImagemap);
    }
    public String getSelectionListener(){
        return this.getAttribute("selectionListener");
    }
    public void setSelectionListener(String selectionListener){
        this.setAttribute("selectionListener", selectionListener);
    }
    public String getSeriesEffect(){
        return this.getAttribute("seriesEffect");
    }
    public void setSeriesEffect(String seriesEffect){
        this.setAttribute("seriesEffect", seriesEffect);
    }
    public String getShortDesc(){
        return this.getAttribute("shortDesc");
    }
    public void setShortDesc(String shortDesc){
        this.setAttribute("shortDesc", shortDesc);
    }
    public String getStyleClass(){
        return this.getAttribute("styleClass");
    }
    public void setStyleClass(String styleClass){
        this.setAttribute("styleClass", styleClass);
    }
    public String getSubType(){
        return this.getAttribute("subType");
    }
    public void setSubType(String subType){
        this.setAttribute("subType", subType);
    }
    /**
     * Still reads and writes the plain "title" attribute. This key is separate from the graphTitle
     * complex child that getGraphTitle and setGraphTitle use, so setting one does not change the
     * other.
     */
    @Deprecated
    public String getTitle(){
        return this.getAttribute("title");
    }
    @Deprecated
    public void setTitle(String title){
        this.setAttribute("title", title);
    }
    public String getValue(){
        return this.getAttribute("value");
    }
    public void setValue(String value){
        this.setAttribute("value", value);
    }
    
     /*
      * Below are method for complex children.
      */
    public oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat getAttributeFormat() {
        // Each child is looked up by the shared namespace URI and a local name equal to its
        // element name. The cast passes a null result through, but it fails with
        // ClassCastException if an object of another type was stored under that name.
        return (oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat");
    }

    public void setAttributeFormat(oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat attributeFormat) {
        // Stores the child under the same namespace and local name that getAttributeFormat reads,
        // so the two strings in each getter and setter pair must be kept identical.
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "attributeFormat", attributeFormat);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel getY1TickLabel() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel");
    }

    public void setY1TickLabel(oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel y1TickLabel) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1TickLabel", y1TickLabel);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick getY1MajorTick() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick");
    }

    public void setY1MajorTick(oracle.adfdt.view.dvt.binding.pattern.graph.Y1MajorTick y1MajorTick) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1MajorTick", y1MajorTick);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine getY1BaseLine() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine");
    }

    public void setY1BaseLine(oracle.adfdt.view.dvt.binding.pattern.graph.Y1BaseLine y1BaseLine) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1BaseLine", y1BaseLine);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis getY1Axis() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis");
    }

    public void setY1Axis(oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis y1Axis) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Axis", y1Axis);
    }
    public ShapeAttributesSet getShapeAttributesSet() {
        // ShapeAttributesSet comes from the common package rather than the graph package, but it
        // is stored under the same namespace as the other children.
        return (ShapeAttributesSet)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet");
    }

    public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "shapeAttributesSet", shapeAttributesSet);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet getSeriesSet() {
        // The cast ties the seriesSet name to the SeriesSet type. Storing a different object
        // through an untyped setComplexChild call under this name would make this getter throw.
        return (oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet");
    }

    public void setSeriesSet(oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet seriesSet) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "seriesSet", seriesSet);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet getReferenceObjectSet() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet");
    }

    public void setReferenceObjectSet(oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet referenceObjectSet) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "referenceObjectSet", referenceObjectSet);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel getO1TickLabel() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel");
    }

    public void setO1TickLabel(oracle.adfdt.view.dvt.binding.pattern.graph.O1TickLabel o1TickLabel) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1TickLabel", o1TickLabel);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick getO1MajorTick() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick");
    }

    public void setO1MajorTick(oracle.adfdt.view.dvt.binding.pattern.graph.O1MajorTick o1MajorTick) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1MajorTick", o1MajorTick);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis getO1Axis() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis");
    }

    public void setO1Axis(oracle.adfdt.view.dvt.binding.pattern.graph.O1Axis o1Axis) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "o1Axis", o1Axis);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText getMarkerText() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText");
    }

    public void setMarkerText(oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText markerText) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "markerText", markerText);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle getLegendTitle() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle");
    }

    public void setLegendTitle(oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle legendTitle) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendTitle", legendTitle);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.LegendText getLegendText() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.LegendText)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText");
    }

    public void setLegendText(oracle.adfdt.view.dvt.binding.pattern.graph.LegendText legendText) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendText", legendText);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea getLegendArea() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea");
    }

    public void setLegendArea(oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea legendArea) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "legendArea", legendArea);
    }
    /**
     * graphTitle is a child element with its own type, distinct from the deprecated string title
     * attribute above.
     */
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle getGraphTitle() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle");
    }

    public void setGraphTitle(oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle graphTitle) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphTitle", graphTitle);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle getGraphSubtitle() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle");
    }

    public void setGraphSubtitle(oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle graphSubtitle) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphSubtitle", graphSubtitle);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea getGraphPlotArea() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea");
    }

    public void setGraphPlotArea(oracle.adfdt.view.dvt.binding.pattern.graph.GraphPlotArea graphPlotArea) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphPlotArea", graphPlotArea);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote getGraphFootnote() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote");
    }

    public void setGraphFootnote(oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote graphFootnote) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFootnote", graphFootnote);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.Background getBackground() {
        return (oracle.adfdt.view.dvt.binding.pattern.graph.Background)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background");
    }

    public void setBackground(oracle.adfdt.view.dvt.binding.pattern.graph.Background background) {
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "background", background);
    }
    public oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet getAlertSet() {
        // As with every child getter here, the object returned comes straight from the inherited
        // store, and this class does not create a default when none has been set.
        return (oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet)this.getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet");
    }

    public void setAlertSet(oracle.adfdt.view.dvt.binding.pattern.graph.AlertSet alertSet) {
        // This setter and getAlertSet share the "alertSet" local name and namespace, so a child
        // set here is what getAlertSet looks up.
        this.setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "alertSet", alertSet);
    }

}
