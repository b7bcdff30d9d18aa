@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import android.app.Activity
import android.view.View
import com.talnotor.lkabonentandroid.mainactivity.MainActivity

/** Shows or hides the bottom menu of MainActivity (the cards screen shows it). */
fun setBottomBarVisible(activity: Activity?, visible: Boolean) {
    (activity as? MainActivity)?.buttonMenuController?.setVisible(visible)
}

/** View.VISIBLE when visible, View.GONE otherwise. */
fun setVisibleOrGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
