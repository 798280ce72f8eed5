/*
 * Plugs the map pattern into the creator and binder framework. create returns an empty document
 * fragment. bind passes it to MapHelper.bind, which treats an empty fragment as a first bind and
 * builds the map, its optional toolbar and its facets inside it. generateOptions reads options
 * back from a single existing map root. createOptions starts from a new MapOptions.
 */
package oracle.adfdt.view.dvt.binding.pattern.map;

import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class MapPattern extends BaseBinder2<MapOptions>
                          implements Creator2<MapOptions>
{
    public MapPattern()
    {
        super();
    }

    public CreatorResult create(CreatorParams<MapOptions> params)
    {
        // Create the fragment
        DocumentFragment fragment = params.getOwnerDocument().createDocumentFragment();
        // return the result object
        return new CreatorResult(fragment);
    }

    public BinderResult bind(BinderParams<MapOptions> params)
    {
        return MapHelper.bind(params);
    }

    @Override
    public MapOptions generateOptions(BinderParams<MapOptions> params)
    {

        Element map = getSingleBindRoot(params.getBindRoots());
        MapOptions options = new MapOptions();
        MapHelper.populateOptions(params, options, map);
        return options;
    }


    @Override
    public MapOptions createOptions(CreatorParams<MapOptions> params)
    {
        return new MapOptions();
    }
}
