/*
 * Callback that DelayedCallbackScheduler passes to the delayed task it schedules.
 */
package app.config;

public interface WaitFinishedListener {
    void onWaitFinished();
}
