package app.provider;

import app.screens.AppInfo;
import app.settings.Settings;
import app.tasks.TaskExecutor;
import app.time.Clock;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

/**
 * Builds a PerfService from seven providers, each asked through its get() method. Every call to
 * get() queries each provider once, in constructor-argument order, casts the results and
 * constructs a new PerfService, so nothing is cached between calls.
 */
public final class PerfServiceFactory implements sh.a_2 {

    public final sh.a_2 appInfoProvider;
    public final sh.a_2 clockProvider;
    public final sh.a_2 executorProvider;
    /**
     * This provider also yields a Clock and feeds PerfService's fourth argument. Swapping it with
     * clockProvider would still compile but would change which Clock lands in which position.
     */
    public final sh.a_2 backupClockProvider;
    public final sh.a_2 remoteConfigProvider;
    public final sh.a_2 settingsProvider;
    public final sh.a_2 sessionManagerProvider;

    public PerfServiceFactory(
            sh.a_2 appInfoProvider,
            sh.a_2 clockProvider,
            sh.a_2 executorProvider,
            sh.a_2 backupClockProvider,
            sh.a_2 remoteConfigProvider,
            sh.a_2 settingsProvider,
            sh.a_2 sessionManagerProvider
    ) {
        this.appInfoProvider = appInfoProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.backupClockProvider = backupClockProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.settingsProvider = settingsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // A provider returning an object of the wrong type fails here with ClassCastException,
        // because each result is cast before the PerfService constructor runs.
        return new PerfService(
                (AppInfo) this.appInfoProvider.get(),
                (Clock) this.clockProvider.get(),
                (TaskExecutor) this.executorProvider.get(),
                (Clock) this.backupClockProvider.get(),
                (RemoteConfigManager) this.remoteConfigProvider.get(),
                (Settings) this.settingsProvider.get(),
                (SessionManager) this.sessionManagerProvider.get()
        );
    }
}
