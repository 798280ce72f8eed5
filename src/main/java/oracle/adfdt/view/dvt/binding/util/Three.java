package oracle.adfdt.view.dvt.binding.util;

import java.util.Objects;

/**
 * Three values held together. Two instances are equal when their values are, so a new instance
 * finds an entry keyed by another with the same values.
 */
public class Three<A, B, C> {
  private final A _one;
  private final B _two;
  private final C _three;

  public Three(A one, B two, C three) {
    _one = one;
    _two = two;
    _three = three;
  }

  public A getOne() {
    return _one;
  }

  public B getTwo() {
    return _two;
  }

  public C getThree() {
    return _three;
  }

  /**
   * Any Three matches regardless of its type parameters. Values are compared with Objects.equals,
   * so null matches null in the same position.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Three)) {
      return false;
    }
    Three<?, ?, ?> that = (Three<?, ?, ?>)other;
    return Objects.equals(_one, that._one) && Objects.equals(_two, that._two) &&
      Objects.equals(_three, that._three);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same three values as equals, so equal instances hash alike and
    // can serve as map keys.
    return Objects.hash(_one, _two, _three);
  }
}
