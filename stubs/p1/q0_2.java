// Adapter: androidx.compose.ui.text.input.VisualTransformation.Companion as the first commit reads it (p1.q0_2.u0).
package p1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class q0_2 {
    private q0_2() {
    }

    public static final VisualTransformation.Companion u0 = VisualTransformation.Companion;
}
