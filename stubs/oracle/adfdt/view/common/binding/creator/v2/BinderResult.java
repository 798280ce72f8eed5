/*
 * Stand-in for the IDE host's binder result: whether a bind succeeded.
 */
package oracle.adfdt.view.common.binding.creator.v2;

public final class BinderResult {
    public static final BinderResult OK = new BinderResult("OK");
    public static final BinderResult FAILED = new BinderResult("FAILED");

    private final String _name;

    private BinderResult(String name) {
        _name = name;
    }

    @Override
    public String toString() {
        return _name;
    }
}
