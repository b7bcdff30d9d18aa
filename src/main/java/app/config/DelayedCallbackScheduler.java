/*
 * Schedules a WaitFinishedListener on an executor, waiting only for the part of the interval that
 * has not yet passed since lastRunTime.
 */
package app.config;

import androidx.appcompat.widget.DispatchRunnable;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

public final class DelayedCallbackScheduler {

    /**
     * Ten seconds, expressed in milliseconds.
     */
    public static final long WAIT_MILLIS = TimeUnit.SECONDS.toMillis(10L);

    public long lastRunTime;

    public final ClockSource clock;

    public DelayedCallbackScheduler() {
        this.clock = new ClockSource();
    }

    public final void scheduleCallback(long waitMillis, ICommonExecutor iCommonExecutor, WaitFinishedListener waitFinishedListener) {
        this.clock.getClass();
        // Wait only for what is left of the interval since the last run.
        long runCallbackDelay = Math.max(waitMillis - (System.currentTimeMillis() - this.lastRunTime), 0L);
        iCommonExecutor.executeDelayed(new DispatchRunnable(this, 26, waitFinishedListener), runCallbackDelay);
    }
}
