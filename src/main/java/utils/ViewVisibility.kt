/*
 * Shows a view, or hides it so that it also gives up its layout space.
 */
package utils

import android.view.View

/** View.VISIBLE when [visible], else View.GONE. */
fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
