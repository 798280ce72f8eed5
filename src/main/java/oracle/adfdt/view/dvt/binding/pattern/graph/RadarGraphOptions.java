/*
 * Holds radar graph settings in three places: the property map inherited from GraphOptions,
 * radar-specific extended properties, and binding options that carry the group and series edges.
 * The copy constructor, reached through the static cloneFrom, carries another graph's settings
 * over. setDefaultProperties fills in radar defaults. The graph type is fixed to "radarGraph",
 * while the subtype lives in the property map under "subType".
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.HashMap;
import java.util.List;

import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adfdt.view.dvt.binding.pattern.graph.extension.RadarGraphExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.options.GraphBindingOptions;
import oracle.dss.graph.GraphDefaultValues;

 public class RadarGraphOptions extends GraphOptions
  {
    @Override
    public  RadarGraphExtendedProperties  getExtendedProperties ()
    {
      // Returns the single instance created with this object, so changes made through it change
      // this object's state directly.
      return m_extendedProperties;
    }

    @Override
    public  GraphBindingOptions  getBindingOptions ()
    {
      return m_bindingOptions;
    }

    RadarGraphOptions ()
    {
      this(null);
    }

    /**
     * With a null argument nothing is copied, and the object keeps only what super() and the field
     * initializers set.
     */
    RadarGraphOptions (GraphOptions options)
    {
      super();

      if (options != null)
      {
        // A new HashMap holds the copied entries, so later puts on either object do not show up in
        // the other; the values themselves are shared.
        m_properties = new HashMap<>(options.m_properties);
        m_isRowSelection = options.isRowSelection();
        // Field initializers run right after super(), so m_extendedProperties and m_bindingOptions
        // already exist when cloneFrom copies into them.
        m_extendedProperties.cloneFrom((ComplexExtendedProperties)options.getExtendedProperties());
        m_bindingOptions.cloneFrom((GraphBindingOptions)options.getBindingOptions());

        setRowSelection(options.isRowSelection());

        if (!(options instanceof RadarGraphOptions))
        {
          // A radar source keeps its copied subtype. A source of any other graph type has its
          // subtype overwritten with RADAR_LINE, so a subtype copied from a bar graph does not
          // survive.
          setGraphSubType("RADAR_LINE");
        }
      }
    }

    @Override
    public  final  String  getGraphType ()
    {
      return "radarGraph";
    }

    @Override
    public void setGraphSubType(String graphSubType)
    {
      setProperty("subType", 
                  graphSubType);
    }

    @Override
    public String getGraphSubType()
    {
      return getProperty("subType");
    }

    @Override
    public void setThreeDEffect(boolean threeDEffect)
    {
      // Delegates unchanged to GraphOptions, as do the other overrides here that only call super.
      super.setThreeDEffect(threeDEffect);
    }

    @Override
    public boolean isThreeDEffect()
    {
      return super.isThreeDEffect();
    }

    public void setGroupsEdge(List<LayerDefinition> groupsEdge)
    {
      // The edges are stored in the binding options, so they travel with the copy constructor's
      // cloneFrom call on m_bindingOptions.
      getBindingOptions().setGroupsEdge(groupsEdge);
    }

    public List<LayerDefinition> getGroupsEdge()
    {
      return getBindingOptions().getGroupsEdge();
    }

    public void setSeriesEdge(List<LayerDefinition> seriesEdge)
    {
      getBindingOptions().setSeriesEdge(seriesEdge);
    }

    public List<LayerDefinition> getSeriesEdge()
    {
      return getBindingOptions().getSeriesEdge();
    }

    @Override
    public void setRowSelection(boolean rowSelection)
    {
      super.setRowSelection(rowSelection);
    }

    @Override
    public boolean isRowSelection()
    {
      return super.isRowSelection();
    }

    @Override
    public void setAnimationOnDataChange(int animationOnDataChange)
    {
      super.setAnimationOnDataChange(animationOnDataChange);
    }

    @Override
    public int getAnimationOnDataChange()
    {
      return super.getAnimationOnDataChange();
    }

    @Override
    public void setAnimationOnDisplay(int animationOnDisplay)
    {
      super.setAnimationOnDisplay(animationOnDisplay);
    }

    @Override
    public int getAnimationOnDisplay()
    {
      return super.getAnimationOnDisplay();
    }

    @Override
    public void setImageFormat(int imageFormat)
    {
      super.setImageFormat(imageFormat);
    }

    @Override
    public int getImageFormat()
    {
      return super.getImageFormat();
    }

    /**
     * Always builds a new object. A null argument gives radar options with nothing copied.
     */
    public static RadarGraphOptions cloneFrom(GraphOptions options)
    {
      return new RadarGraphOptions(options);
    }

    @Override
    void setDefaultProperties()
    {
      // Writes the radar defaults: subtype RADAR_LINE, both animation settings taken from
      // GraphDefaultValues, no 3D effect and no row selection.
      setGraphSubType("RADAR_LINE");
      setAnimationOnDataChange(GraphDefaultValues.getAnimationOnDataChange());
      setAnimationOnDisplay(GraphDefaultValues.getAnimationOnDisplay());
      setThreeDEffect(false);
      setRowSelection(false);
    }

    private final RadarGraphExtendedProperties m_extendedProperties =
      new RadarGraphExtendedProperties();
    private final GraphBindingOptions m_bindingOptions = new GraphBindingOptions();
}
