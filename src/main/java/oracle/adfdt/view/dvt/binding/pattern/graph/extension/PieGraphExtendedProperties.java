package oracle.adfdt.view.dvt.binding.pattern.graph.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.common.ShapeAttributesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat;
import oracle.adfdt.view.dvt.binding.pattern.graph.Background;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphPieFrame;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendText;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.MarkerText;
import oracle.adfdt.view.dvt.binding.pattern.graph.PieFeeler;
import oracle.adfdt.view.dvt.binding.pattern.graph.PieLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.SeriesSet;
import oracle.adfdt.view.dvt.binding.pattern.graph.Slice;
import oracle.adfdt.view.dvt.binding.pattern.graph.SliceLabel;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Axis;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1TickLabel;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Typed accessors for the attributes and complex child elements of a pieGraph binding. Simple
 * attributes are kept as strings. Each boolean or int property has both a typed pair and an
 * "AsString" pair that share one attribute key, so the "AsString" form can hold values the typed
 * getter cannot parse.
 */
public class PieGraphExtendedProperties extends ComplexExtendedProperties
{
  /**
   * Return the tag name for this binding.
   */
  @Override
  public String getTagName()
  {
    // The element name written for this binding; all attribute and child accessors below apply to
    // this element.
    return "pieGraph";
  }
  
  /**
   * Put the items in the String array into one String.  Each item is separated by a space.  
   * A value of null is returned if the String array is null or empty.
   */
  private String getStringFromArray(String[] arr) 
  {
    // An empty array is treated like null, so setPartialTriggers with a zero-length array stores
    // null and getPartialTriggers then returns null rather than an empty array.
    if (arr == null || arr.length == 0) {
      return null;
    }
    // Joins each item followed by one space, then trims; for example {"a","b"} builds "a b " and
    // returns "a b". Empty items leave runs of spaces inside the result, which getArrayFromString
    // later collapses, so empty entries do not survive a round trip. A null item is appended as
    // the text "null".
    StringBuilder strBuilder = new StringBuilder();
    for (int i = 0; i < arr.length; i++) {
      strBuilder.append(arr[i]);
      strBuilder.append(" ");
    }
    // trim() also strips leading whitespace, so a first item that starts with spaces loses them.
    return strBuilder.toString().trim();
  }
  
  /**
   * Given a String of space-delimited values such as "foo bar baz", return 
   * a String array.  
   */
  private String[] getArrayFromString(String str) 
  {
    // A null attribute gives null, but an empty or all-blank string gives a zero-length array, so
    // callers must handle both.
    if (str == null) {
      return null;
    }
    List<String> listArr = new ArrayList<String>();
    // The default StringTokenizer splits on space, tab, newline, carriage return and form feed,
    // and never yields empty tokens. For example "a  b\tc" gives {"a","b","c"}. Ids containing any
    // of these characters therefore cannot be stored.
    StringTokenizer st = new StringTokenizer(str);
    while (st.hasMoreTokens()) {
      listArr.add(st.nextToken());
    }
    return listArr.toArray(new String[listArr.size()]);
  }
   
  /**
  * Returns the animationDownColor attribute of the PieGraph binding.
  * @return The animationDownColor value.
  */
  public String getAnimationDownColor()
  {
    return getAttribute("animationDownColor");
  }
  
  /**
   * Sets the animationDownColor attribute of the PieGraph binding.
   * @param animationDownColor A String value indicating color.
   */
  public void setAnimationDownColor(String animationDownColor)
  {
    setAttribute("animationDownColor", animationDownColor);    
  }  
  

  /**
   * Returns the duration of pie slice animation. Use with setter which takes an int param.
   * @return The duration of the animation as an integer value.
   */
  public int getAnimationDuration() throws NumberFormatException
  {
    // Integer.parseInt throws NumberFormatException when the attribute is unset (null) or holds
    // anything but a plain integer, such as an EL expression stored through
    // setAnimationDurationAsString. Callers that may see such values should use
    // getAnimationDurationAsString.
    String value = getAttribute("animationDuration");
    return Integer.parseInt(value);
  }
  
  /**
   * Sets the duration of the pie slice animation.
   * @param animationDuration An int value indicating the duration of animation.
   */
  public void setAnimationDuration(int animationDuration)
  {
    // Shares the "animationDuration" key with setAnimationDurationAsString, so whichever setter
    // runs last wins.
    setAttribute("animationDuration", String.valueOf(animationDuration));
  }

