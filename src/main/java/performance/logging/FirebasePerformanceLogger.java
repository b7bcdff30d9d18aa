package performance.logging;

import android.util.Log;

import java.util.Locale;

/**
 * Logger class to encapsulate all the logging done by Performance Monitoring.
 */
public final class FirebasePerformanceLogger {

    /**
     * Every message from this class goes out under this one tag.
     */
    private static final String TAG = "FirebasePerformance";

    // Locally cache the instance of logger so that we don't have to replicate it across all usage.
    public static volatile FirebasePerformanceLogger instance;

    // Whether logging is enabled or not.
    public boolean loggingEnabled = false;

    // Shared Android logger instance.
    public final AndroidLogger logger;

    public FirebasePerformanceLogger() {
        AndroidLogger androidLogger;
        // Locking on AndroidLogger.class means concurrent constructors create at most one
        // AndroidLogger, and every instance shares it.
        synchronized (AndroidLogger.class) {
            if (AndroidLogger.instance == null) {
                AndroidLogger.instance = new AndroidLogger(0);
            }
            androidLogger = AndroidLogger.instance;
        }
        logger = androidLogger;
    }

    /**
     * Double-checked lazy singleton. The volatile field lets the unlocked first read see a fully
     * built instance, and the second check inside the lock stops two racing threads from each
     * creating one.
     */
    public static FirebasePerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (FirebasePerformanceLogger.class) {
                // Initialize the instance.
                if (instance == null) {
                    instance = new FirebasePerformanceLogger();
                }
            }
        }
        return instance;
    }

    /**
     * Log a formatted info message.
     */
    public final void infoFormatted(final String pattern, final Object... args) {
        // Every method is a no-op until loggingEnabled is set to true, because it starts false.
        // The format call sits inside the check, so disabled logging does not pay the formatting
        // cost.
        if (loggingEnabled) {
            // Locale.ENGLISH keeps digits and decimal separators the same on every device,
            // whatever the user's locale.
            final String message = String.format(Locale.ENGLISH, pattern, args);
            Log.i(TAG, message);
        }
    }

    /**
     * Formatted version of {@link #warning(String)}.
     */
    public final void warningFormatted(final String pattern, final Object... args) {
        if (loggingEnabled) {
            final String message = String.format(Locale.ENGLISH, pattern, args);
            Log.w(TAG, message);
        }
    }

    /**
     * Log a formatted error message.
     */
    public final void errorFormatted(final String pattern, final Object... args) {
        if (loggingEnabled) {
            final String message = String.format(Locale.ENGLISH, pattern, args);
            Log.e(TAG, message);
        }
    }

    /**
     * Formatted version of {@link #debug(String)}.
     */
    public final void debugFormatted(final String pattern, final Object... args) {
        if (loggingEnabled) {
            final String message = String.format(Locale.ENGLISH, pattern, args);
            Log.d(TAG, message);
        }
    }

    /**
     * Log a debug message.
     */
    public final void debug(final String message) {
        if (loggingEnabled) {
            Log.d(TAG, message);
        }
    }

    /**
     * Log a warning message.
     */
    public final void warning(final String message) {
        if (loggingEnabled) {
            Log.w(TAG, message);
        }
    }

}
