/*
 * An HTTP engine is a closeable coroutine scope that reports the capabilities it supports.
 */
package app.http.engine;

import java.io.Closeable;
import java.util.Set;

import qi.CoroutineScope;

public interface HttpEngine extends CoroutineScope, Closeable {
   Set getSupportedCapabilities();
}
