/*
 * Stand-in for the IDE host's XML document model: its selection, read under a lock. There is one
 * thread here, so the lock does nothing.
 */
package oracle.bali.xml.model;

public class XmlModel {
    private final Selection _selection;

    public XmlModel(Selection selection) {
        _selection = selection;
    }

    public void acquireReadLock() {
    }

    public void releaseReadLock() {
    }

    public Selection getSelection() {
        return _selection;
    }
}
