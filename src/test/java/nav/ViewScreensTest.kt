/*
 * Opens the XML-layout screens through MainActivity's NavController and checks them through their
 * view bindings: the loaded profile, the card number and password change, the call request, and
 * the partner list. Inputs are set on the views directly and clicks go through NavSupport.click,
 * which idles the main looper; anything that depends on ApiServer's answers is awaited with
 * waitFor, and effects on the server are read from server.state.
 */
package nav

import android.view.View
import android.widget.Spinner
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.cardnumber.CardNumberFragment
import com.talnotor.lkabonentandroid.fragments.changepassword.ChangePasswordFragment
import com.talnotor.lkabonentandroid.fragments.partner.PartnerFragment
import com.talnotor.lkabonentandroid.fragments.requestcall.RequestCallFragment
import com.talnotor.lkabonentandroid.fragments.userprofile.UserProfileFragment
import mb.RequestCallSuccessBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens built from XML layouts, opened by MainActivity's NavController; their events come through NavActionLambda. */
@RunWith(RobolectricTestRunner::class)
class ViewScreensTest : NavSupport() {

    @Test
    fun profileShowsTheLoadedUserAndHelpOpensSupport() {
        val profile = open<UserProfileFragment>(R.id.fragmentUserProfile)
        val binding = profile.binding
        // The surname field fills only after the user arrives from the server, so the other fields
        // are read after it.
        waitFor("the profile") { binding.editTextSurname.text.toString() == "Иванов" }
        // The four values are joined into one string so a single assertion reports them together;
        // the spinner's 0 is the selected position of sex.
        assertEquals("Иван Петрович 14.03.1985 0", "${binding.editTextName.text} ${binding.editTextPatronymic.text} " +
            "${binding.textViewBirthDaySelect.text} ${(binding.spinnerSex as Spinner).selectedItemPosition}")
        // click has already idled, so the support destination is checked at once.
        click(binding.buttonHelp)
        assertEquals(R.id.fragmentSupport, nav.currentDestination!!.id)
    }

    @Test
    fun cardNumberThenPasswordChangeAndTheirBackActions() {
        val start = nav.currentDestination!!.id
        // The card number screen is opened first, so it sits under the password screen on the back
        // stack.
        open<CardNumberFragment>(R.id.fragmentCardNumber).let { cardNumber ->
            waitFor("the card number") { cardNumber.binding.textViewMainCardText.text.isNotEmpty() }
        }
        val screen = open<ChangePasswordFragment>(R.id.fragmentChangePassword)
        val binding = screen.binding
        // The current password must match the signed-in account's; the new one is then looked up
        // in server.state.
        binding.editTextCurrentPassword.setText("ivanov123")
        binding.editNewPassword.setText("secret77")
        click(binding.buttonSave)
        // The confirmation layout becoming visible marks the server's answer, and the form layout
        // must be gone by then.
        waitFor("the confirmation") { binding.layoutPasswordChanged.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.layoutChangePassword.visibility)
        // The change must be stored on subscriber 1 in ApiServer's state.
        assertEquals("secret77", server.state.subscribers.first { it.id == 1 }.password)
        // The back view returns to the card number screen beneath, which must still show the card
        // number; its own back then returns to the start.
        click(binding.viewBackMain)
        assertEquals(R.id.fragmentCardNumber, nav.currentDestination!!.id)
        val cardNumber = shown as CardNumberFragment
        assertEquals("71000001014", cardNumber.binding.textViewMainCardText.text.toString())
        click(cardNumber.binding.viewBackMain)
        assertEquals(start, nav.currentDestination!!.id)
    }

    @Test
    fun callRequestShowsItsSuccessLayout() {
        val binding = open<RequestCallFragment>(R.id.fragmentRequestCall).binding
        binding.editTextNumber.setText("9001110001")
        binding.editTextName.setText("Ivan")
        // The personal-data view is clicked before sending; the call request must then be recorded
        // once.
        click(binding.viewPressPersonalData)
        click(binding.buttonSend)
        // The included success layout is cast to its binding type to reach its root and close
        // button.
        val success = binding.layoutRequestCallSuccess as RequestCallSuccessBinding
        waitFor("the success layout") { success.root.visibility == View.VISIBLE }
        // Exactly one call request must have reached the server.
        assertEquals(1, server.state.callRequests.size)
        click(success.buttonClose)
        // Close hides the success layout again.
        assertEquals(View.GONE, success.root.visibility)
    }

    @Test
    fun partnersAreListedAndTheHeaderLeadsBack() {
        // The profile is opened first so that the partner header's back has a screen to return to.
        open<UserProfileFragment>(R.id.fragmentUserProfile)
        val list = open<PartnerFragment>(R.id.fragmentPartner).W.recyclerView
        // Waits until the adapter has items and position 0 is bound to a view holder, since the
        // header is read from that holder.
        waitFor("the partners") { list.adapter!!.itemCount > 0 && list.findViewHolderForAdapterPosition(0) != null }
        val header = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("ТелеМастер", header.findViewById<android.widget.TextView>(R.id.textViewName)!!.text.toString())
        // The header's back button must pop back to the profile.
        click(header.findViewById<View>(R.id.buttonBack)!!)
        assertEquals(R.id.fragmentUserProfile, nav.currentDestination!!.id)
    }
}
