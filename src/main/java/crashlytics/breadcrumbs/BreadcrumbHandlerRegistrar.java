package crashlytics.breadcrumbs;

import crashlytics.handlers.BreadcrumbHandler;

/**
 * Contract for accepting a BreadcrumbHandler that should receive breadcrumb events.
 */
public interface BreadcrumbHandlerRegistrar {
    /**
     * Add a new BreadcrumbHandler to Crashlytics
     *
     * @param breadcrumbHandler handler to add
     */
    void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler);
}
