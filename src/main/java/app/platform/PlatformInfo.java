/*
 * Holds three fixed client identity strings, with equals, hashCode and toString over them.
 */
package app.platform;

import app.client.c_2;

public final class PlatformInfo
{
    /**
     * All three fields start from literals and are final, so hashCode calls hashCode on them
     * without null checks.
     */
    public final String clientId = "27";
    public final String clientName = "app_android";
    public final String clientKey = "CLIENT_KEY_PLACEHOLDER";

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof PlatformInfo))
            return false;

        PlatformInfo platformInfo = (PlatformInfo) other;

        // Compares field by field in declaration order and returns false at the first mismatch.
        if (!c_2.g(this.clientId, platformInfo.clientId))
            return false;
        if (!c_2.g(this.clientName, platformInfo.clientName))
            return false;
        if (!c_2.g(this.clientKey, platformInfo.clientKey))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.clientId.hashCode();
        result = (result * 31) + this.clientName.hashCode();
        return (result * 31) + this.clientKey.hashCode();
    }

    @Override
    public final String toString() {
        // The returned text holds all three values, clientKey included.
        return "PlatformInfo(clientId=" + this.clientId + ", clientName=" + this.clientName + ", clientKey=" + this.clientKey + ')';
    }
}
