/*
 * Maps each attribute of the clientLayout tag onto a getter and setter pair, all reading and
 * writing text through the inherited getAttribute and setAttribute. Only rendered is typed: a
 * boolean pair and a string pair share that one attribute, so a value written by either pair is
 * seen by the other.
 */
package oracle.adfdt.view.dvt.binding.pattern.diagram;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the clientLayout child tag of a diagram.
 */
public class ClientLayout extends ComplexExtendedProperties {

    @Override
    public String getTagName() {
        return "clientLayout";
    }

    public String getAttributeChangeListener() {
        return getAttribute("attributeChangeListener");
    }

    public void setAttributeChangeListener(String attributeChangeListener) {
        setAttribute("attributeChangeListener", attributeChangeListener);
    }

    public String getBinding() {
        return getAttribute("binding");
    }

    public void setBinding(String binding) {
        setAttribute("binding", binding);
    }

    public String getFeatureName() {
        return getAttribute("featureName");
    }

    public void setFeatureName(String featureName) {
        setAttribute("featureName", featureName);
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    public String getMethod() {
        return getAttribute("method");
    }

    public void setMethod(String method) {
        setAttribute("method", method);
    }

    public String getName() {
        return getAttribute("name");
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any case, so "yes", "1" or a null value
     * all read as false.
     */
    public boolean isRendered() {
        return Boolean.parseBoolean(getAttribute("rendered"));
    }

    public void setRendered(boolean rendered) {
        setAttribute("rendered", Boolean.toString(rendered));
    }

    /**
     * Returns the raw rendered text, which keeps values that the boolean getter would turn into
     * false.
     */
    public String isRenderedAsString() {
        return getAttribute("rendered");
    }

    public void setRenderedAsString(String rendered) {
        setAttribute("rendered", rendered);
    }
}
