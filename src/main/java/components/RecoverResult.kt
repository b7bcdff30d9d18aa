@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package components

import androidx.compose.runtime.Composable
import app.recover.state.OnShowResult
import app.screens.RegisterNotice
import com.talnotor.lkabonentandroid.R

/**
 * The end of the password recovery: resultStatus 2 after a new password was set (DefinitionSwitch
 * SHOW_RESULT), 3 after the email with the instructions went out (RecoveryStateSelector); onClick
 * confirms.
 */
@Composable
fun resultContent(state: OnShowResult, onClick: () -> Unit) =
    RegisterNotice(if (state.resultStatus == 3) R.string.register_email_sent else R.string.register_password_changed, onClick)
