/*
 * Holds one item's binding context in a graph: a name that also serves as its label, the Item, the
 * parent element, an optional attribute definition, and numeric, date, treat-as-text and
 * force-text flags plus a label option. The shorter constructors derive the numeric and date flags
 * from the attribute definition through ADFmUtilsCore and chain down to the nine-argument
 * constructor. All fields except the force flag and the item can be changed later through setters.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.binding.meta.AttributeDefinition;

/**
 * container class that holds an attribute definition along with other information related
 * to the Item's context in the Graph.
 */
public class ItemContextCore implements ItemAccessCore
{
    public ItemContextCore()
    {
    }

    /**
     * Derives isNumeric from the attribute definition, then passes through the constructor that
     * derives isDate; the force flag ends up false.
     */
    public ItemContextCore(String name, Item item, BaseElementObject parent, AttributeDefinition dataValue, boolean treatAsText, boolean isDataPoint)
    {
        this(name, item, parent, dataValue, ADFmUtilsCore.isNumericAttribute(dataValue), treatAsText, isDataPoint);
    }

    public ItemContextCore(String name, Item item, BaseElementObject parent, AttributeDefinition dataValue, boolean isNumeric, boolean treatAsText, boolean isDataPoint, boolean isDate)
    {
        this(name, item, parent, dataValue, isNumeric, treatAsText, isDataPoint, isDate, false);
    }

    /**
     * Only this constructor can set the force-text flag, since no setter exists for it.
     */
    public ItemContextCore(String name, Item item, BaseElementObject parent, AttributeDefinition dataValue, boolean isNumeric, boolean treatAsText, boolean isDataPoint, boolean isDate, boolean bForceTreatAsText)
    {
        m_name = name;
        m_item = item;
        m_parent = parent;
        m_attributeDefinition = dataValue;
        m_isDate = isDate;
        m_isNumeric = isNumeric;
        m_treatAsText = treatAsText;
        m_bForceTreatAsText = bForceTreatAsText;
    }

    public ItemContextCore(String name, Item item, BaseElementObject parent, AttributeDefinition dataValue, boolean isNumeric, boolean treatAsText, boolean isDataPoint)
    {
        this(name, item, parent, dataValue, isNumeric, treatAsText, isDataPoint, ADFmUtilsCore.isDateAttribute(dataValue));
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * Renaming also changes what getLabel returns.
     */
    public void setName(String name)
    {
        m_name = name;
    }

    public String getLabel()
    {
        // the label is the name
        return m_name;
    }

    public boolean isTreatAsText()
    {
        return m_treatAsText;
    }

    public boolean isForceTreatAsText()
    {
        return m_bForceTreatAsText;
    }

    public boolean isNumeric()
    {
        return m_isNumeric;
    }

    /**
     * Overrides the value derived at construction; the date flag has no setter and keeps its
     * derived value.
     */
    public void setNumeric(boolean isNumeric)
    {
        m_isNumeric = isNumeric;
    }

    public boolean isDate()
    {
        return m_isDate;
    }

    /**
     * Example: after setDataValue(null) this returns true, and after setting any definition it
     * returns false.
     */
    public boolean isDataValue()
    {
        return m_attributeDefinition == null;
    }

    public void setDataValue(AttributeDefinition attrDef)
    {
        m_attributeDefinition = attrDef;
    }

    public AttributeDefinition getDataValue()
    {
        return m_attributeDefinition;
    }

    public void setTreatAsText(boolean treatAsText)
    {
        m_treatAsText = treatAsText;
    }

    public BaseElementObject getParent()
    {
        return m_parent;
    }

    public void setParent(BaseElementObject parent)
    {
        this.m_parent = parent;
    }

    public Item getItem()
    {
        return m_item;
    }

    /**
     * Stays 0 until setLabelOption is called, because no constructor sets it.
     */
    public int getLabelOption()
    {
        return m_labelOption;
    }

    public void setLabelOption(int nLabelOption)
    {
        this.m_labelOption = nLabelOption;
    }

    private String            m_name;
    private boolean           m_isNumeric;
    private boolean           m_treatAsText;
    private boolean           m_bForceTreatAsText;

    private int               m_labelOption; // label option chosen for the item

    private boolean           m_isDate;

    private AttributeDefinition m_attributeDefinition; // reference to the corresponding EL
                                            // referenced attribute or null
    // null attribute indicates a dataValue
    private BaseElementObject m_parent;     // parent element

    // this is the Item typeObject
    private Item              m_item;
}
