/*
 * Handles clicks for three forms, chosen by the integer type: a password change, a call-back
 * request and a profile save. Each branch casts its two constructor arguments to the binding and
 * fragment it expects, so a mismatched pair fails with a cast exception on the first click. Each
 * branch reads text from its inputs and then does its network work in a coroutine launched on the
 * view model's scope, so onClick returns before that work finishes. The form's result arrives
 * through the view model, or is not awaited at all.
 */
package app.changepassword

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import app.cardsync.CardSyncTask
import app.sync.FetchStatusCoroutine
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.changepassword.ChangePasswordFragment
import com.talnotor.lkabonentandroid.fragments.requestcall.RequestCallFragment
import com.talnotor.lkabonentandroid.fragments.userprofile.UserProfileFragment
import databinding.ChangePasswordBinding
import databinding.UserProfileBinding
import kotlinx.coroutines.launch
import password.PasswordChange
import requestcall.ReturnCallRequest
import utils.setVisibleOrGone

// For type 0 the first argument is the binding and the second the fragment; otherwise the reverse.
class FormClickListener(
    private val first: Any,
    private val type: Int,
    private val second: Any
): View.OnClickListener {

    override fun onClick(v: View?) {
        when(type){
            // Type 0 handles the password change form.
            0 -> {
                val binding = first as ChangePasswordBinding
                val fragment = second as ChangePasswordFragment
                val viewModel = fragment.viewModel.value
                val passwordChange = PasswordChange(
                    binding.currentPasswordInput.text.toString(),
                    binding.newPasswordInput.text.toString()
                )
                // Both passwords must have at least 5 characters. For example, "abcd" (length 4)
                // is dropped without any message to the user.
                if (passwordChange.currentPassword.length >= 5 && passwordChange.newPassword.length >= 5) {
                    viewModel.scope.launch {
                        ChangePasswordSubmit(
                            viewModel,
                            passwordChange,
                        ).invoke()
                    }
                }
            }
            // Type 1 handles the call-back request form.
            1 -> {
                val fragment = first as RequestCallFragment
                val binding = second as UserProfileBinding
                val activity = fragment.requireActivity()
                val inputMethodManager =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // With no focused view, a freshly created View stands in so the call still has a
                // view to take a window token from.
                inputMethodManager.hideSoftInputFromWindow(
                    (activity.currentFocus ?: View(activity)).windowToken, 0
                )

                // Both error labels are hidden first, so errors from an earlier click disappear
                // once the field is filled in.
                binding.textViewErrorNumber.setVisibleOrGone(false)
                binding.textViewErrorName.setVisibleOrGone(false)

                val number = binding.numberInput.text.toString()
                if (number.isEmpty()) {
                    binding.textViewErrorNumber.setVisibleOrGone(true)
                }
                val name = binding.nameInput.text.toString()
                if (name.isEmpty()) {
                    binding.textViewErrorName.setVisibleOrGone(true)
                }
                // The request is sent only when both fields are non-empty and the radio button is
                // checked. An unchecked radio shows no error label.
                if (number.isNotEmpty() && name.isNotEmpty() && binding.radio.isChecked) {
                    fragment.viewModel.value.scope.launch {
                        CardSyncTask(
                            fragment.viewModel.value,
                            ReturnCallRequest(
                                number,
                                name,
                            )
                        )()
                    }
                }
            }
            else -> {
                // Any other type value saves the user profile.
                val fragment = first as UserProfileFragment
                val binding = second as UserProfileBinding
                val viewModel = fragment.viewModelDelegate.value
                val statusTask = FetchStatusCoroutine(
                    viewModel,
                    binding.surnameInput.text.toString(),
                    binding.nameInput.text.toString(),
                    binding.numberInput.text.toString(),
                    if (binding.sexSpinner.selectedItemPosition == 0) 1 else 2,
                    binding.birthDayInput.text.toString(),
                )
                viewModel.scope.launch {
                    statusTask.invoke()
                }
                // The toast and goBack run right after the launch, without waiting for the status
                // task's result.
                Toast.makeText(fragment.context, fragment.context?.getString(R.string.text_data_saved), Toast.LENGTH_SHORT).show()
                fragment.goBack()
            }
        }
    }
}
