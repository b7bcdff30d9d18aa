/*
 * Implements the registrar without keeping the handler. Registering only writes a debug message
 * under the FirebaseCrashlytics tag, and only when that tag's debug level is loggable.
 */
package crashlytics.breadcrumbs;

import android.util.Log;

import crashlytics.handlers.BreadcrumbHandler;

public final class BreadcrumbHandlerRegistrarImpl implements BreadcrumbHandlerRegistrar {

    @Override
    public final void registerBreadcrumbHandler(final BreadcrumbHandler breadcrumbHandler) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }

}
