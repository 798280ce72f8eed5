/*
 * Presents the attributes of a pivot table tag as typed bean properties, all backed by the string
 * attribute store inherited from ComplexExtendedProperties through getAttribute and setAttribute.
 * Each property maps to one fixed attribute name. Int and boolean setters format their value as
 * text, and the matching getters parse it back. The AsString variants pass the raw text through
 * unchanged, and array properties are stored as one space-separated string. Because typed and
 * AsString accessors of a property share one attribute key, a write through either is seen by
 * both.
 */
package oracle.adfdt.view.dvt.binding.pattern.pivotTable.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * The PivotTableExtendedProperties class is a java bean representing a PivotTable component extended properties in the Pattern tree.
 */
public class PivotTableExtendedProperties extends ComplexExtendedProperties
{
    /**
     * Reports the constant "pivotTable" no matter which attributes are set.
     */
    @Override
    public String getTagName()
    {
        return "pivotTable";
    }

    /**
     * Builds the stored form of an array property by appending each element followed by a space.
     * For example, {"a","b"} becomes "a b " and is then trimmed to "a b".
     */
    private String getStringFromArray(String[] values)
    {
        // A null or zero-length array both give null, so storing an empty array leaves the
        // attribute the same as clearing it.
        if (values == null || values.length == 0)
            return null;

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++)
        {
            result.append(values[i]);
            result.append(" ");
        }

