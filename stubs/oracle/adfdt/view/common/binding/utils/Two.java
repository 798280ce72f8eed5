/*
 * Stand-in for the IDE host's pair value: compared and hashed by its two values.
 */
package oracle.adfdt.view.common.binding.utils;

import java.util.Objects;

public class Two<A, B> {
    private final A _one;
    private final B _two;

    public Two(A one, B two) {
        _one = one;
        _two = two;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Two)) {
            return false;
        }
        Two<?, ?> that = (Two<?, ?>)other;
        return Objects.equals(_one, that._one) && Objects.equals(_two, that._two);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_one, _two);
    }
}
