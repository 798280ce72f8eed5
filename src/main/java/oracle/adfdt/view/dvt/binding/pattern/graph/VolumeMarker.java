package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents volumeMarker child tag.
 */
public class VolumeMarker
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "volumeMarker";
  }
}
