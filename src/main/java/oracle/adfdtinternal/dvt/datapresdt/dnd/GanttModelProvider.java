package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/**
 * Hierarchy child overrides for the gantt components: an attribute dropped inside a gantt is
 * stamped from the gantt's tree binding, as inside a hierarchy viewer.
 */
public class GanttModelProvider
{
  /**
   * A gantt override gives no descriptor for a definition that is not a variable (null).
   */
  abstract static class GanttHierProviderOverride extends TVModelProvider.HVHierProviderOverride
  {
    /**
     * The null check comes first, so the inherited code never sees a null definition.
     */
    @Override
    public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pageDefinition,
                                                     ModelProvider hostModelProvider, VariableDefinition definition,
                                                     Element gantt)
    {
      if (definition == null)
      {
        return null;
      }
      return super.createDescriptor(dtContext, pageDefinition, hostModelProvider, definition, gantt);
    }
  }

  public static class ProjectGanttHierProviderOverride extends GanttHierProviderOverride
  {
    /**
     * This is the local name of the gantt tag this override applies to. The three overrides differ
     * only here.
     */
    public String getLocalName()
    {
      return "projectGantt";
    }
  }

  public static class SchedulingGanttHierProviderOverride extends GanttHierProviderOverride
  {
    public String getLocalName()
    {
      return "schedulingGantt";
    }
  }

  public static class ResourceUtilizationGanttHierProviderOverride extends GanttHierProviderOverride
  {
    public String getLocalName()
    {
      return "resourceUtilizationGantt";
    }
  }
}
