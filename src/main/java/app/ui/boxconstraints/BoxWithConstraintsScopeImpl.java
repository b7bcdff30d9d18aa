/*
 * Holds the density and the long constraints value of a box with constraints, and builds equality,
 * hashing and text from both fields.
 */
package app.ui.boxconstraints;

/**
 * Scope of a box with constraints: the density and the constraints it was measured with.
 */
public final class BoxWithConstraintsScopeImpl {
    public final w1.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(w1.b_2 densityScope, long j) {
        this.density = densityScope;
        this.constraints = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        // Density is compared through ah.c_2.g and constraints through w1.a_2.b, not with == on
        // the long.
        return ah.c_2.g(this.density, boxWithConstraintsScopeImpl.density) && w1.a_2.b(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // Example: constraints 5 and a density hash of 2 give Long.hashCode(5) + 2 * 31 = 5 + 62 =
        // 67.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Constraints are formatted through w1.a_2.k instead of being printed as the raw long.
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + w1.a_2.k(this.constraints) + ')';
    }
}
