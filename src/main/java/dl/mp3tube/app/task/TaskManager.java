package dl.mp3tube.app.task;

/**
 * TaskManager of app to run task callbacks
 */

public interface TaskManager {
    /**
     * Callers hand over work to run; when and on which thread it runs is left to the
     * implementation.
     */
    void runTaskCallback(Runnable runnable);
}