  /**
   * Returns the duration of pie slice animation. Use with setter which takes a String param.
   * @return The duration of the animation as a String value.
   */
  public String getAnimationDurationAsString() throws NumberFormatException
  {
    // Returns the raw stored text without parsing, so this never throws despite the declared
    // NumberFormatException.
    return getAttribute("animationDuration");
  }
  
  /**
   * Sets the duration of the pie slice animation.
   * @param animationDuration A String value indicating the duration of animation.
   */
  public void setAnimationDurationAsString(String animationDuration)
  {
    setAttribute("animationDuration", animationDuration);
  }
  
  /**
   * Returns the animationUpColor attribute of the PieGraph binding.
   * @return The animationUpColor value.
   */
  public String getAnimationUpColor()
  {
    return getAttribute("animationUpColor");    
  }
  
  /**
   * Sets the animationUpColor attribute of the PieGraph binding.
   * @param animationUpColor A String value indicating color.
   */
  public void setAnimationUpColor(String animationUpColor)
  {
    setAttribute("animationUpColor", animationUpColor);
    
  }
  
  /**
   * Returns the EL expression used as the binding.
   * @return The binding value as a String.
   */
  public String getBinding()
  {
    return getAttribute("binding");
  }
  
  /**
   * Sets the EL expression used as the binding.
   * @param binding A ValueExpression (EL expression).
   */
  public void setBinding(String binding)
  {
    setAttribute("binding", binding);
  }
  
  /**
   * Returns the client side click event handler.
   * @return The click event handler as a String value.
   */
  public String getClickAction()
  {
    return getAttribute("clickAction");
  }
  
  /**
   * Sets the client side click event handler.
   * @param clickAction A String value indicating the click event handler.
   */
  public void setClickAction(String clickAction)
  {
    setAttribute("clickAction", clickAction);
  }
  
  /**
   * Returns the click event handler to be executed.
   * @return A String value indicating the click event handler.
   */
  public String getClickListener()
  {
    return getAttribute("clickListener");
  }
  
  /**
   * Sets the click event handler to be executed.
   * @param clickListener The click event handler.
   */
  public void setClickListener(String clickListener)
  {
    setAttribute("clickListener", clickListener);
  }

  /**
   * Returns how content is delivered.
   * 
   * @return The contentDelivery value.
   */
  public String getContentDelivery()
  {
    return getAttribute("contentDelivery");
  }
  
  /**
   * Sets how to deliver content.
   * 
   * @param contentDelivery The contentDelivery value.
   */
  public void setContentDelivery(String contentDelivery)
  {
    setAttribute("contentDelivery", contentDelivery);
  }
  
  /**
   * Returns the callback for custom layout of panel child components.
   * 
   * @return The customLayout value.
   */
  public String getCustomLayout()
  {
    return getAttribute("customLayout");
  }
  
  /**
   * Sets the callback for custom layout of panel child components.
   * @param customLayout The customLayout value.
   */
  public void setCustomLayout(String customLayout)
  {
    setAttribute("customLayout", customLayout);
  }
  
  /**
   * Returns the data selection setting.
   * @return The data selection setting.
   */
  public String getDataSelection()
  {
    return getAttribute("dataSelection");
  }

  /**
   * Sets the data selection setting.
   * @param dataSelection The data element selectable setting.
   */
  public void setDataSelection(String dataSelection)
  {
    setAttribute("dataSelection", dataSelection);
  }
  
  /**
   * Returns whether drilling is enabled.
   * @return The drilling setting.
   */
  public boolean isDrillingEnabled()
  {
    // Boolean.parseBoolean returns true only for "true" in any letter case. Null, an EL expression
    // and any other text all read as false, so this cannot tell "unset" from "false"; use
    // isDrillingEnabledAsString to see the raw value.
    return Boolean.parseBoolean(getAttribute("drillingEnabled"));
  }

  /**
   * Sets whether drilling is enabled.
   * @param drillingEnabled The drillable setting.
   */
  public void setDrillingEnabled(boolean drillingEnabled)
  {
    // Always stores "true" or "false", replacing any expression set through
    // setDrillingEnabledAsString, because both setters write the same key.
    setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
  }
  
  /**
   * Returns whether drilling is enabled.
   * @return The drilling setting as a String.
   */
  public String isDrillingEnabledAsString()
  {
    return getAttribute("drillingEnabled");
  }
  
