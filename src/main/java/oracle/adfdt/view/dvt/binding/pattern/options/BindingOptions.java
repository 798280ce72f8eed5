package oracle.adfdt.view.dvt.binding.pattern.options;

/**
 * Options for the binding of a DVT component.
 */
public class BindingOptions {
  /**
   * How the component is refreshed when its data changes.
   */
  public enum ChangeEventPolicy {
    ppr, none, push
  }

  /**
   * Starts at ppr, the same value that a null passed to the setter resets to.
   */
  private ChangeEventPolicy _changeEventPolicy = ChangeEventPolicy.ppr;

  /**
   * Never null; ppr until set otherwise.
   */
  public ChangeEventPolicy getChangeEventPolicy() {
    return _changeEventPolicy;
  }

  /**
   * A null policy goes back to the default, ppr.
   */
  public void setChangeEventPolicy(ChangeEventPolicy changeEventPolicy) {
    _changeEventPolicy = (changeEventPolicy == null) ? ChangeEventPolicy.ppr : changeEventPolicy;
  }
}
