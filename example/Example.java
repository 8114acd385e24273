/*
 * Turns each command-line argument into a ViewState and hands the TaskManager a callback that logs
 * and prints that state; the TaskManager is the single-thread executor's execute method.
 */
package example;

/**
 * A caller: runs each callback on one worker thread
 */

import dl.mp3tube.app.task.TaskManager;
import dl.mp3tube.app.utility.Logcat;
import dl.mp3tube.app.view.ViewState;
import java.util.concurrent.*;

public class Example {
    public static void main(String[] args) {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        TaskManager manager = worker::execute;
        try {
            for (String name : args) {
                String line = "view state: " + ViewState.valueOf(name);
                manager.runTaskCallback(() -> {
                    Logcat.i(line);
                    System.out.println(line);
                });
            }
        } finally {
            // Runs even when valueOf rejects a name; already submitted callbacks still finish, but
            // new ones are refused.
            worker.shutdown();
        }
    }
}
