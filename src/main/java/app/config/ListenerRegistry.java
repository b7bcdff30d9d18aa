/*
 * Pairs the latest configuration with the throttles that receive it; ConfigServiceHolder reads and
 * writes both under this object's monitor.
 */
package app.config;

import java.util.ArrayList;

public final class ListenerRegistry {

    public UtilityServiceConfiguration currentConfig;

    public final ArrayList listeners = new ArrayList<>();
}
