/*
 * Stand-in for the IDE host's registry of provider overrides.
 */
package oracle.adfdt.view.unified.binding.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.view.unified.binding.provider.api.HierarchyChildOverride;

public class ProviderOverrides {
    private static final List<HierarchyChildOverride> _hierarchyChildOverrides =
        new ArrayList<HierarchyChildOverride>();

    public static void registerHierarchyChildOverride(HierarchyChildOverride override) {
        _hierarchyChildOverrides.add(override);
    }

    /**
     * Never null.
     */
    public static Collection<HierarchyChildOverride> getHierarchyChildOverrides() {
        return _hierarchyChildOverrides;
    }
}
