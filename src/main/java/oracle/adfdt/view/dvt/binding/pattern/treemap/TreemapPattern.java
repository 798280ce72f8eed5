/*
 * Links treemap options to the binding framework. create returns an empty document fragment made
 * from the owner document, and bind hands all the work to TreemapHelper. generateOptions reads
 * settings from the single bind root through TreemapHelper into a new TreemapOptions, while
 * createOptions returns one with no settings read.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap;

import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;

import org.w3c.dom.Element;

public class TreemapPattern extends BaseBinder2<TreemapOptions> implements Creator2<TreemapOptions> {

    public CreatorResult create(CreatorParams<TreemapOptions> params) {
        // The fragment is empty, so creation inserts no markup of its own.
        return new CreatorResult(params.getOwnerDocument().createDocumentFragment());
    }

    public BinderResult bind(BinderParams<TreemapOptions> params) {
        return TreemapHelper.bind(params);
    }

    /**
     * Builds the options from the single bind root of the given parameters.
     * 
     * @return the generated OptionsClass object
     */
    @Override
    public TreemapOptions generateOptions(BinderParams<TreemapOptions> params) {
        // The single bind root is taken as the treemap element, and its settings are read into the
        // options below.
        Element treemap = getSingleBindRoot(params.getBindRoots());

        TreemapOptions options = new TreemapOptions();
        TreemapHelper.populateOptions(params,  options, treemap);
        
        return options;
    }

    @Override
    public TreemapOptions createOptions(CreatorParams<TreemapOptions> cp) {
        return new TreemapOptions();
    }

    
}
