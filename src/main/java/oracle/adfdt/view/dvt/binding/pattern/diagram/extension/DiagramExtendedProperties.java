/*
 * Gives typed access to the attributes of a diagram tag, storing each value as a string in the
 * attribute store inherited from ComplexExtendedProperties and reading it back through
 * getAttribute. Numeric and boolean attributes have a typed pair and an AsString pair that share
 * one attribute name, so a write through either pair replaces what the other reads. Multi-valued
 * attributes such as persist and partialTriggers are joined into one space-separated string on
 * write and split again on read by the two private helpers. The overview window and client layout
 * are held as complex children keyed by a namespace URI and a local name, and are cast to their
 * types on read.
 */
package oracle.adfdt.view.dvt.binding.pattern.diagram.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.diagram.ClientLayout;
import oracle.adfdt.view.dvt.binding.pattern.diagram.OverviewWindow;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * An encapsulation of runtime JSP details of a dvt:diagram.
 */
public class DiagramExtendedProperties extends ComplexExtendedProperties
{
    public DiagramExtendedProperties()
    {
        super();
    }

    public String getTagName()
    {
        return "diagram";
    }

    /**
     * Joins the values with single spaces and then trims the ends, so {"a","b"} gives "a b" once
     * the trailing space added by the loop is removed. A null or empty array yields null rather
     * than an empty string, so the array setters store an empty array as an absent value.
     */
    private String getStringFromArray(String[] values)
    {
        if (values == null || values.length == 0)
        {
            return null;
        }

        StringBuilder result = new StringBuilder();

        for (int i=0; i<values.length; i++)
        {
            result.append(values[i]);
            result.append(" ");
        }

        return result.toString().trim();
    }

    /**
     * Reverses getStringFromArray using StringTokenizer's default delimiters, which are space,
     * tab, newline, carriage return and form feed, and it drops empty tokens, so "a  b" gives
     * {"a","b"}. A null input stays null, and a string with no tokens gives an empty array. A
     * value that contained a space when it was stored comes back as two entries.
     */
    private String[] getArrayFromString(String value)
    {
        if (value == null)
        {
            return null;
        }

        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);

        while (st.hasMoreTokens())
        {
            listValues.add(st.nextToken());
        }

