/*
 * Holds the named log sink for the plain-text client plugin.
 */
package plugins;

import http.Loggers;
import logging.LogSink;

public abstract class PlainTextKeys {
    public static final LogSink PlainTextKey = Loggers.named("io.ktor.client.plugins.HttpPlainText");
}
