/*
 * Holds the BodyProgress plugin key and the factory that installs it.
 */
package plugins;

import attrs.NamedKey;

public final class BodyProgressPlugin {
    public static final PluginFactory DEFAULT = new PluginFactory(0, 0);
    public static final NamedKey KEY = new NamedKey("BodyProgress");
}
