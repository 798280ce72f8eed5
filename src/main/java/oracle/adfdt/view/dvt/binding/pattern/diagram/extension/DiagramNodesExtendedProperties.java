/*
 * Gives typed access to the attributes of a diagramNodes tag, storing each value as a string in
 * the attribute store inherited from ComplexExtendedProperties. The centre row key is accepted as
 * any object but kept only as its text form. The diagramNode children are kept as a repeated list
 * under one namespace and local name, and setDiagramNode replaces that list as a whole.
 */
package oracle.adfdt.view.dvt.binding.pattern.diagram.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.diagram.DiagramNode;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * An encapsulation of runtime JSP details of a dvt:diagramNodes.
 */
public class DiagramNodesExtendedProperties extends ComplexExtendedProperties
{
    public DiagramNodesExtendedProperties()
    {
        super();
    }

    public String getTagName()
    {
        return "diagramNodes";
    }

    /**
     * Joins the values with single spaces and trims the ends, so {"a","b"} becomes "a b". Null or
     * empty input gives null.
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
     * Splits on whitespace using StringTokenizer's default delimiters, so "a  b" gives {"a","b"}.
     * Null stays null, and a blank string gives an empty array.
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

    public String getBinding()
    {
        return getAttribute("binding");
    }

    public void setBinding(String binding)
    {
        setAttribute("binding", binding);
    }

    /**
     * Returns the stored text, not the object passed to setCenterRowKey, because that setter keeps
     * only the object's toString form.
     */
    public Object getCenterRowKey()
    {
        return getAttribute("centerRowKey");
    }

    /**
     * A null key clears the value. Any other key is stored as its toString text, so an Integer 42
     * becomes "42".
     */
    public void setCenterRowKey(Object centerRowKey)
    {
        if (centerRowKey == null)
        {
            setAttribute("centerRowKey", null);
        }
        else
        {
            setAttribute("centerRowKey", centerRowKey.toString());
        }
    }

    public String getGroupBy()
    {
        return getAttribute("groupBy");
    }

    public void setGroupBy(String groupBy)
    {
        setAttribute("groupBy", groupBy);
    }

    public String getHighlightBehavior()
    {
        return getAttribute("highlightBehavior");
    }

    public void setHighlightBehavior(String highlightBehavior)
    {
        setAttribute("highlightBehavior", highlightBehavior);
    }

    public String getId()
    {
        return getAttribute("id");
    }

    public void setId(String id)
    {
        setAttribute("id", id);
    }

    public String getValue()
    {
        return getAttribute("value");
    }

    public void setValue(String value)
    {
        setAttribute("value", value);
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
     * Returns the children stored under the faces namespace with local name diagramNode as one
     * list.
     */
    public List<DiagramNode> getDiagramNode()
    {
        return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", "diagramNode");
    }

    /**
     * Clears the existing diagramNode children before adding, so the call replaces the list rather
     * than appending to it. Passing null or an empty list only clears them.
     */
    public void setDiagramNode(List<DiagramNode> diagramNode)
    {
        removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", "diagramNode");

        if (diagramNode != null && !diagramNode.isEmpty())
        {
            setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", diagramNode);
        }
    }

}
