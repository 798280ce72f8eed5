/*
 * Names the annotationSet tag, and reads and writes its id attribute as text through the inherited
 * getAttribute and setAttribute.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents annotationSet child tag.
 */
public class AnnotationSet
  extends ComplexExtendedProperties
{
  @Override
  public String getTagName()
  {
    return "annotationSet";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }
}
