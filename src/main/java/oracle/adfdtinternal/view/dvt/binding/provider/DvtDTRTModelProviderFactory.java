/*
 * Decides which DVT bindings types a data-control definition can offer, and builds the model
 * provider for the type that is chosen. When the class loads, its static initializer registers its
 * thirteen bindings types with BindingsType and four hierarchy child overrides with
 * ProviderOverrides. getApplicableBindingsTypes reads the definition's type code. Collection
 * accessors and collection accessor parameters that have attributes get twelve types.
 * Variable-style definitions can get sparkchart or stamped gauge. createModelProvider then turns
 * one of those thirteen types into a provider, and graph/sparkchart and gauge/stamped gauge share
 * a provider class.
 */
package oracle.adfdtinternal.view.dvt.binding.provider;

import java.util.ArrayList;
import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.util.PrimitivesUtils;
import oracle.adfdt.view.unified.binding.util.ProviderOverrides;
import oracle.adfdtinternal.dvt.datapresdt.dnd.CrosstabModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GanttModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GraphModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.MapThemeModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.MarkerModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimeAxisModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineItemModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineOverviewModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineSeriesModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TVModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TreemapModelProvider;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;

public class DvtDTRTModelProviderFactory implements ADFModelProviderFactory {

  /**
   * Each constant passes the same string as both arguments to BindingsType.create; stamped gauge
   * is the only one whose string has no dtrt prefix.
   */
  public static final BindingsType BINDINGS_TYPE_DTRT_GRAPH = BindingsType.create("dtrtGraph", "dtrtGraph");
  public static final BindingsType BINDINGS_TYPE_DTRT_PIVOT_TABLE = BindingsType.create("dtrtPivotTable", "dtrtPivotTable");
  public static final BindingsType BINDINGS_TYPE_DTRT_MAP = BindingsType.create("dtrtMap", "dtrtMap");
  public static final BindingsType BINDINGS_TYPE_DTRT_GAUGE = BindingsType.create("dtrtGauge", "dtrtGauge");
  public static final BindingsType BINDINGS_TYPE_DTRT_STAMPED_GAUGE = BindingsType.create("stampedGauge", "stampedGauge");
  public static final BindingsType BINDINGS_TYPE_DTRT_TREEMAP = BindingsType.create("dtrtTreemap", "dtrtTreemap");
  public static final BindingsType BINDINGS_TYPE_DTRT_TIMELINE = BindingsType.create("dtrtTimeline", "dtrtTimeline");
  public static final BindingsType BINDINGS_TYPE_DTRT_TIMELINE_ITEM = BindingsType.create("dtrtTimelineItem", "dtrtTimelineItem");
  public static final BindingsType BINDINGS_TYPE_DTRT_TIMELINE_OVERVIEW = BindingsType.create("dtrtTimelineOverview", "dtrtTimelineOverview");
  public static final BindingsType BINDINGS_TYPE_DTRT_TIMELINE_SERIES = BindingsType.create("dtrtTimelineSeries", "dtrtTimelineSeries");
  public static final BindingsType BINDINGS_TYPE_DTRT_TIME_AXIS = BindingsType.create("dtrtTimeAxis", "dtrtTimeAxis");
  public static final BindingsType BINDINGS_TYPE_DTRT_SPARKCHART = BindingsType.create("dtrtSparkchart", "dtrtSparkchart");
  public static final BindingsType BINDINGS_TYPE_DTRT_MARKER = BindingsType.create("dtrtMarker", "dtrtMarker");

