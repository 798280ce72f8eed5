/*
 * The host example's part for the map (MapPattern), standing in for the IDE's map drop dialog and
 * property editor: a drop of dtrtMap creates and binds a map; a rebind of a map element reads its
 * options back, applies the args and binds it again.
 *
 * Args: legend=true|false and overview=true|false add or remove the mapLegend and mapOverview;
 * toolbar=true|false asks for the mapToolbar beside the map or drops it; toolbar.<name>=value sets
 * a toolbar property; popup= and rtPopup= take CREATE, REMOVE or KEEP for the two facets; any
 * other name=value sets that map property.
 */
package host;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.map.MapLegend;
import oracle.adfdt.view.dvt.binding.pattern.map.MapOptions;
import oracle.adfdt.view.dvt.binding.pattern.map.MapOverview;
import oracle.adfdt.view.dvt.binding.pattern.map.MapPattern;
import oracle.adfdt.view.dvt.binding.pattern.map.MapToolbar;

import org.w3c.dom.Element;

public class MapHost implements HostExample.Component {
    @Override
    public void drop(HostExample host, ModelProvider provider, Element target, Map<String, String> args)
        throws Exception {
        MapPattern pattern = new MapPattern();
        MapOptions options = pattern.createOptions(null);
        apply(options, args);
        host.createAndBind(pattern, pattern, options, provider, target, new HashMap<String, Object>());
    }

    @Override
    public void rebind(HostExample host, Element element, Map<String, String> args) throws Exception {
        MapPattern pattern = new MapPattern();
        BinderParams<MapOptions> params = host.binderParams(null, element, new HashMap<String, Object>());
        MapOptions options = pattern.generateOptions(params);
        apply(options, args);
        params.setOptions(options);
        pattern.bind(params);
    }

    static void apply(MapOptions options, Map<String, String> args) throws Exception {
        for (Map.Entry<String, String> arg : args.entrySet()) {
            String name = arg.getKey();
            String value = arg.getValue();
            boolean on = Boolean.parseBoolean(value);
            if ("into".equals(name) || "tags".equals(name)) {
                continue;
            } else if ("legend".equals(name)) {
                options.getExtendedProperties().setMapLegend(on ? new MapLegend() : null);
            } else if ("overview".equals(name)) {
                options.getExtendedProperties().setMapOverview(on ? new MapOverview() : null);
            } else if ("toolbar".equals(name)) {
                options.setMapToolbar(on ? toolbar(options) : null);
            } else if (name.startsWith("toolbar.")) {
                HostExample.set(toolbar(options), name.substring("toolbar.".length()), value);
            } else if ("popup".equals(name)) {
                options.setPopupFacetOptions(MapOptions.FacetOption.valueOf(value));
            } else if ("rtPopup".equals(name)) {
                options.setRtPopupFacetOptions(MapOptions.FacetOption.valueOf(value));
            } else {
                HostExample.set(options.getExtendedProperties(), name, value);
            }
        }
    }

    /**
     * The options' toolbar, made when there is none yet.
     */
    private static MapToolbar toolbar(MapOptions options) {
        if (options.getMapToolbar() == null) {
            options.setMapToolbar(new MapToolbar());
        }
        return options.getMapToolbar();
    }
}