  /**
   * Sets whether drilling is enabled.
   * @param drillingEnabled The drillable setting.
   */
  public void setDrillingEnabledAsString(String drillingEnabled)
  {
    setAttribute("drillingEnabled", drillingEnabled);
  }
  
  /**
   * Returns whether the component resizes when its container or the window is resized.
   * 
   * @return The dynamic resize setting.
   */
  public String getDynamicResize()
  {
    return getAttribute("dynamicResize");
  }
  
  /**
   * Sets whether dynamicResize is enabled or disabled.
   * @param dynamicResize Setting for dynamic resize.
   */
  public void setDynamicResize(String dynamicResize)
  {
    setAttribute("dynamicResize", dynamicResize);
  }
  
  /**
   * Returns a piece of text to display when the graph contains no data.
   * @return emptyText The empty text value.
   * @see #setEmptyText
   */
  public String getEmptyText()
  {
    return getAttribute("emptyText");
  }
  
  /**
   * Sets a piece of text to display when the graph contains no data.
   * @param emptyText Description of the empty text.
   */
  public void setEmptyText(String emptyText)
  {
    setAttribute("emptyText", emptyText);
  }
  
  /**
   * Returns the hideAndShowBehavior setting.
   * @return The hideAndShowBehavior value.
   */
  public String getHideAndShowBehavior()
  {
    return getAttribute("hideAndShowBehavior");
  }
  
  /**
   * Sets the hideAndShowBehavior setting.
   * @param hideAndShowBehavior The hideAndShowBehavior value.
   */
  public void setHideAndShowBehavior(String hideAndShowBehavior)
  {
    setAttribute("hideAndShowBehavior", hideAndShowBehavior);
  }
  
  /**
   * Returns the identifier of the rendered component.
   * @return The identifier of the rendered component as a String.
   * @see #setId
   */
  public String getId()
  {
    return getAttribute("id");
  }
  
  /**
   * Sets the identifier of the rendered component.
   * @param id A String with the identifier for the rendered component.
   * @see #getId
   */
  public void setId(String id)
  {
    setAttribute("id", id);
  }
  
  /**
   * Returns the CSS style to be rendered for the root element.
   * @return The CSS style to be rendered for the root element as a String.
   * @see #setInlineStyle
   */
  public String getInlineStyle()
  {
    return getAttribute("inlineStyle");
  }
  
  /**
   * Sets the CSS style to be rendered for the root element.
   * @param inlineStyle The CSS style to be rendered for the root element.
   * @see #getInlineStyle
   */
  public void setInlineStyle(String inlineStyle)
  {
    setAttribute("inlineStyle", inlineStyle);
  }
  
  /**
   * Returns the current interactiveSliceBehavior setting.
   * @return interactiveSliceBehavior A String value indicating the interactiveSliceBehavior.
   * @see #setInteractiveSliceBehavior
   */
  public String getInteractiveSliceBehavior()
  {
    return getAttribute("interactiveSliceBehavior");
  }
  
  /**
   * Sets the interactiveSliceBehavior to use for each slice.
   * @param interactiveSliceBehavior The interactiveSliceBehavior value.
   * @see #getInteractiveSliceBehavior
   */
  public void setInteractiveSliceBehavior(String interactiveSliceBehavior)
  {
    setAttribute("interactiveSliceBehavior", interactiveSliceBehavior);
  }
  
  /**
   * Returns the markerTooltipTemplate.
   * @return The markerTooltipTemplate.
   * @see #setMarkerTooltipTemplate
   */
  public String getMarkerTooltipTemplate()
  {
    return getAttribute("markerTooltipTemplate");
  }
  
  /**
   * Sets a template to display the tooltip for a specific marker.
   * @param markerTooltipTemplate The markerTooltipTemplate.
   */
  public void setMarkerTooltipTemplate(String markerTooltipTemplate)
  {
    setAttribute("markerTooltipTemplate", markerTooltipTemplate);
  }
  
  /**
   * Returns the ids of components which when acted upon trigger a partial refresh of this component.
   * 
   * @return The ids of partial trigger components.
   */
  public String[] getPartialTriggers()
  {
    // Stored as one space-separated string; see getArrayFromString for how it is split.
    String partialTriggers = getAttribute("partialTriggers");
    
    return getArrayFromString(partialTriggers);
  }
  
