/*
 * Holds the settings of one sparkItem element as string attributes in the
 * ComplexExtendedProperties base, with typed accessors that convert on the way in and out. Dates
 * pass through a caller-supplied DateFormat, booleans through Boolean parsing and Object values
 * through toString, while the AsString variants read and write the raw text untouched.
 */
package oracle.adfdt.view.dvt.binding.pattern.sparkchart;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class SparkItem extends oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties
{

	// ---------------------------------------------------------------------
	// Fields / Constructors
	// ---------------------------------------------------------------------

	/**
	 * Constructor.
	 */
	public SparkItem()
	{
		super();
	}

	// ---------------------------------------------------------------------
	// Implement ComplexExtendedProperties
	// ---------------------------------------------------------------------

	public String getTagName()
	{
		return "sparkItem";
	}

	/**
	 * Joins the values with single spaces and trims the ends, so {"a","b"} gives "a b"; a null or
	 * empty array gives null rather than an empty string.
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
	 * Splits on StringTokenizer's default whitespace delimiters, so "a  b" gives {"a","b"} and ""
	 * gives an empty array; only null input yields null.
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

	public String getBinding()
	{
		return getAttribute("binding");
	}

	public void setBinding(String binding)
	{
		setAttribute("binding",binding);
	}

	public String getColor()
	{
		return getAttribute("color");
	}

	public void setColor(String color)
	{
		setAttribute("color",color);
	}

	public java.util.Date getDate(DateFormat dFormat) throws Exception
	{
		
			// The stored text must match the given format; DateFormat.parse throws ParseException
			// when no date can be read from the start of the text.
			return dFormat.parse(getAttribute("date"));
		
	}

	public void setDate(java.util.Date date,DateFormat dFormat)
	{
		if (date == null)
			setAttribute("date",null);
		else		
			setAttribute("date",dFormat.format(date));
	}

	public String getDateAsString(DateFormat dFormat) throws Exception
	{
		return getAttribute("date");

	}

	public void setDateAsString(String date,DateFormat dFormat)
	{
		if (date == null)
			setAttribute("date",null);
		else		
			setAttribute("date",date);
	}

	public Object getFloatValue()
	{
		return getAttribute("floatValue");
	}

	public void setFloatValue(Object floatValue)
	{
		 // Non-null values are kept as their toString text, so a Double 2.5 is stored as "2.5" and
		 // getFloatValue hands back that String, not a number.
		 if (floatValue == null)
		 	setAttribute("floatValue", null);
		 else
		 	setAttribute("floatValue", floatValue.toString());
	}

	public String getId()
	{
		return getAttribute("id");
	}

	public void setId(String id)
	{
		setAttribute("id",id);
	}

	public boolean isMarkerDisplayed()
	{
		
			// Boolean.parseBoolean yields true only for "true" in any letter case; null or any
			// other text reads as false.
			return Boolean.parseBoolean(getAttribute("markerDisplayed"));
		
	}

	public void setMarkerDisplayed(boolean markerDisplayed)
	{
		setAttribute("markerDisplayed",Boolean.toString(markerDisplayed));
	}

	public String isMarkerDisplayedAsString()
	{
		
			// Raw text, letting callers tell a stored "false" from text that isMarkerDisplayed
			// only reads as false.
			return (getAttribute("markerDisplayed"));
		
	}

	public void setMarkerDisplayedAsString(String markerDisplayed)
	{
		setAttribute("markerDisplayed",markerDisplayed);
	}

	public boolean isRendered()
	{
		
			return Boolean.parseBoolean(getAttribute("rendered"));
		
	}

	public void setRendered(boolean rendered)
	{
		setAttribute("rendered",Boolean.toString(rendered));
	}

	public String isRenderedAsString()
	{
		
			return (getAttribute("rendered"));
		
	}

	public void setRenderedAsString(String rendered)
	{
		setAttribute("rendered",rendered);
	}

	public Object getValue()
	{
		return getAttribute("value");
	}

	public void setValue(Object value)
	{
		 // Same toString conversion as setFloatValue; getValue returns the stored String.
		 if (value == null)
		 	setAttribute("value", null);
		 else
		 	setAttribute("value", value.toString());
	}

}