  static {
    // Static field initializers run in textual order before this block, so every constant already
    // exists when it is registered here.
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_GRAPH);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_PIVOT_TABLE);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_MAP);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_GAUGE);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_STAMPED_GAUGE);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_TREEMAP);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_TIME_AXIS);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_TIMELINE);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_TIMELINE_ITEM);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_TIMELINE_OVERVIEW);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_TIMELINE_SERIES);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_SPARKCHART);
    BindingsType.registerBindingsType(BINDINGS_TYPE_DTRT_MARKER);

    // Gantt has no bindings type in this factory; it only contributes these hierarchy child
    // overrides for the three gantt variants, beside the one for the hierarchy viewer.
    ProviderOverrides.registerHierarchyChildOverride(new GanttModelProvider.ProjectGanttHierProviderOverride());
    ProviderOverrides.registerHierarchyChildOverride(new GanttModelProvider.SchedulingGanttHierProviderOverride());
    ProviderOverrides.registerHierarchyChildOverride(new GanttModelProvider.ResourceUtilizationGanttHierProviderOverride());
    ProviderOverrides.registerHierarchyChildOverride(new TVModelProvider.HVHierProviderOverride());

  }

  /**
   * Returns a new list on every call, empty rather than null when nothing applies. The definition
   * parameter may be replaced by its parent accessor before the type checks.
   */
  @Override
  public Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition) {
    // Order of insertion is kept, so callers see the types in the order they are added below.
    ArrayList<BindingsType> bindingsTypeList = new ArrayList<BindingsType>();
    int definitionType = definition.getDefinitionType();
    if (20 == definitionType) {
      // A structure whose parent is an accessor is treated as that accessor
      Definition sdParentDef = definition.getDefinitionParent();
      // Only a structure whose parent has code 40 is redirected, and the cast that follows relies
      // on that code. Example: a structure under a collection accessor with attributes gets the
      // same twelve types as that accessor. A structure with no parent, or with a non-accessor
      // parent, keeps code 20, matches no branch and yields an empty list.
      if (sdParentDef != null && 40 == sdParentDef.getDefinitionType()) {
        definition = (AccessorDefinition)sdParentDef;
        definitionType = 40;
      }
    }
    // The cast assumes codes 70 and 100 always belong to a ParameterDefinition. Parameters that
    // are not AccessorParameterDefinition, or that are not collections with attributes, add
    // nothing.
    if (70 == definitionType || 100 == definitionType) {
      // Parameters: collection accessor parameters with attribute definitions
      ParameterDefinition paramDefinition = (ParameterDefinition)definition;
      if (paramDefinition instanceof AccessorParameterDefinition) {
        if (((AccessorParameterDefinition)paramDefinition).isCollection() &&
            ADFBindingUtils.hasAttributeDefinitions(paramDefinition)) {
          // These twelve types are every registered type except stamped gauge, which is only
          // offered to numeric variables in the last branch.
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_GRAPH);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_PIVOT_TABLE);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_MAP);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_GAUGE);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TREEMAP);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIME_AXIS);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE_ITEM);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE_OVERVIEW);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE_SERIES);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_SPARKCHART);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_MARKER);
        }
      }
    } else if (40 == definitionType) {
      // Accessors: collections with attribute definitions
      AccessorDefinition accDefinition = (AccessorDefinition)definition;
      DefinitionContainer childAccDefs = null;
      if(accDefinition.getStructure()!=null){
        childAccDefs = ((AccessorDefinition)definition).getStructure().getAccessorDefinitions();
      }
      // Same twelve types in the same order as the parameter branch. A non-collection accessor, or
      // one without attribute definitions, returns an empty list.
      if (accDefinition.isCollection() &&
          ADFBindingUtils.hasAttributeDefinitions(accDefinition)) {
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_GRAPH);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_PIVOT_TABLE);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_MAP);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_GAUGE);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TREEMAP);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIME_AXIS);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE_ITEM);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE_OVERVIEW);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_TIMELINE_SERIES);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_SPARKCHART);
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_MARKER);
      }
    } else if (30 == definitionType || 80 == definitionType) {
      // Sparkchart: parent structure has accessor definitions
      if (definition.getDefinitionParent().getDefinitionType() == 20) {
        // Checks its parent's type code first because the cast to StructureDefinition needs it.
        // This check and the numeric check below are independent. A numeric variable whose
        // structure holds at least one accessor therefore gets sparkchart followed by stamped
        // gauge, while one whose structure has no accessors gets only stamped gauge.
        if (!((StructureDefinition)definition.getDefinitionParent()).getAccessorDefinitions().isEmpty()) {
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_SPARKCHART);
        }
      }
      // Stamped gauge: numeric variables only
      if (definition instanceof VariableDefinition) {
        VariableDefinition variableDefinition = (VariableDefinition)definition;
        // The type string is compared as given. The explicit fully qualified names below are
        // accepted whatever the two helper calls return, so "java.lang.Short" counts as numeric
        // even if neither helper treats it that way.
        String javaType = variableDefinition.getJavaTypeString();
        boolean isNumber =
            PrimitivesUtils.isNumberType(javaType) || ADFmUtilsCore.isPrimitiveNumeric(javaType) ||
            "java.math.BigDecimal".equals(javaType) || "java.math.BigInteger".equals(javaType) ||
            "java.lang.Byte".equals(javaType) || "java.lang.Short".equals(javaType);
        // Definitions with codes 30 or 80 that are not VariableDefinition never reach this check,
        // so they can get sparkchart at most.
        if (isNumber) {
          bindingsTypeList.add(BINDINGS_TYPE_DTRT_STAMPED_GAUGE);
        }
      }
    }
    // The list may hold one, two or twelve entries, or none, depending on the branch taken.
    return bindingsTypeList;
  }

  /**
   * Every one of the thirteen registered types maps to a provider here. Calling equals on
   * bindingsType means a null type throws NullPointerException before any comparison.
   */
  @Override
  public ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType,
                                           DataControl dataControl, NamedDefinition definition) {
    // Sparkchart reuses GraphModelProvider, so the only difference from a graph is the definition
    // passed in: a variable for sparkchart, or the collection accessor or parameter for graph. The
    // fourth argument is always null on this path.
    if (bindingsType.equals(BINDINGS_TYPE_DTRT_GRAPH) || bindingsType.equals(BINDINGS_TYPE_DTRT_SPARKCHART)) {
      return new GraphModelProvider(dtContext, dataControl, definition, null);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_PIVOT_TABLE)) {
      return new CrosstabModelProvider(dtContext, dataControl, definition);
    }else if (bindingsType.equals(BINDINGS_TYPE_DTRT_GAUGE) || bindingsType.equals(BINDINGS_TYPE_DTRT_STAMPED_GAUGE)) {
      // Gauge and stamped gauge share one provider class. As with graph and sparkchart, the
      // definition passed in is what differs: a collection accessor or parameter for gauge, a
      // numeric variable for stamped gauge.
      return new GaugeModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_MAP)) {
      return new MapThemeModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_TREEMAP)) {
      return new TreemapModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_TIME_AXIS)) {
      return new TimeAxisModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_TIMELINE)) {
      return new TimelineModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_TIMELINE_ITEM)) {
      return new TimelineItemModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_TIMELINE_OVERVIEW)) {
      return new TimelineOverviewModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_TIMELINE_SERIES)) {
      return new TimelineSeriesModelProvider(dtContext, dataControl, definition);
    } else if (bindingsType.equals(BINDINGS_TYPE_DTRT_MARKER)) {
      return new MarkerModelProvider(dtContext, dataControl, definition);
    } else {
      // Only a bindings type outside this factory's thirteen reaches this branch and gets null.
      return null;
    }
  }
}
