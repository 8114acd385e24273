/*
 * Checks that a callback given to runTaskCallback runs when the TaskManager runs whatever it
 * receives at once.
 */
package dl.mp3tube.app.task;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskManagerTest {
    @Test
    public void callbackIsRun() {
        boolean[] ran = {false};
        TaskManager manager = r -> r.run();
        manager.runTaskCallback(() -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