  /**
   * Declares the ids of components which when acted upon trigger a partial refresh of this component.
   * 
   * @param partialTriggers String array with the ids of components acting as partial triggers.
   */
  public void setPartialTriggers(String[] partialTriggers)
  {
    // A null array clears the attribute. Non-null arrays go through getStringFromArray, so an
    // empty array also ends up stored as null.
    if (partialTriggers == null) {
      setAttribute("partialTriggers", null);
    }
    else {
      String partialTriggerString = getStringFromArray(partialTriggers);
      setAttribute("partialTriggers", partialTriggerString);
    }    
  }
  
  /**
   * Returns a boolean value indicating whether the hierarchy of this component should be rendered.
   * @return rendered A boolean value which is true if the hierarchy of this component should be rendered.
   * @see #setRendered
   */
  public boolean isRendered()
  {
    // As with drillingEnabled, an unset or expression-valued "rendered" reads as false here.
    return Boolean.parseBoolean(getAttribute("rendered"));
  }
  
  /**
   * Sets whether the hierarchy of this component should be rendered.
   * @param rendered A boolean value, true if the hierarchy of this component should be rendered.
   * @see #isRendered
   */
  public void setRendered(boolean rendered)
  {
    setAttribute("rendered", Boolean.toString(rendered));
  }
  
  /**
   * Returns whether the hierarchy of this component should be rendered.
   * @return rendered A String value which is true if the hierarchy of this component should be rendered.
   * @see #setRenderedAsString
   */
  public String isRenderedAsString()
  {
    return getAttribute("rendered");
  }
  
  /**
   * Sets whether the hierarchy of this component should be rendered.
   * @param rendered A String value, true if the hierarchy of this component should be rendered.
   * @see #isRenderedAsString
   */
  public void setRenderedAsString(String rendered)
  {
    setAttribute("rendered", rendered);
  }
  
  /**
   * Returns a boolean value indicating whether the component should render an imagemap.
   * @return A boolean value for the imagemap rendering value.
   * @see #setRenderImagemap
   */
  public boolean isRenderImagemap()
  {
    // Unset or non-"true" values read as false; isRenderImagemapAsString returns the raw text.
    return Boolean.parseBoolean(getAttribute("renderImagemap"));
  }
  
  /**
   * Sets whether the component should render an imagemap.
   * @param renderImagemap A boolean value, true if the component should render an imagemap.
   * @see #isRenderImagemap
   */
  public void setRenderImagemap(boolean renderImagemap)
  {
    setAttribute("renderImagemap", Boolean.toString(renderImagemap));
  }
  
  /**
   * Returns whether the component renders an imagemap.
   * @return A String value, true if the component should render an imagemap.
   * @see #setRenderImagemapAsString
   */
  public String isRenderImagemapAsString()
  {
    return getAttribute("renderImagemap");
  }
  
  /**
   * Sets whether the component renders an imagemap.
   * @param renderImagemap A String value, true if the component should render an imagemap.
   * @see #isRenderImagemapAsString
   */
  public void setRenderImagemapAsString(String renderImagemap)
  {
    setAttribute("renderImagemap", renderImagemap);
  }
  
  /**
   * Returns the selection listener.
   *
   * @return A String value indicating the selection listener.
   */
  public String getSelectionListener()
  {
    return getAttribute("selectionListener");
  }
  
  /**
   * Sets the selection listener.
   * 
   * @param selectionListener A String value indicating the listener.
   */
  public void setSelectionListener(String selectionListener)
  {
    setAttribute("selectionListener", selectionListener);
  }
  
  /**
   * Returns the current effect for data changes in the graph.
   * 
   * @return seriesEffect
   */
  public String getSeriesEffect()
  {
    return getAttribute("seriesEffect");
  }
  
  /**
   * Sets the current effect to be used for data changes in the graph.
   * 
   * @param seriesEffect The <tt>seriesEffect</tt> setting.
   */
  public void setSeriesEffect(String seriesEffect)
  {
    setAttribute("seriesEffect", seriesEffect);
  }
  
  /**
   * Returns the short description, or "alt" text, for this component.
   * @return A String value indicating the short description of the component.
   * @see #setShortDesc
   */
  public String getShortDesc()
  {
    return getAttribute("shortDesc");
  }
  
