/*
 * Accepts verbose, debug, info, warning and error logging calls, with or without a tag or
 * throwable; every body is empty, so each call returns at once and prints nothing.
 */
package dl.mp3tube.app.utility;

/**
 * Logging facade; all calls are no-ops in this build
 */

public class Logcat
{

    /**
     * Shared tag constant; no method here reads it.
     */
    public final static String TAG = "WEBVIEWAPP";

    public static void v(String TagName, final String message) {
    }

    public static void w(String TagName, final String message) {
    }

    public static void d(String TagName, final String message) {
    }
    public static void e(String TagName, final String message) {
    }
    /**
     * Chosen over the two-string overload only when the second argument is a Throwable.
     */
    public static void e(String message, Throwable throwable) {
    }
    public static void e(String TagName, String message, Throwable throwable) {
    }

    public static void i(String TagName, final String message) {
    }
    public static void v(final String message) {
    }

    public static void w(final String message) {
    }

    public static void d(final String message) {
    }

    public static void e(final String message) {
    }

    public static void i(final String message) {
    }
}
