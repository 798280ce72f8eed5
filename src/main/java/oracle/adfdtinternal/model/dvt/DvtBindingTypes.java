package oracle.adfdtinternal.model.dvt;

/**
 * DVT specific constants
 */
public interface DvtBindingTypes
{  
   // constants for binding types
   public static final int BINDING_TYPE_ROWSET=1;
   /**
    * getRowsetOrHierBindingType returns only ROWSET, HIER or CDF.
    */
   public static final int BINDING_TYPE_HIER=2;
   public static final int BINDING_TYPE_MIXED_FREQ=3;
   /**
    * The numeric values are what get compared, so each constant has a value of its own.
    */
   public static final int BINDING_TYPE_CDF=4;
   public static final int BINDING_TYPE_MAP_THEME_BAR_GRAPH=25;
   public static final int BINDING_TYPE_MAP_THEME_COLOR=5;
   public static final int BINDING_TYPE_MAP_THEME_PIE_GRAPH=6;
   public static final int BINDING_TYPE_MAP_THEME_POINT=7;
   public static final int BINDING_TYPE_MAP_PREDEFINED_THEME=8;
   public static final int BINDING_TYPE_PROJECT_GANTT=9;
   public static final int BINDING_TYPE_SCHEDULING_GANTT=10;
   public static final int BINDING_TYPE_HV=11;    
   public static final int BINDING_TYPE_SEARCH=12;
   public static final int BINDING_TYPE_THEMATIC_MAP=13;
   public static final int BINDING_TYPE_RESOURCE_UTILIZATION_GANTT=14;
   public static final int BINDING_TYPE_SPARKCHART=15;
   public static final int BINDING_TYPE_TREEMAP=16;
   public static final int BINDING_TYPE_SUNBURST=17;
   public static final int BINDING_TYPE_DIAGRAM=18;
   public static final int BINDING_TYPE_TIMELINE=19;
   public static final int BINDING_TYPE_TIMELINE_SERIES=20;
   public static final int BINDING_TYPE_TIMELINE_ITEM=21;
   public static final int BINDING_TYPE_TIME_AXIS=22;
   public static final int BINDING_TYPE_TIMELINE_OVERVIEW=23;
   public static final int BINDING_TYPE_MARKER=24;

   /**
    * AMX types start at 100, kept apart from the 1-25 range above; new non-AMX types should stay
    * below 100.
    */
   public static final int BINDING_TYPE_AMX_GRAPH=100;
   public static final int BINDING_TYPE_AMX_GAUGE=101;
   public static final int BINDING_TYPE_AMX_THEMATIC_MAP=102;
   public static final int BINDING_TYPE_AMX_GEOMAP=103;
   
}
