/*
 * Stand-in for the IDE host's editing context of an XML document.
 */
package oracle.bali.xml.model;

public class XmlContext {
    private final XmlModel _model;

    public XmlContext(XmlModel model) {
        _model = model;
    }

    public XmlModel getModel() {
        return _model;
    }
}
