@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import utils.setVisibleOrGone

/** Opens [url] in the app that handles it (the browser). */
fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Puts [text] on the clipboard under [label]. */
fun copyToClipboard(context: Context, label: String, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

/** Shows or hides the bottom menu of the app's activity (nothing when the fragment has none). */
fun setBottomBarVisible(activity: Activity?, visible: Boolean) {
    (activity as? MainActivity)?.buttonMenuController?.setVisible(visible)
}

/** View.VISIBLE when [visible], else View.GONE. */
fun setVisibleOrGone(view: View, visible: Boolean) = view.setVisibleOrGone(visible)
