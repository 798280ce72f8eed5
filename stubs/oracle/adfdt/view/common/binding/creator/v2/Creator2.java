/*
 * Stand-in for the IDE host's creator contract: makes the markup for a dropped component and the
 * options object that describes it.
 */
package oracle.adfdt.view.common.binding.creator.v2;

public interface Creator2<T> {
    CreatorResult create(CreatorParams<T> params);

    T createOptions(CreatorParams<T> params);
}
