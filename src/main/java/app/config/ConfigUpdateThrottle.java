/*
 * Decides whether a configuration update may run, and dispatches it if so. requestUpdate consults
 * the shared ServiceState. When the update is allowed, it either runs the UpdateRequest at once on
 * the executor or passes the request's listener to its DelayedCallbackScheduler with the given
 * delay in seconds. It then marks the state initialized.
 */
package app.config;

import androidx.activity.IndexedRunnable;

import app.updates.UpdateRequest;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

public final class ConfigUpdateThrottle {

    public final UpdateRequest request;

    public final ServiceState state;

    public final ICommonExecutor executor;

    public ConfigUpdateThrottle(ICommonExecutor iCommonExecutor, UpdateRequest updateRequest, ServiceState serviceState) {
        this.request = updateRequest;
        this.state = serviceState;
        this.executor = iCommonExecutor;
    }

    public final boolean requestUpdate(int seconds) {
        ServiceState serviceState = this.state;
        boolean shouldUpdate = true;
        // Before the first allowed update, a request passes only if lastUpdateConfigTime minus
        // initialConfigTime reaches throttleInterval. For example, 160 - 100 = 60 passes with an
        // interval of 50 but not with 100. Once the state is initialized, every request passes.
        if (!serviceState.initialized) {
            long lastUpdate = serviceState.lastUpdateConfigTime;
            long initial = serviceState.initialConfigTime;
            long interval = serviceState.throttleInterval;
            // The getClass result is discarded, so the call acts only as a null check on mutex.
            serviceState.mutex.getClass();
            if (lastUpdate - initial < interval) {
                shouldUpdate = false;
            }
        }
        if (shouldUpdate) {
            long millis = TimeUnit.SECONDS.toMillis(seconds);
            UpdateRequest updateRequest = this.request;
            boolean runImmediately = updateRequest.runImmediately;
            ICommonExecutor iCommonExecutor = this.executor;
            if (!runImmediately) {
                ((DelayedCallbackScheduler) updateRequest.scheduler).scheduleCallback(millis, iCommonExecutor, (WaitFinishedListener) updateRequest.listener);
            } else {
                iCommonExecutor.execute(new IndexedRunnable(17, updateRequest));
            }
            // This is set only after dispatch, so a false return leaves the state unchanged.
            this.state.initialized = true;
        }
        return shouldUpdate;
    }
}
