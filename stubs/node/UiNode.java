// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the name the first commit reads it by (node.UiNode.COMPANION).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