        // trim drops the trailing separator added after the last element, and also any whitespace
        // at the outer ends of the first or last element.
        return result.toString().trim();
    }
   
    /**
     * Reverses getStringFromArray by splitting on StringTokenizer's default delimiters (space,
     * tab, newline, carriage return, form feed). Runs of delimiters collapse, so "a  b" gives
     * ["a","b"]. An element that was stored containing a space comes back as two tokens.
     */
    private String[] getArrayFromString(String value)
    {
        // Only null maps to null. An empty or all-whitespace string yields a zero-length array
        // instead.
        if (value == null)
            return null;

        List<String> listValues = new ArrayList<String>();

        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens())
            listValues.add(st.nextToken());
        
        return listValues.toArray(new String[listValues.size()]);
    }

    /**
     * Integer.parseInt throws NumberFormatException when the attribute is unset (null) or holds
     * non-integer text such as "2px". Callers that must tolerate either case read
     * getAutoIndentAsString instead.
     */
    public int getAutoIndent()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("autoIndent"));
    }
 
    /**
     * String.valueOf stores the decimal text, so -1 is kept as "-1" and parses back to the same
     * int.
     */
    public void setAutoIndent(int autoIndent)
    {
        setAttribute("autoIndent", String.valueOf(autoIndent));
    }

    /**
     * Returns the stored text without parsing, so null or non-numeric values come back as they
     * are.
     */
    public String getAutoIndentAsString()
    throws NumberFormatException
    {
        return getAttribute("autoIndent");
    }
 
    /**
     * Stores the text unchecked. A value such as "abc" makes a later getAutoIndent throw.
     */
    public void setAutoIndentAsString(String autoIndent)
    {
        setAttribute("autoIndent", autoIndent);
    }

    public String getBinding()
    {
        return getAttribute("binding");
    }
 
    public void setBinding(String binding)
    {
        setAttribute("binding", binding);
    }

    /**
     * Still reads and writes the same "bodyContextMenuId" key despite the deprecation.
     */
    @Deprecated
    public String getBodyContextMenuId()
    {
        return getAttribute("bodyContextMenuId");
    }
 
    @Deprecated
    public void setBodyContextMenuId(String bodyContextMenuId)
    {
        setAttribute("bodyContextMenuId", bodyContextMenuId);
    }

    /**
     * Parses like getAutoIndent and throws on a missing or non-integer value.
     */
    public int getColumnFetchSize()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("columnFetchSize"));
    }
 
    public void setColumnFetchSize(int columnFetchSize)
    {
        setAttribute("columnFetchSize", String.valueOf(columnFetchSize));
    }

    /**
     * Raw text of the same key that getColumnFetchSize parses.
     */
    public String getColumnFetchSizeAsString()
    throws NumberFormatException
    {
        return getAttribute("columnFetchSize");
    }
 
    public void setColumnFetchSizeAsString(String columnFetchSize)
    {
        setAttribute("columnFetchSize", columnFetchSize);
    }

    /**
     * Shares the "columnHeaderStartLayer" key with its AsString pair, so the last setter of either
     * kind wins.
     */
    public int getColumnHeaderStartLayer()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("columnHeaderStartLayer"));
    }
 
    public void setColumnHeaderStartLayer(int columnHeaderStartLayer)
    {
        setAttribute("columnHeaderStartLayer", String.valueOf(columnHeaderStartLayer));
    }

    public String getColumnHeaderStartLayerAsString()
    throws NumberFormatException
    {
        return getAttribute("columnHeaderStartLayer");
    }
 
    public void setColumnHeaderStartLayerAsString(String columnHeaderStartLayer)
    {
        setAttribute("columnHeaderStartLayer", columnHeaderStartLayer);
    }

    public String getContentDelivery()
    {
        return getAttribute("contentDelivery");
    }
 
    public void setContentDelivery(String contentDelivery)
    {
        setAttribute("contentDelivery", contentDelivery);
    }

    @Deprecated
    public String getContextMenuId()
    {
        return getAttribute("contextMenuId");
    }
 
    @Deprecated
    public void setContextMenuId(String contextMenuId)
    {
        setAttribute("contextMenuId", contextMenuId);
    }

    @Deprecated
    public String getCustomizationId()
    {
        return getAttribute("customizationId");
    }
 
    @Deprecated
    public void setCustomizationId(String customizationId)
    {
        setAttribute("customizationId", customizationId);
    }

    /**
     * Splits the stored string back into an array. After setDontPersist({"x","y"}) the attribute
     * holds "x y" and this returns ["x","y"]; when unset it returns null.
     */
    public String[] getDontPersist()
    {
        return getArrayFromString(getAttribute("dontPersist"));
    }
 
    /**
     * getStringFromArray also returns null for a null array, so both branches store null in that
     * case. An empty array reaches the else branch and stores null as well.
     */
    public void setDontPersist(String[] dontPersist)
    {
        if (dontPersist == null)
            setAttribute("dontPersist", null);
        else
            setAttribute("dontPersist", getStringFromArray(dontPersist));
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case; null and any other
     * text give false. An unset attribute therefore reads as false, and only
     * isDrillingEnabledAsString can tell it apart from an explicit "false".
     */
    public boolean isDrillingEnabled()
    {
        return Boolean.parseBoolean(getAttribute("drillingEnabled"));
    }
 
    /**
     * Boolean.toString writes exactly "true" or "false".
     */
    public void setDrillingEnabled(boolean drillingEnabled)
    {
        setAttribute("drillingEnabled", Boolean.toString(drillingEnabled));
    }

    /**
     * Uses an is- prefix yet returns the raw String, or null when the attribute was never set.
     */
    public String isDrillingEnabledAsString()
    {
        return getAttribute("drillingEnabled");
    }
 
    /**
     * Takes any text. "yes" is stored as is but reads back as false through isDrillingEnabled.
     */
    public void setDrillingEnabledAsString(String drillingEnabled)
    {
        setAttribute("drillingEnabled", drillingEnabled);
    }

    public String getEmptyText()
    {
        return getAttribute("emptyText");
    }
 
    public void setEmptyText(String emptyText)
    {
        setAttribute("emptyText", emptyText);
    }

    /**
     * Returns the header sorting mode.
     * @return the sorting mode.
     */
    public String getHeaderSortMode()
    {
        return getAttribute("headerSortMode");
    }

    /**
     * Sets the header sorting mode.
     * @param headerSortMode the sorting mode.
     */
    public void setHeaderSortMode(String headerSortMode)
    {
        setAttribute("headerSortMode", headerSortMode);
    }

    public String getId()
    {
        return getAttribute("id");
    }
 
    public void setId(String id)
    {
        setAttribute("id", id);
    }

    /**
     * Same parsing rule as isDrillingEnabled: an unset or non-"true" value reads as false.
     */
    public boolean isIndentEnabled()
    {
        return Boolean.parseBoolean(getAttribute("indentEnabled"));
    }
 
    public void setIndentEnabled(boolean indentEnabled)
    {
        setAttribute("indentEnabled", Boolean.toString(indentEnabled));
    }

    /**
     * Raw stored text of "indentEnabled", useful for telling unset apart from false.
     */
    public String isIndentEnabledAsString()
    {
        return getAttribute("indentEnabled");
    }
 
    public void setIndentEnabledAsString(String indentEnabled)
    {
        setAttribute("indentEnabled", indentEnabled);
    }

    public String getInlineStyle()
    {
        return getAttribute("inlineStyle");
    }
 
    public void setInlineStyle(String inlineStyle)
    {
        setAttribute("inlineStyle", inlineStyle);
    }

    public String getLayerLabelMode()
    {
        return getAttribute("layerLabelMode");
    }
 
    public void setLayerLabelMode(String layerLabelMode)
    {
        setAttribute("layerLabelMode", layerLabelMode);
    }

    public String getModelName()
    {
        return getAttribute("modelName");
    }
 
    public void setModelName(String modelName)
    {
        setAttribute("modelName", modelName);
    }

    /**
     * Decoded with getArrayFromString, so whitespace in the stored text separates the trigger ids.
     */
    public String[] getPartialTriggers()
    {
        return getArrayFromString(getAttribute("partialTriggers"));
    }
 
    /**
     * Joins the ids with single spaces. An empty or null array stores null.
     */
    public void setPartialTriggers(String[] partialTriggers)
    {
        if (partialTriggers == null)
            setAttribute("partialTriggers", null);
        else
            setAttribute("partialTriggers", getStringFromArray(partialTriggers));
    }

    /**
     * Same whitespace-split decoding as getDontPersist, applied to the "persist" key.
     */
    public String[] getPersist()
    {
        return getArrayFromString(getAttribute("persist"));
    }
 
    /**
     * Null and empty arrays both store null; otherwise the elements are space-joined.
     */
    public void setPersist(String[] persist)
    {
        if (persist == null)
            setAttribute("persist", null);
        else
            setAttribute("persist", getStringFromArray(persist));
    }

    /**
     * Reads false unless the text is "true" ignoring case.
     */
    public boolean isPivotEnabled()
    {
        return Boolean.parseBoolean(getAttribute("pivotEnabled"));
    }
 
    public void setPivotEnabled(boolean pivotEnabled)
    {
        setAttribute("pivotEnabled", Boolean.toString(pivotEnabled));
    }

    public String isPivotEnabledAsString()
    {
        return getAttribute("pivotEnabled");
    }
 
    public void setPivotEnabledAsString(String pivotEnabled)
    {
        setAttribute("pivotEnabled", pivotEnabled);
    }

    /**
     * Same boolean parsing rule applied to "pivotLabelVisible".
     */
    public boolean isPivotLabelVisible()
    {
        return Boolean.parseBoolean(getAttribute("pivotLabelVisible"));
    }
 
    public void setPivotLabelVisible(boolean pivotLabelVisible)
    {
        setAttribute("pivotLabelVisible", Boolean.toString(pivotLabelVisible));
    }

    public String isPivotLabelVisibleAsString()
    {
        return getAttribute("pivotLabelVisible");
    }
 
    public void setPivotLabelVisibleAsString(String pivotLabelVisible)
    {
        setAttribute("pivotLabelVisible", pivotLabelVisible);
    }

    /**
     * Kept as free text with no numeric parsing, unlike the int-backed properties.
     */
    public String getPreferredColumnHeaderHeight()
    {
        return getAttribute("preferredColumnHeaderHeight");
    }
 
    public void setPreferredColumnHeaderHeight(String preferredColumnHeaderHeight)
    {
        setAttribute("preferredColumnHeaderHeight", preferredColumnHeaderHeight);
    }

    public String getPreferredRowHeaderWidth()
    {
        return getAttribute("preferredRowHeaderWidth");
    }
 
    public void setPreferredRowHeaderWidth(String preferredRowHeaderWidth)
    {
        setAttribute("preferredRowHeaderWidth", preferredRowHeaderWidth);
    }

    /**
     * An unset "rendered" attribute reads as false here, not true.
     */
    public boolean isRendered()
    {
        return Boolean.parseBoolean(getAttribute("rendered"));
    }
 
    public void setRendered(boolean rendered)
    {
        setAttribute("rendered", Boolean.toString(rendered));
    }

    /**
     * Returns null when "rendered" was never set, which isRendered reports as false.
     */
    public String isRenderedAsString()
    {
        return getAttribute("rendered");
    }
 
    public void setRenderedAsString(String rendered)
    {
        setAttribute("rendered", rendered);
    }

    /**
     * Throws NumberFormatException for a missing or non-integer row fetch size.
     */
    public int getRowFetchSize()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("rowFetchSize"));
    }
 
    public void setRowFetchSize(int rowFetchSize)
    {
        setAttribute("rowFetchSize", String.valueOf(rowFetchSize));
    }

    public String getRowFetchSizeAsString()
    throws NumberFormatException
    {
        return getAttribute("rowFetchSize");
    }
 
    public void setRowFetchSizeAsString(String rowFetchSize)
    {
        setAttribute("rowFetchSize", rowFetchSize);
    }

    /**
     * Integer parsing of "rowHeaderStartLayer"; a value outside int range such as "3000000000"
     * also throws.
     */
    public int getRowHeaderStartLayer()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("rowHeaderStartLayer"));
    }
 
    public void setRowHeaderStartLayer(int rowHeaderStartLayer)
    {
        setAttribute("rowHeaderStartLayer", String.valueOf(rowHeaderStartLayer));
    }

    public String getRowHeaderStartLayerAsString()
    throws NumberFormatException
    {
        return getAttribute("rowHeaderStartLayer");
    }
 
    public void setRowHeaderStartLayerAsString(String rowHeaderStartLayer)
    {
        setAttribute("rowHeaderStartLayer", rowHeaderStartLayer);
    }

    public String getScrollPolicy()
    {
        return getAttribute("scrollPolicy");
    }
 
    public void setScrollPolicy(String scrollPolicy)
    {
        setAttribute("scrollPolicy", scrollPolicy);
    }

    /**
     * Parses "secondStartColumn" and throws on unset or non-numeric text.
     */
    public int getSecondStartColumn()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("secondStartColumn"));
    }
 
    public void setSecondStartColumn(int secondStartColumn)
    {
        setAttribute("secondStartColumn", String.valueOf(secondStartColumn));
    }

    public String getSecondStartColumnAsString()
    throws NumberFormatException
    {
        return getAttribute("secondStartColumn");
    }
 
    public void setSecondStartColumnAsString(String secondStartColumn)
    {
        setAttribute("secondStartColumn", secondStartColumn);
    }

    /**
     * Parses "secondStartRow" the same way as the other int getters.
     */
    public int getSecondStartRow()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("secondStartRow"));
    }
 
    public void setSecondStartRow(int secondStartRow)
    {
        setAttribute("secondStartRow", String.valueOf(secondStartRow));
    }

    public String getSecondStartRowAsString()
    throws NumberFormatException
    {
        return getAttribute("secondStartRow");
    }
 
    public void setSecondStartRowAsString(String secondStartRow)
    {
        setAttribute("secondStartRow", secondStartRow);
    }

    public String getSizing()
    {
        return getAttribute("sizing");
    }
 
    public void setSizing(String sizing)
    {
        setAttribute("sizing", sizing);
    }

    /**
     * Returns the pivot sorting mode.
     * @return the sorting mode.
     */
    public String getSortMode()
    {
        return getAttribute("sortMode");
    }
 
    /**
     * Sets the pivot sorting mode.
     * @param sortMode the sorting mode.
     */
    public void setSortMode(String sortMode)
    {
        setAttribute("sortMode", sortMode);
    }

    /**
     * Throws when "splitColumn" is unset, so callers should check getSplitColumnAsString for null
     * first.
     */
    public int getSplitColumn()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("splitColumn"));
    }
 
    public void setSplitColumn(int splitColumn)
    {
        setAttribute("splitColumn", String.valueOf(splitColumn));
    }

    public String getSplitColumnAsString()
    throws NumberFormatException
    {
        return getAttribute("splitColumn");
    }
 
    public void setSplitColumnAsString(String splitColumn)
    {
        setAttribute("splitColumn", splitColumn);
    }

    public String getSplitMode()
    {
        return getAttribute("splitMode");
    }
 
    public void setSplitMode(String splitMode)
    {
        setAttribute("splitMode", splitMode);
    }

    /**
     * Same integer parsing and exceptions as getSplitColumn, applied to "splitRow".
     */
    public int getSplitRow()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("splitRow"));
    }
 
    public void setSplitRow(int splitRow)
    {
        setAttribute("splitRow", String.valueOf(splitRow));
    }

    public String getSplitRowAsString()
    throws NumberFormatException
    {
        return getAttribute("splitRow");
    }
 
    public void setSplitRowAsString(String splitRow)
    {
        setAttribute("splitRow", splitRow);
    }

    /**
     * Parses "startColumn"; leading "+" or "-" signs are accepted by Integer.parseInt, so "+3"
     * yields 3.
     */
    public int getStartColumn()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("startColumn"));
    }
 
    public void setStartColumn(int startColumn)
    {
        setAttribute("startColumn", String.valueOf(startColumn));
    }

    public String getStartColumnAsString()
    throws NumberFormatException
    {
        return getAttribute("startColumn");
    }
 
    public void setStartColumnAsString(String startColumn)
    {
        setAttribute("startColumn", startColumn);
    }

    /**
     * Parses "startRow" and throws on missing or malformed text.
     */
    public int getStartRow()
    throws NumberFormatException
    {
        return Integer.parseInt(getAttribute("startRow"));
    }
 
    public void setStartRow(int startRow)
    {
        setAttribute("startRow", String.valueOf(startRow));
    }

    public String getStartRowAsString()
    throws NumberFormatException
    {
        return getAttribute("startRow");
    }
 
    public void setStartRowAsString(String startRow)
    {
        setAttribute("startRow", startRow);
    }

    /**
     * Reads false unless "statusBarRendered" holds "true" in any letter case.
     */
    public boolean isStatusBarRendered()
    {
        return Boolean.parseBoolean(getAttribute("statusBarRendered"));
    }
 
    public void setStatusBarRendered(boolean statusBarRendered)
    {
        setAttribute("statusBarRendered", Boolean.toString(statusBarRendered));
    }

    public String isStatusBarRenderedAsString()
    {
        return getAttribute("statusBarRendered");
    }
 
    public void setStatusBarRenderedAsString(String statusBarRendered)
    {
        setAttribute("statusBarRendered", statusBarRendered);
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

    /**
     * Declared as Object but returns whatever getAttribute holds, which is the text setValue
     * stored and not the object that was passed in.
     */
    public Object getValue()
    {
        return getAttribute("value");
    }
 
    /**
     * Stores value.toString(). Passing Integer 5 stores "5", and getValue then returns the String
     * "5" rather than an Integer.
     */
    public void setValue(Object value)
    {
        if (value == null)
            setAttribute("value", null);
        else
            setAttribute("value", value.toString());
    }

    public String getVar()
    {
        return getAttribute("var");
    }

    public void setVar(String var)
    {
        setAttribute("var", var);
    }

    public String getVarStatus()
    {
        return getAttribute("varStatus");
    }

    public void setVarStatus(String varStatus)
    {
        setAttribute("varStatus", varStatus);
    }

    /**
     * An unset "visible" attribute reads as false.
     */
    public boolean isVisible()
    {
        return Boolean.parseBoolean(getAttribute("visible"));
    }
 
    public void setVisible(boolean visible)
    {
        setAttribute("visible", Boolean.toString(visible));
    }

    public String isVisibleAsString()
    {
        return getAttribute("visible");
    }
 
    /**
     * Stores the text unchecked; anything other than "true" ignoring case reads as false through
     * isVisible.
     */
    public void setVisibleAsString(String visible)
    {
        setAttribute("visible", visible);
    }
}
