/*
 * Obtains the process-wide FirebaseAnalytics instance and keeps it in analytics. On first use it
 * creates the instance from the default AppInstance's application context and stores it in
 * AnalyticsInstance.instance, where later providers find it.
 */
package app.analytics;

import app.analyticsstore.AnalyticsInstance;

import app.client.Checks;

import app.screens.AppInstance;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    public final FirebaseAnalytics analytics;

    public AnalyticsProvider() {
        // Lazily create the shared analytics instance under the holder's lock.
        FirebaseAnalytics firebaseAnalytics = AnalyticsInstance.instance;
        if (firebaseAnalytics == null) {
            synchronized (AnalyticsInstance.lock) {
                // Reading again under the lock lets a thread that lost the race reuse the instance
                // another thread just stored, instead of creating a second one.
                firebaseAnalytics = AnalyticsInstance.instance;
                if (firebaseAnalytics == null) {
                    AppInstance appInstance = AppInstance.getDefault();
                    appInstance.checkAlive();
                    firebaseAnalytics = FirebaseAnalytics.getInstance(appInstance.applicationContext);
                    AnalyticsInstance.instance = firebaseAnalytics;
                }
            }
        }
        Checks.requireValue(firebaseAnalytics);
        this.analytics = firebaseAnalytics;
    }
}
