/*
 * Gives the wall-clock time in whole epoch seconds, dropping any milliseconds.
 */
package app.config;

public final class ClockSource implements Clock {
    public final long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000L;
    }
}
