/*
 * Bundles a Hooks object, response hooks and a new keyed store for each instance; only the Hooks
 * object is exposed through HookSource.
 */
package plugins;

import attrs.KeyedStore;
import http.HookSource;
import http.Hooks;
import http.ResponseHooks;
import shared.SharedBase;

public final class HttpClientConfigHolder implements HookSource {
    public final Hooks hooks = new Hooks();
    public final ResponseHooks responseHooks = new ResponseHooks();
    public final KeyedStore pluginRegistryKey = SharedBase.newStore();

    @Override
    public final Hooks getHooks() {
        return hooks;
    }

}
