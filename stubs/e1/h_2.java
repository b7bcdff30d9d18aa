// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion as the first commit reads it (e1.h_2.n0).
package e1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    private h_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion n0 = ComposeUiNode.Companion;
}
