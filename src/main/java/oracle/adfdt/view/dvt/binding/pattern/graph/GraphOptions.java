package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.dvt.binding.pattern.options.DvtExtendedPatternOptions;

 /**
  * Options common to the graph types. The subtype, 3D effect, animations and image format are kept
  * in the property map, so copying the map carries them all to other options.
  */
 public abstract class GraphOptions extends DvtExtendedPatternOptions
  {
    GraphOptions ()
    {
      // This class's fields, m_properties included, are initialized before this body runs, so
      // setDefaultProperties can use setProperty.
      setDefaultProperties();
    }

    /**
     * The graph tag, such as "radarGraph".
     */
    public abstract String getGraphType ();

    public abstract void setGraphSubType (String graphSubType);

    public abstract String getGraphSubType ();

    /**
     * Called by the constructor, before the fields of a subclass are initialized.
     */
    abstract void setDefaultProperties ();

    public void setProperty (String name, String value)
    {
      m_properties.put(name, value);
    }

    public String getProperty (String name)
    {
      return m_properties.get(name);
    }

    /**
     * Stored as "true" or "false"; isThreeDEffect reads an unset entry as false.
     */
    public void setThreeDEffect (boolean threeDEffect)
    {
      setProperty("threeDEffect", Boolean.toString(threeDEffect));
    }

    public boolean isThreeDEffect ()
    {
      return Boolean.parseBoolean(getProperty("threeDEffect"));
    }

    /**
     * Row selection is a field, not a map entry, so copying the map does not carry it.
     */
    public void setRowSelection (boolean rowSelection)
    {
      m_isRowSelection = rowSelection;
    }

    public boolean isRowSelection ()
    {
      return m_isRowSelection;
    }

    public void setAnimationOnDataChange (int animationOnDataChange)
    {
      setProperty("animationOnDataChange", String.valueOf(animationOnDataChange));
    }

    /**
     * 0 when unset.
     */
    public int getAnimationOnDataChange ()
    {
      return getIntProperty("animationOnDataChange");
    }

    public void setAnimationOnDisplay (int animationOnDisplay)
    {
      setProperty("animationOnDisplay", String.valueOf(animationOnDisplay));
    }

    public int getAnimationOnDisplay ()
    {
      return getIntProperty("animationOnDisplay");
    }

    public void setImageFormat (int imageFormat)
    {
      setProperty("imageFormat", String.valueOf(imageFormat));
    }

    public int getImageFormat ()
    {
      return getIntProperty("imageFormat");
    }

    private int getIntProperty (String name)
    {
      String value = getProperty(name);
      // Unset gives 0; text that is not a decimal int, such as setProperty("imageFormat", "x"),
      // throws NumberFormatException.
      return (value == null) ? 0 : Integer.parseInt(value);
    }

    Map<String, String> m_properties = new HashMap<>();
    boolean m_isRowSelection;
  }
