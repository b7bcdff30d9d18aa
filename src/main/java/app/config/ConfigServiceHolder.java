/*
 * Keeps a listener registry and a DelayedCallbackScheduler behind one static INSTANCE.
 * updateConfig records a new UtilityServiceConfiguration and copies its two times into the
 * ServiceState of each registered ConfigUpdateThrottle. Their next requestUpdate then decides with
 * these times.
 */
package app.config;

import app.factories.Factories;

import app.kotlincore.LazyValue;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConfigServiceHolder {

    public static volatile ConfigServiceHolder INSTANCE = new ConfigServiceHolder();

    public final LazyValue state;

    public final DelayedCallbackScheduler updater;

    public ConfigServiceHolder() {
        this.state = new LazyValue(Factories.LISTENER_REGISTRY_FACTORY);
        this.updater = new DelayedCallbackScheduler();
    }

    public final void updateConfig(UtilityServiceConfiguration utilityServiceConfiguration) {
        ArrayList arrayList;
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.state.getValue();
        synchronized (listenerRegistry) {
            listenerRegistry.currentConfig = utilityServiceConfiguration;
            // The list is copied while the registry's monitor is held, so the loop below runs
            // without the lock and is unaffected by listeners added or removed meanwhile.
            arrayList = new ArrayList(listenerRegistry.listeners);
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ServiceState state = ((ConfigUpdateThrottle) it.next()).state;
            state.getClass();
            state.initialConfigTime = utilityServiceConfiguration.initialConfigTime;
            state.lastUpdateConfigTime = utilityServiceConfiguration.lastUpdateConfigTime;
        }
    }
}
