/*
 * Mutable per-throttle record of the two configuration times, the throttle interval, and whether
 * an update has been let through.
 */
package app.config;

import app.timing.TimeSource;

public final class ServiceState {
    public final TimeSource mutex;
    public boolean initialized;
    public long initialConfigTime;
    public long lastUpdateConfigTime;
    public long throttleInterval;

    public ServiceState(UtilityServiceConfiguration utilityServiceConfiguration) {
        this.mutex = new TimeSource(24);
        this.initialized = false;
        // A null configuration starts both times at 0. throttleInterval starts at Long.MAX_VALUE,
        // and initialized stays false until ConfigUpdateThrottle allows a request.
        this.initialConfigTime = utilityServiceConfiguration == null ? 0L : utilityServiceConfiguration.initialConfigTime;
        this.lastUpdateConfigTime = utilityServiceConfiguration != null ? utilityServiceConfiguration.lastUpdateConfigTime : 0L;
        this.throttleInterval = Long.MAX_VALUE;
    }
}
