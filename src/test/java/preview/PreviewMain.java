/*
 * Runs AppPreview through JUnitCore from a plain main method and prints each failure's header and
 * stack trace to stderr. It then exits with 0 on success and 1 otherwise, so the build sees the
 * outcome.
 */
package preview;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app outside the test suite: boots MainActivity under Robolectric against the server stand-in
 * (AppPreview), prints what the screen shows and writes a PNG of it.
 * Run: mvn -q test-compile exec:exec@preview  (PNG in target/preview/).
 */
public final class PreviewMain {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppPreview.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader());
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
