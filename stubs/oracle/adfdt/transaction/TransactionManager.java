/*
 * Stand-in for the host's transaction manager. There is one thread and no undo here, so each task
 * simply runs inline.
 */
package oracle.adfdt.transaction;

public class TransactionManager {
    public void runTaskUnderTransaction(String name, Task task) {
        task.run();
    }

    public void runTaskUnderReadLock(Task task) {
        task.run();
    }

    public Object fetchUnderReadLock(FetchingTask task) {
        return task.run();
    }
}
