/*
 * Sends the current and new passwords through the password repository's client, then reports the
 * outcome to the view model as a PasswordChanged event.
 */
package app.changepassword

import client.changePassword
import password.PasswordChange
import password.PasswordChanged

internal class ChangePasswordSubmit(
    private val viewModel: ChangePasswordViewModelFactory,
    private val request: PasswordChange,
) {
    suspend operator fun invoke() {
        val response = viewModel.passwordRepository.client.changePassword(
            request.currentPassword,
            request.newPassword
        )
        // A null response counts as failure; any non-null response counts as success.
        if (response == null){
            viewModel.setEvent(PasswordChanged(false))
        } else {
            viewModel.setEvent(PasswordChanged(true))
        }
    }
}
