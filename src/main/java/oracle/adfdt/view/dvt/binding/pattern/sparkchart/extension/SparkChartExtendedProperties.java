/*
 * Holds the settings of a sparkChart element: plain attributes are stored as strings in the
 * ComplexExtendedProperties base, typed getters parse them on read and setters format them on
 * write. Nested attributeFormat, thresholdSet and referenceObjectSet children, plus a list of
 * SparkItem children, go through the base's complex-child calls in one shared faces namespace.
 * Partial triggers live in a single space-separated attribute, converted to and from an array by
 * the two private helpers.
 */
package oracle.adfdt.view.dvt.binding.pattern.sparkchart.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class SparkChartExtendedProperties extends oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties
{

	// ---------------------------------------------------------------------
	// Fields / Constructors
	// ---------------------------------------------------------------------

	/**
	 * Constructor.
	 */
	public SparkChartExtendedProperties()
	{
		super();
	}

	// ---------------------------------------------------------------------
	// Implement ComplexExtendedProperties
	// ---------------------------------------------------------------------

	public String getTagName()
	{
		return "sparkChart";
	}

	/**
	 * Joins values with single spaces and trims, so {"t1","t2"} gives "t1 t2"; a null or empty
	 * array gives null.
	 */
	private String getStringFromArray(String [] values)
	{
		if (values == null || values.length == 0)
			return null;
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < values.length; i++)
		{
			result.append(values[i]);
			result.append(" ");
		}
		return result.toString().trim();
	}

	/**
	 * Splits on whitespace with StringTokenizer's defaults, so "t1  t2" gives {"t1","t2"}; ""
	 * gives an empty array and null gives null.
	 */
	private String [] getArrayFromString (String str)
	{
		if (str == null)
			return null;
		List<String> listValues = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(str);
		while (st.hasMoreTokens())	
		{
			listValues.add(st.nextToken());
		}	
		return listValues.toArray (new String[listValues.size ()]);
	}

	// ---------------------------------------------------------------------
	// public accessor methods
	// ---------------------------------------------------------------------

	public int getAnimationDuration()  throws NumberFormatException
	{
		
			// Integer.parseInt throws NumberFormatException for null or any text that is not a
			// decimal int, such as "1.5" or "", so callers must be ready for it.
			return Integer.parseInt(getAttribute("animationDuration"));
		
	}

	public void setAnimationDuration(int animationDuration)
	{
		 // Stored as decimal text, so 500 becomes "500" and reads back through parseInt unchanged.
		 setAttribute("animationDuration", String.valueOf(animationDuration));
	}

	public String getAnimationDurationAsString()  throws NumberFormatException
	{
		
			// Returns the raw text without parsing, so a malformed value can be read without an
			// exception.
			return (getAttribute("animationDuration"));
		
	}

	public void setAnimationDurationAsString(String animationDuration)
	{
		setAttribute("animationDuration",animationDuration);
	}

	public String getAnimationOnDataChange()
	{
		return getAttribute("animationOnDataChange");
	}

	public void setAnimationOnDataChange(String animationOnDataChange)
	{
		setAttribute("animationOnDataChange",animationOnDataChange);
	}

	public String getAnimationOnDisplay()
	{
		return getAttribute("animationOnDisplay");
	}

	public void setAnimationOnDisplay(String animationOnDisplay)
	{
		setAttribute("animationOnDisplay",animationOnDisplay);
	}

	public String getAxisScaledFromBaseline()
	{
		return getAttribute("axisScaledFromBaseline");
	}

	public void setAxisScaledFromBaseline(String axisScaledFromBaseline)
	{
		setAttribute("axisScaledFromBaseline",axisScaledFromBaseline);
	}

	public String getBinding()
	{
		return getAttribute("binding");
	}

	public void setBinding(String binding)
	{
		setAttribute("binding",binding);
	}

	public String getClickAction()
	{
		return getAttribute("clickAction");
	}

	public void setClickAction(String clickAction)
	{
		setAttribute("clickAction",clickAction);
	}

	public String getClickListener()
	{
		return getAttribute("clickListener");
	}

	public void setClickListener(String clickListener)
	{
		setAttribute("clickListener",clickListener);
	}

	public String getColor()
	{
		return getAttribute("color");
	}

	public void setColor(String color)
	{
		setAttribute("color",color);
	}

	public String getContentDelivery()
	{
		return getAttribute("contentDelivery");
	}

	public void setContentDelivery(String contentDelivery)
	{
		setAttribute("contentDelivery",contentDelivery);
	}

	public String getFirstMarkerColor()
	{
		return getAttribute("firstMarkerColor");
	}

	public void setFirstMarkerColor(String firstMarkerColor)
	{
		setAttribute("firstMarkerColor",firstMarkerColor);
	}

	public String getHighMarkerColor()
	{
		return getAttribute("highMarkerColor");
	}

	public void setHighMarkerColor(String highMarkerColor)
	{
		setAttribute("highMarkerColor",highMarkerColor);
	}

	public String getId()
	{
		return getAttribute("id");
	}

	public void setId(String id)
	{
		setAttribute("id",id);
	}

	public String getInlineStyle()
	{
		return getAttribute("inlineStyle");
	}

	public void setInlineStyle(String inlineStyle)
	{
		setAttribute("inlineStyle",inlineStyle);
	}

	public String getLastMarkerColor()
	{
		return getAttribute("lastMarkerColor");
	}

	public void setLastMarkerColor(String lastMarkerColor)
	{
		setAttribute("lastMarkerColor",lastMarkerColor);
	}

	public String getLowMarkerColor()
	{
		return getAttribute("lowMarkerColor");
	}

	public void setLowMarkerColor(String lowMarkerColor)
	{
		setAttribute("lowMarkerColor",lowMarkerColor);
	}

	public String getMarkers()
	{
		return getAttribute("markers");
	}

	public void setMarkers(String markers)
	{
		setAttribute("markers",markers);
	}

	public String getNoDataErrorText()
	{
		return getAttribute("noDataErrorText");
	}

	public void setNoDataErrorText(String noDataErrorText)
	{
		setAttribute("noDataErrorText",noDataErrorText);
	}

	public String [] getPartialTriggers()
	{
		
			// Tokenizes the stored attribute, so "t1 t2" reads as {"t1","t2"}.
			return getArrayFromString(getAttribute("partialTriggers"));
		
	}

	public void setPartialTriggers(String [] partialTriggers)
	{
		// Null and empty arrays both end up storing null, since the join helper returns null for
		// an empty array. An element that itself contains a space splits on read, so {"a b"} comes
		// back as {"a","b"}.
		if (partialTriggers == null)
			setAttribute("partialTriggers",null);
		else		
			setAttribute("partialTriggers",getStringFromArray(partialTriggers));
	}

	public boolean isRendered()
	{
		
			// parseBoolean gives true only for "true" in any letter case; null or other text reads
			// as false.
			return Boolean.parseBoolean(getAttribute("rendered"));
		
	}

	public void setRendered(boolean rendered)
	{
		setAttribute("rendered",Boolean.toString(rendered));
	}

	public String isRenderedAsString()
	{
		
			// Raw text, letting callers tell a stored "false" from text that isRendered only reads
			// as false.
			return (getAttribute("rendered"));
		
	}

	public void setRenderedAsString(String rendered)
	{
		setAttribute("rendered",rendered);
	}

	public String getShortDesc()
	{
		return getAttribute("shortDesc");
	}

	public void setShortDesc(String shortDesc)
	{
		setAttribute("shortDesc",shortDesc);
	}

	public String getStyleClass()
	{
		return getAttribute("styleClass");
	}

	public void setStyleClass(String styleClass)
	{
		setAttribute("styleClass",styleClass);
	}

	public String getSubType()
	{
		return getAttribute("subType");
	}

	public void setSubType(String subType)
	{
		setAttribute("subType",subType);
	}

	public String getTooltip()
	{
		return getAttribute("tooltip");
	}

	public void setTooltip(String tooltip)
	{
		setAttribute("tooltip",tooltip);
	}

	public oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat getAttributeFormat()
	{
		
			// Fetches the attributeFormat child in the faces namespace and casts it to the graph
			// package's AttributeFormat type.
			return (oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat");
		
	}

	public void setAttributeFormat(oracle.adfdt.view.dvt.binding.pattern.graph.AttributeFormat attributeFormat)
	{
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces","attributeFormat",attributeFormat);
	}

	public oracle.adfdt.view.dvt.binding.pattern.gauge.ThresholdSet getThresholdSet()
	{
		
			// Same lookup for thresholdSet, cast to the gauge package's ThresholdSet type.
			return (oracle.adfdt.view.dvt.binding.pattern.gauge.ThresholdSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","thresholdSet");
		
	}

	public void setThresholdSet(oracle.adfdt.view.dvt.binding.pattern.gauge.ThresholdSet thresholdSet)
	{
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces","thresholdSet",thresholdSet);
	}

	public oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet getReferenceObjectSet()
	{
		
			// Same lookup for referenceObjectSet, cast to the graph package's ReferenceObjectSet
			// type.
			return (oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet) getComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet");
		
	}

	public void setReferenceObjectSet(oracle.adfdt.view.dvt.binding.pattern.graph.ReferenceObjectSet referenceObjectSet)
	{
		setComplexChild("http://xmlns.oracle.com/dss/adf/faces","referenceObjectSet",referenceObjectSet);
	}

	public List<oracle.adfdt.view.dvt.binding.pattern.sparkchart.SparkItem> getSparkItem()
	{
		
			// Returns the sparkItem children in the faces namespace as a list of SparkItem.
			return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces","sparkItem");
		
	}

	public void setSparkItem(List<oracle.adfdt.view.dvt.binding.pattern.sparkchart.SparkItem> sparkItem)
	{
		// Existing sparkItem children are removed first so the new list replaces rather than adds
		// to them; this must come before the empty check.
		removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces","sparkItem");
		// A null or empty list therefore leaves the chart with no spark items.
		if (sparkItem == null || sparkItem.isEmpty())
			return;
		// Writes the given items as children in the faces namespace.
		setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces",sparkItem);
	}

}
