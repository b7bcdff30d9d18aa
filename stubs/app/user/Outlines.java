// Adapter: the R8 hash outline the first commit calls as app.user.Outlines.hashCombine (one step of a data class's hashCode).
package app.user;

public final class Outlines {
    private Outlines() {
    }

    /** (value.hashCode() + seed) * multiplier. */
    public static int hashCombine(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }
}