  /**
   * Sets the short description, or "alt" text, for this component.
   * @param shortDesc A String value indicating the short description of the component.
   * @see #getShortDesc
   */
  public void setShortDesc(String shortDesc)
  {
    setAttribute("shortDesc", shortDesc);
  }
  
  /**
   * The CSS style selector to be used when rendering.
   *
   * @return String with the value of the <i>styleClass</i> attribute.
   */
  public String getStyleClass()
  {
    return getAttribute("styleClass");
  }
  
  /**
   * Specifies the styleClass attribute for the object.
   * 
   * @param styleClass CSS style class for the object.
   */
  public void setStyleClass(String styleClass)
  {
    setAttribute("styleClass", styleClass);
  }
  
  /**
   * Returns the graph subType.
   * @return The graph <tt>subType</tt>.
   * @see #setSubType
   */
  public String getSubType()
  {
    return getAttribute("subType");
  }
  
  /**
   * Sets the graph subType.
   * @param subType The graph <tt>subType</tt>.
   * @see #getSubType
   */
  public void setSubType(String subType)
  {
    setAttribute("subType", subType);
  }
  
  /**
   * Returns whether the pie is drawn with a 3D appearance. 
   * @return The three-dimensional effect.
   * @see #setThreeDEffect
   */
  public boolean isThreeDEffect()
  {
    // Unset or non-"true" values read as false; isThreeDEffectAsString returns the raw text.
    return Boolean.parseBoolean(getAttribute("threeDEffect"));
  }
  
  /**
   * Sets whether to draw the pie in three-dimensional style.
   * @param threeDEffect True if the pie graph should have a three-dimensional appearance.
   * @see #isThreeDEffect
   */
  public void setThreeDEffect(boolean threeDEffect)
  {
    setAttribute("threeDEffect", Boolean.toString(threeDEffect));
  }
  
  /**
   * Specifies whether the pie should have a 3D appearance.
   * @return A String value, true if the pie graph should have a 3D appearance.
   * @see #setThreeDEffectAsString
   */
  public String isThreeDEffectAsString()
  {
    return getAttribute("threeDEffect");
  }
  
  /**
   * Whether to draw the pie in three-dimensional style.
   * @param threeDEffect A String value, true if the pie graph should have a 3D appearance.
   * @see #isThreeDEffectAsString
   */
  public void setThreeDEffectAsString(String threeDEffect)
  {
    setAttribute("threeDEffect", threeDEffect);
  }
  
  /**
   * A brief textual description the component's contents.
   * 
   * @return The title value as a String.
   */
  @Deprecated
  public String getTitle()
  {
    return getAttribute("title");
  }
  
  @Deprecated
  public void setTitle(String title)
  {
    setAttribute("title", title);
  }
  
  /**
   * Returns the ValueExpression EL expression used as the binding for the component value.
   * @return A String ValueExpression.
   * @see #setValue
   */
  public String getValue()
  {
    return getAttribute("value");
  }
  
  /**
   * Sets the ValueExpression for the <tt>value</tt> attribute.
   * @param value A ValueExpression (EL expression).
   * @see #getValue
   */
  public void setValue(String value)
  {
    setAttribute("value", value);
  }  


  /**
   * Returns the text style attributes for the PieGraph markers.
   * 
   * @return markerText The text style attributes for the PieGraph markers.
   */ 
  public MarkerText getMarkerText()
  {
    // Every complex child in this class uses this namespace. The getter and setter for each child
    // must use the same namespace and tag name, or the getter will not find what the setter
    // stored.
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "markerText";
    // The cast assumes the child stored under this tag is a MarkerText. A child of another type
    // stored under the same name would cause a ClassCastException here.
    return (MarkerText)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the text style attributes for the PieGraph markers.
   *  
   * @param markerText The newly set text style settings.
   */
  public void setMarkerText(MarkerText markerText)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "markerText";
    // The namespace and tag name must match getMarkerText exactly.
    setComplexChild(ns, tagName, markerText);
  }
  
