/*
 * Fixes the ViewState constants and their order, and checks that valueOf refuses an unknown name.
 */
package dl.mp3tube.app.view;

import static org.junit.Assert.assertArrayEquals;
import static dl.mp3tube.app.view.ViewState.*;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void fourStatesInOrder() {
        // values() follows declaration order, so reordering the enum fails this.
        assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, values());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRefused() {
        valueOf("LOADING");
    }
}
