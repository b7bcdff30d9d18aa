/*
 * Holds whether redirects are followed, plus shared constants: the redirect plugin factory, its
 * HttpRedirect name key and an event type used as attribute key.
 */
package plugins;

import attrs.NamedKey;
import events.EventType;

public final class HttpRedirectConfig {
    public static final RedirectPluginFactory DEFAULT = new RedirectPluginFactory();
    public static final NamedKey KEY = new NamedKey("HttpRedirect");
    public static final EventType ATTRIBUTE_KEY = new EventType();
    public final boolean followRedirects;

    public HttpRedirectConfig(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

}