  /**
   * Returns the Y1TickLabel element.
   * 
   * @return y1TickLabel The Y1TickLabel element.
   */ 
  public Y1TickLabel getY1TickLabel()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "y1TickLabel";
    return (Y1TickLabel)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the Y1TickLabel element.
   * 
   * @param y1TickLabel Y1TickLabel to set
   */
  public void setY1TickLabel(Y1TickLabel y1TickLabel)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "y1TickLabel";
    setComplexChild(ns, tagName, y1TickLabel);
  }
  
  /**
   * AttributeFormat specifies the attributes for how the attribute value will be formatted.
   * 
   * @return attributeFormat AttributeFormat specifies the attributes for how the attribute value will be formatted.
   */ 
  public AttributeFormat getAttributeFormat()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "attributeFormat";
    return (AttributeFormat)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the AttributeFormat element in the bindings.
   * 
   * @param attributeFormat AttributeFormat to set
   */
  public void setAttributeFormat(AttributeFormat attributeFormat)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "attributeFormat";
    setComplexChild(ns, tagName, attributeFormat);
  }
  
  /**
   * Returns the pieLabel element, which specifies the label of pie slices.
   * 
   * @return pieLabel The pieLabel element.
   */ 
  public PieLabel getPieLabel()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "pieLabel";
    return (PieLabel)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the pieLabel element, which specifies the label of pie slices.
   * 
   * @param pieLabel PieLabel to set
   */
  public void setPieLabel(PieLabel pieLabel)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "pieLabel";
    setComplexChild(ns, tagName, pieLabel);
  }

  /**
   * Returns the Y1Axis element, which defines properties of the Y1 axis.
   * 
   * @return y1Axis The Y1Axis element.
   */ 
  public Y1Axis getY1Axis()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "y1Axis";
    return (Y1Axis)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the Y1Axis element, which defines properties of the Y1 axis.
   * 
   * @param y1Axis Y1Axis to set
   */
  public void setY1Axis(Y1Axis y1Axis)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "y1Axis";
    setComplexChild(ns, tagName, y1Axis);
  }
  
  /**
   * Returns the sliceLabel element, which specifies the contents and text style of a slice label.
   * 
   * @return sliceLabel The sliceLabel element.
   */ 
  public SliceLabel getSliceLabel()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "sliceLabel";
    return (SliceLabel)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the sliceLabel element, which specifies the contents and text style of a slice label.
   * 
   * @param sliceLabel SliceLabel to set
   */
  public void setSliceLabel(SliceLabel sliceLabel)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "sliceLabel";
    setComplexChild(ns, tagName, sliceLabel);
  }
  
  /**
   * Returns the slice element, which defines properties of the pie slices.
   * 
   * @return slice The slice element.
   */ 
  public Slice getSlice()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "slice";
    return (Slice)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the slice element, which defines properties of the pie slices.
   * 
   * @param slice Slice to set
   */
  public void setSlice(Slice slice)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "slice";
    setComplexChild(ns, tagName, slice);
  }
 
  /**
   * Returns the shapeAttributesSet element, which holds fill and border attributes.
   * 
   * @return The shapeAttributesSet element.
   */ 
  public ShapeAttributesSet getShapeAttributesSet()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "shapeAttributesSet";
    return (ShapeAttributesSet)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the shapeAttributesSet element, which holds fill and border attributes.
   * 
   * @param shapeAttributesSet ShapeAttributesSet to set
   */
  public void setShapeAttributesSet(ShapeAttributesSet shapeAttributesSet)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "shapeAttributesSet";
    setComplexChild(ns, tagName, shapeAttributesSet);
  }
  
  /**
   * The seriesSet element allows customization of the series colors, line patterns, and marker attributes.
   * 
   * @return seriesSet The seriesSet element.
   */ 
  public SeriesSet getSeriesSet()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "seriesSet";
    return (SeriesSet)getComplexChild(ns, tagName);
  }
  
  /**
   * The seriesSet element allows customization of the series colors, line patterns, and marker attributes.
   * 
   * @param seriesSet SeriesSet to set
   */
  public void setSeriesSet(SeriesSet seriesSet)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "seriesSet";
    setComplexChild(ns, tagName, seriesSet);
  }
  
  /**
   * The pieFeeler element customizes the pie feeler lines.
   * 
   * @return pieFeeler The pieFeeler element.
   */ 
  public PieFeeler getPieFeeler()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "pieFeeler";
    return (PieFeeler)getComplexChild(ns, tagName);
  }
  
  /**
   * The pieFeeler element customizes the pie feeler lines.
   * 
   * @param pieFeeler PieFeeler to set
   */
  public void setPieFeeler(PieFeeler pieFeeler)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "pieFeeler";
    setComplexChild(ns, tagName, pieFeeler);
  }

  /**
   * Returns the legend title element.
   * 
   * @return legendTitle The title included on the legend.
   */
  public LegendTitle getLegendTitle()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "legendTitle";
    return (LegendTitle)getComplexChild(ns, tagName);
  }

  /**
   * Sets the legend title element.
   * 
   * @param legendTitle The title included on the legend.
   */
  public void setLegendTitle(LegendTitle legendTitle)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "legendTitle";
    setComplexChild(ns, tagName, legendTitle);
  }
 
  /**
   * The text attributes for the graph's legend.
   * 
   * @return legendText The text attributes for the graph's legend.
   */
  public LegendText getLegendText()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "legendText";
    return (LegendText)getComplexChild(ns, tagName);
  }

  /**
   * Sets the text attributes for the graph's legend.
   * 
   * @param legendText The text attributes for the graph's legend.
   */
  public void setLegendText(LegendText legendText)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "legendText";
    setComplexChild(ns, tagName, legendText);
  }
 
  /**
   * The legendArea element controls the background shape, fill and border colors of the graph's legend.
   * 
   * @return legendArea The legendArea element.
   */
  public LegendArea getLegendArea()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "legendArea";
    return (LegendArea)getComplexChild(ns, tagName);
  }

  /**
   * The legendArea element controls the background shape, fill and border colors of the graph's legend.
   * 
   * @param legendArea LegendArea to set
   */
  public void setLegendArea(LegendArea legendArea)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "legendArea";
    setComplexChild(ns, tagName, legendArea);
  }
   
  /**
   * The GraphTitle element specifies the attributes for displaying text in the title for pie graphs.
   * 
   * @return GraphTitle
   */
  public GraphTitle getGraphTitle()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphTitle";
    return (GraphTitle)getComplexChild(ns, tagName);
  }
  
  /**
   * The GraphTitle element specifies the attributes for displaying text in the title for pie graphs.
   * 
   * @param title GraphTitle
   */
  public void setGraphTitle(GraphTitle title)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphTitle";
    setComplexChild(ns, tagName, title);
  }
  
  /**
   * The GraphSubtitle element specifies the attributes for displaying text in the subtitle for pie graphs.
   * 
   * @return GraphSubtitle
   */
  public GraphSubtitle getGraphSubtitle()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphSubtitle";
    return (GraphSubtitle)getComplexChild(ns, tagName);
  }
  
  /**
   * The GraphSubtitle element specifies the attributes for displaying text in the subtitle for pie graphs.
   * 
   * @param subtitle GraphSubtitle
   */
  public void setGraphSubtitle(GraphSubtitle subtitle)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphSubtitle";
    setComplexChild(ns, tagName, subtitle);
  }
  
  /**
   * The graphPieFrame element controls the frame options of pie graphs.
   * 
   * @return graphPieFrame The graphPieFrame element.
   */
  public GraphPieFrame getGraphPieFrame()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphPieFrame";
    return (GraphPieFrame)getComplexChild(ns, tagName);
  }
  
  /**
   * Sets the graphPieFrame element, which controls the frame options of pie graphs.
   * 
   * @param graphPieFrame GraphPieFrame to set
   */
  public void setGraphPieFrame(GraphPieFrame graphPieFrame)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphPieFrame";
    setComplexChild(ns, tagName, graphPieFrame);
  }
   
  /**
   * Returns the GraphFootnote element.
   * 
   * @return The GraphFootnote element.
   */
  public GraphFootnote getGraphFootnote()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphFootnote";
    return (GraphFootnote)getComplexChild(ns, tagName);
  }

  /**
   * Sets the GraphFootnote element.
   * 
   * @param footnote GraphFootnote to set
   */
  public void setGraphFootnote(GraphFootnote footnote)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "graphFootnote";
    setComplexChild(ns, tagName, footnote);
  }
  
  /**
   * The Background element allows customization of the graph background color.
   * 
   * @return Background The Background element allows customization of the graph background color.
   */
  public Background getBackground()
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "background";
    return (Background)getComplexChild(ns, tagName);
  }

  /**
   * The Background element allows customization of the graph background color.
   * 
   * @param background The Background element allows customization of the graph background color.
   */
  public void setBackground(Background background)
  {
    String ns = "http://xmlns.oracle.com/dss/adf/faces";
    String tagName = "background";
    setComplexChild(ns, tagName, background);
  }
}