        return listValues.toArray(new String[listValues.size()]);
    }

    /**
     * Parses the stored string as a decimal int. A value that is not an integer, such as "1.5", or
     * a null value makes Integer.parseInt throw NumberFormatException.
     */
    public int getAnimationDuration() throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("animationDuration"));
    }

    /**
     * Stores the number in its decimal text form, so 500 becomes "500", under the same name that
     * the AsString accessors use.
     */
    public void setAnimationDuration(int animationDuration)
    {
        setAttribute("animationDuration", String.valueOf(animationDuration));
    }

    public String getAnimationDurationAsString() throws NumberFormatException
    {
        return getAttribute("animationDuration");
    }

    public void setAnimationDurationAsString(String animationDuration)
    {
        setAttribute("animationDuration", animationDuration);
    }

    public String getAnimationOnDisplay()
    {
        return getAttribute("animationOnDisplay");
    }

    public void setAnimationOnDisplay(String animationOnDisplay)
    {
        setAttribute("animationOnDisplay", animationOnDisplay);
    }

    public String getBinding()
    {
        return getAttribute("binding");
    }

    public void setBinding(String binding)
    {
        setAttribute("binding", binding);
    }

    public String getContentDelivery()
    {
        return getAttribute("contentDelivery");
    }

    public void setContentDelivery(String contentDelivery)
    {
        setAttribute("contentDelivery", contentDelivery);
    }

    public String getControlPanelBehavior()
    {
        return getAttribute("controlPanelBehavior");
    }

    public void setControlPanelBehavior(String controlPanelBehavior)
    {
        setAttribute("controlPanelBehavior", controlPanelBehavior);
    }

    public String[] getDontPersist()
    {
        return getArrayFromString(getAttribute("dontPersist"));
    }

    /**
     * Null stores null and so removes the value. An empty array also ends up storing null, because
     * getStringFromArray returns null for it.
     */
    public void setDontPersist(String[] dontPersist)
    {
        if (dontPersist == null)
        {
            setAttribute("dontPersist", null);
        }
        else
        {
            setAttribute("dontPersist", getStringFromArray(dontPersist));
        }
    }

    public String getEmptyText()
    {
        return getAttribute("emptyText");
    }

    public void setEmptyText(String emptyText)
    {
        setAttribute("emptyText", emptyText);
    }

    public String getId()
    {
        return getAttribute("id");
    }

    public void setId(String id)
    {
        setAttribute("id", id);
    }

    public String getInlineStyle()
    {
        return getAttribute("inlineStyle");
    }

    public void setInlineStyle(String inlineStyle)
    {
        setAttribute("inlineStyle", inlineStyle);
    }

    public String getLayout()
    {
        return getAttribute("layout");
    }

    public void setLayout(String layout)
    {
        setAttribute("layout", layout);
    }

    /**
     * Double.parseDouble accepts forms such as "2", "2.5" or "1e1". It throws
     * NumberFormatException for other text and NullPointerException when the stored value is null.
     */
    public double getMaxZoom() throws NumberFormatException
    {
        return Double.parseDouble(getAttribute("maxZoom"));
    }

    /**
     * String.valueOf of a double always writes a decimal point, so 2 is stored as "2.0".
     */
    public void setMaxZoom(double maxZoom)
    {
        setAttribute("maxZoom", String.valueOf(maxZoom));
    }

    public String getMaxZoomAsString() throws NumberFormatException
    {
        return getAttribute("maxZoom");
    }

    public void setMaxZoomAsString(String maxZoom)
    {
        setAttribute("maxZoom", maxZoom);
    }

    public double getMinZoom() throws NumberFormatException
    {
        return Double.parseDouble(getAttribute("minZoom"));
    }

    public void setMinZoom(double minZoom)
    {
        setAttribute("minZoom", String.valueOf(minZoom));
    }

    public String getMinZoomAsString() throws NumberFormatException
    {
        return getAttribute("minZoom");
    }

    public void setMinZoomAsString(String minZoom)
    {
        setAttribute("minZoom", minZoom);
    }

    public String getPanning()
    {
        return getAttribute("panning");
    }

    public void setPanning(String panning)
    {
        setAttribute("panning", panning);
    }

    public String[] getPartialTriggers()
    {
        return getArrayFromString(getAttribute("partialTriggers"));
    }

    /**
     * Uses the same conversion as setDontPersist, so {"t1","t2"} is stored as "t1 t2" and
     * getPartialTriggers splits it back.
     */
    public void setPartialTriggers(String[] partialTriggers)
    {
        if (partialTriggers == null)
        {
            setAttribute("partialTriggers", null);
        }
        else
        {
            setAttribute("partialTriggers", getStringFromArray(partialTriggers));
        }
    }

    public String[] getPersist()
    {
        return getArrayFromString(getAttribute("persist"));
    }

    public void setPersist(String[] persist)
    {
        if (persist == null)
        {
            setAttribute("persist", null);
        }
        else
        {
            setAttribute("persist", getStringFromArray(persist));
        }
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so a null, unset or
     * misspelled value reads as false.
     */
    public boolean isReadOnly()
    {
        return Boolean.parseBoolean(getAttribute("readOnly"));
    }

    public void setReadOnly(boolean readOnly)
    {
        setAttribute("readOnly", Boolean.toString(readOnly));
    }

    /**
     * Returns the raw stored text, which lets callers tell an unset or non-literal value apart
     * from false; isReadOnly cannot make that distinction.
     */
    public String isReadOnlyAsString()
    {
        return getAttribute("readOnly");
    }

    public void setReadOnlyAsString(String readOnly)
    {
        setAttribute("readOnly", readOnly);
    }

    public boolean isRendered()
    {
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    public void setRendered(boolean rendered)
    {
        setAttribute("rendered", Boolean.toString(rendered));
    }

    public String isRenderedAsString()
    {
        return getAttribute("rendered");
    }

    public void setRenderedAsString(String rendered)
    {
        setAttribute("rendered", rendered);
    }

    public String getRolloverBehavior()
    {
        return getAttribute("rolloverBehavior");
    }

    public void setRolloverBehavior(String rolloverBehavior)
    {
        setAttribute("rolloverBehavior", rolloverBehavior);
    }

    public String getSelection()
    {
        return getAttribute("selection");
    }

    public void setSelection(String selection)
    {
        setAttribute("selection", selection);
    }

    public String getStyleClass()
    {
        return getAttribute("styleClass");
    }

    public void setStyleClass(String styleClass)
    {
        setAttribute("styleClass", styleClass);
    }

    public String getSummary()
    {
        return getAttribute("summary");
    }

    public void setSummary(String summary)
    {
        setAttribute("summary", summary);
    }

    public String getZooming()
    {
        return getAttribute("zooming");
    }

    public void setZooming(String zooming)
    {
        setAttribute("zooming", zooming);
    }

    /**
     * Reads the child stored under the faces namespace with local name overviewWindow and casts
     * it. A child of another type under that key would raise ClassCastException.
     */
    public OverviewWindow getOverviewWindow()
    {
        return (OverviewWindow) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "overviewWindow");
    }

    /**
     * Stores the child under the same namespace and local name that getOverviewWindow reads.
     */
    public void setOverviewWindow(OverviewWindow overviewWindow)
    {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "overviewWindow", overviewWindow);
    }

    /**
     * Uses the same namespace lookup as getOverviewWindow, keyed by clientLayout.
     */
    public ClientLayout getClientLayout()
    {
        return (ClientLayout) getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "clientLayout");
    }

    public void setClientLayout(ClientLayout clientLayout)
    {
        setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "clientLayout", clientLayout);
    }

}
