/*
 * Checks that every Logcat overload, with or without a tag or throwable, writes nothing to
 * standard output or standard error.
 */
package dl.mp3tube.app.utility;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void everyCallLogsNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // System.out is already the capture here, so writes to either stream land in written.
        System.setErr(System.out);
        try {
            Error t = new Error();
            Logcat.v(Logcat.TAG, "m"); Logcat.d("T", "m"); Logcat.i("T", "m"); Logcat.w("T", "m");
            Logcat.e("T", "m"); Logcat.e("m", t); Logcat.e("T", "m", t);
            Logcat.v("m"); Logcat.d("m"); Logcat.i("m"); Logcat.w("m"); Logcat.e("m");
        } finally {
            // Restoring in finally keeps a throwing call from leaving later tests with redirected
            // streams.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }
}
