/*
 * Stand-in for the host's undoable edit: a piece of work run by the transaction manager.
 */
package oracle.adfdt.transaction;

public interface Task {
    void run();
}
