/*
 * Stand-in for the host's read task: work that returns a value, run under a read lock.
 */
package oracle.adfdt.transaction;

public interface FetchingTask {
    Object run();
}
