@file:JvmName("ScreenHub")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.content.ContentPage
import app.ui.content.MenuRow
import com.talnotor.lkabonentandroid.R

/**
 * The profile menu: the user's data, the password, the contract, the card number and equipment, the
 * notifications, the partners, and leaving the account (ProfileAction 0 to 6 in this order).
 */
@Composable
fun showProfile(
    onUserProfile: () -> Any?, onChangePassword: () -> Any?, onContract: () -> Any?, onCardNumber: () -> Any?,
    onNotifications: () -> Any?, onPartners: () -> Any?, onLogout: () -> Any?,
) {
    ContentPage(stringResource(R.string.profile_title), null) {
        MenuRow(stringResource(R.string.profile_user_data)) { onUserProfile() }
        MenuRow(stringResource(R.string.profile_change_password)) { onChangePassword() }
        MenuRow(stringResource(R.string.profile_contract)) { onContract() }
        MenuRow(stringResource(R.string.profile_card_number)) { onCardNumber() }
        MenuRow(stringResource(R.string.profile_notifications)) { onNotifications() }
        MenuRow(stringResource(R.string.profile_partners)) { onPartners() }
        MenuRow(stringResource(R.string.etc_logout)) { onLogout() }
    }
}
