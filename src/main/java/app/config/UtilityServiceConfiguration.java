/*
 * Immutable value pairing an initial and a last-update configuration time, with equality, hashing
 * and text all built from both fields.
 */
package app.config;

public final class UtilityServiceConfiguration {
    public final long initialConfigTime;
    public final long lastUpdateConfigTime;

    public UtilityServiceConfiguration(long initialConfigTime, long lastUpdateConfigTime) {
        this.initialConfigTime = initialConfigTime;
        this.lastUpdateConfigTime = lastUpdateConfigTime;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when both times match. An identical reference returns true
        // at once.
        if (this != obj) {
            if (obj instanceof UtilityServiceConfiguration) {
                UtilityServiceConfiguration utilityServiceConfiguration = (UtilityServiceConfiguration) obj;
                if (this.initialConfigTime == utilityServiceConfiguration.initialConfigTime && this.lastUpdateConfigTime == utilityServiceConfiguration.lastUpdateConfigTime) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low halves, then the two are
        // combined as first*31 + second. For example, times 1 and 2 hash to 33.
        long initial = this.initialConfigTime;
        long lastUpdate = this.lastUpdateConfigTime;
        return (((int) (initial ^ (initial >>> 32))) * 31) + ((int) (lastUpdate ^ (lastUpdate >>> 32)));
    }

    @Override
    public final String toString() {
        // Output has the form UtilityServiceConfiguration(initialConfigTime=1,
        // lastUpdateConfigTime=2).
        return "UtilityServiceConfiguration(initialConfigTime=" + this.initialConfigTime + ", lastUpdateConfigTime=" + this.lastUpdateConfigTime + ")";
    }
}
