/*
 * Static redirect helpers: the request methods eligible for redirect (GET and HEAD), a named log
 * sink, and a test for whether a status code is a redirect.
 */
package plugins;

import functional.PluginExceptions;
import http.Loggers;
import http.RequestMethod;
import http.StatusCode;
import java.util.Set;
import logging.LogSink;

public abstract  class HttpRedirectSupport {
    public static final Set redirectableMethods;
    public static final LogSink redirectKey;

    static {
        RequestMethod get = RequestMethod.GET;
        redirectableMethods = PluginExceptions.setOf(new RequestMethod[]{RequestMethod.GET, RequestMethod.HEAD});
        redirectKey = Loggers.named("io.ktor.client.plugins.HttpRedirect");
    }

    /**
     * Compares only the numeric value, so any StatusCode with a matching code counts. True for
     * moved permanently, found, temporary redirect, permanent redirect and see other; a code such
     * as 200 fails every comparison and ends at the see-other check, returning false.
     */
    public static final boolean isRedirectStatus(StatusCode status) {
        int code = status.value;
        StatusCode movedPermanently = StatusCode.MOVED_PERMANENTLY;
        if (!(code == movedPermanently.value)) {
            StatusCode found = StatusCode.FOUND;
            if (code == found.value) {
                return true;
            }
            StatusCode temporaryRedirect = StatusCode.TEMPORARY_REDIRECT;
            if (code == temporaryRedirect.value) {
                return true;
            }
            StatusCode permanentRedirect = StatusCode.PERMANENT_REDIRECT;
            if (!(code == permanentRedirect.value)) {
                return code == StatusCode.SEE_OTHER.value;
            }
        }
        return true;
    }

}
