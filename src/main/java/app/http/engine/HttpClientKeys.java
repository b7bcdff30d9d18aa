/*
 * Shared names for the HTTP client: a coroutine name for call contexts and an attribute key for
 * client configuration.
 */
package app.http.engine;

import hh.AttributeKey;

import qi.CoroutineName;

public abstract class HttpClientKeys {
   public static final CoroutineName callContextKey = new CoroutineName("call-context");
   public static final AttributeKey clientConfigKey = new AttributeKey("client-config");
}
