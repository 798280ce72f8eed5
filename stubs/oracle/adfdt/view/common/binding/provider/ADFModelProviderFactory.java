/*
 * Stand-in for the IDE host's model provider factory contract: which bindings types a dropped
 * definition offers, and the provider for the type the user picks.
 */
package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

public interface ADFModelProviderFactory {
    Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition);

    ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType,
                                      DataControl dataControl, NamedDefinition definition);
}
