/*
 * Holds the pattern that creates and binds a pivot table from a data control. Creation returns an
 * empty fragment, binding is handed to CommonPivotTableHelper.bind, and option generation reads
 * the pivotTable element found in the bind roots into fresh PivotTableOptions. getSingleBindRoot
 * picks the one element to bind: either the first child of a document fragment or the element
 * passed in.
 */
package oracle.adfdt.view.dvt.binding.pattern.pivotTable;

import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtCoreUtils;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Pattern that allows a user to automatically configure a PivotTable from a data control.
 */
public class PivotTablePattern extends BaseBinder2<PivotTableOptions> implements Creator2<PivotTableOptions>
{
    /**
     * Constructs an instance of <code>PivotTablePattern</code>.
     */
    public PivotTablePattern()
    {
    }

    /**
     * @inheritDoc
     */
    public CreatorResult create(CreatorParams<PivotTableOptions> params)
    {
        // Creation adds no nodes, so the returned fragment is empty.
        DocumentFragment content = params.getOwnerDocument().createDocumentFragment();
        return new CreatorResult(content);
    }

    /**
     * @inheritDoc
     */
    public BinderResult bind(BinderParams<PivotTableOptions> params)
    {
        return (CommonPivotTableHelper.bind(params));
    }


    /**
     * @inheritDoc
     */
    @Override
    public PivotTableOptions generateOptions(BinderParams<PivotTableOptions> params)
    {
        Element table = getPivotTable(params);
        PivotTableOptions options = new PivotTableOptions();
        // populateOptions fills the new options from the existing table's settings; table is null
        // when params is null.
        CommonPivotTableHelper.populateOptions(params, options, table);

        return options;
    }

    /**
     * @inheritDoc
     */
    @Override
    public PivotTableOptions createOptions(CreatorParams<PivotTableOptions> params)
    {
        return new PivotTableOptions();
    }

    /**
     * Returns the pivotTable element found in the bind roots, or null.
     */
    private Element getPivotTable(BinderParams<PivotTableOptions> params)
    {
        Element table = null;

        if (params != null)
        {
            // The node is looked up by the tag name "pivotTable", and the cast assumes the node
            // found is an Element.
            table = (Element) DvtDataBindingDtCoreUtils.findNode(params.getBindRoots(), "pivotTable");
        }
        return table;
    }

    /**
     * Returns true if the element is a pivotTable element.
     */
    private boolean isPivotTable(Element table)
    {
        boolean valid = false;
        // The tag name must match "pivotTable" exactly, case included.
        if (table != null && table.getTagName().equals("pivotTable"))
        { // NLS-Ignore
            valid = true;
        }

        return valid;
    }

    @Override
    protected Element getSingleBindRoot(Node bindRoots)
    {
        if (bindRoots == null)
        {
            // Null roots throw, while roots of any other node type fall through and return null.
            throw new NullPointerException("Passed in bind roots was null."); // NLS-Ignore
        }

        if (bindRoots.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE)
        {
            DocumentFragment df = (DocumentFragment) bindRoots;
            // Only the first child is checked, so a fragment whose first child is text, such as
            // whitespace, yields null even if an element follows it.
            Node child = df.getFirstChild();
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                return ((Element) child);
            }
        }
        else if (bindRoots.getNodeType() == Node.ELEMENT_NODE)
        {
            return ((Element) bindRoots);
        }
        return null;
    }
}
