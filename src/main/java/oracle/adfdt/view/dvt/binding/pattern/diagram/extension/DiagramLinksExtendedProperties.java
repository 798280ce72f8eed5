package oracle.adfdt.view.dvt.binding.pattern.diagram.extension;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * An encapsulation of runtime JSP details of a dvt:diagramLinks.
 */
public class DiagramLinksExtendedProperties extends ComplexExtendedProperties
{
    /**
     * Only the tag name is defined here; no typed accessors are added.
     */
    public String getTagName()
    {
        return "diagramLinks";
    }
}
