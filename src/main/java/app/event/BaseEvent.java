/*
 * Exposes the API path prefix through a static method that forwards to apiConfig.pathPrefix() on
 * each call, giving "api/v1".
 */
package app.event;

import app.config.apiConfig;

/**
 * Base of the payment screen's events; R8 merged the API path prefix into the same class, so the
 * TV-guide fetches read it here as well.
 */
public abstract class BaseEvent {

    /** The API path prefix (see app.config.apiConfig). */
    public static String pathPrefix() {
        return apiConfig.pathPrefix();
    }
}
