/*
 * Checks PhoneMaskTransformation's masked text and both offset mappings, and PhoneInputState's
 * TextWatcher on a real EditText, which rewrites the field as it is typed and keeps the digits in
 * rawText. mapped() returns the masked text with both mappings over every cursor position,
 * including the end, so no offset is skipped. Finally normalizePhone is checked on the same phone
 * in both forms.
 */
package register

import android.widget.EditText
import androidx.compose.ui.text.AnnotatedString
import app.phone.PhoneInputState
import app.util.normalizePhone
import mask.PhoneMaskTransformation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The phone masks: the Compose transformation with its offsets, and the request-a-call field's watcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneMaskTest {
    private fun mapped(input: String): List<Any> {
        val t = PhoneMaskTransformation().filter(AnnotatedString(input))
        val m = t.offsetMapping
        // The ranges run to the length inclusive because a cursor can sit after the last
        // character.
        return listOf(t.text.text, (0..input.length).map(m::originalToTransformed), (0..t.text.length).map(m::transformedToOriginal))
    }

    @Test
    fun transformationAndOffsets() {
        assertEquals(listOf("", listOf(0), listOf(0)), mapped(""))
        // For "1234", original offset 3 maps to 7, the end of "+7 (123", and offset 4 maps to 10,
        // after the 4. Transformed offsets 0 to 4 all map back to 0, and 8 and 9 both map back to
        // 3.
        assertEquals(
            listOf("+7 (123) 4", listOf(0, 5, 6, 7, 10), listOf(0, 0, 0, 0, 0, 1, 2, 3, 3, 3, 4)),
            mapped("1234"),
        )
        // Longer than the ten slots: cut to the full mask, every offset within the masked text.
        val (text, toMasked, toOriginal) = mapped("912345678901")
        assertEquals("+7 (912) 345 67 89", text)
        // From the tenth digit on, every original offset clamps to 18, the length of the full
        // mask.
        assertEquals(listOf(0, 5, 6, 7, 10, 11, 12, 14, 15, 17, 18, 18, 18), toMasked)
        // The end of the masked text maps back to offset 10, not 12, because the extra digits are
        // dropped.
        assertEquals(10, (toOriginal as List<*>).last())
    }

    @Test
    fun requestCallFieldFormatsAsItIsTyped() {
        val state = PhoneInputState()
        val field = EditText(RuntimeEnvironment.getApplication())
        state.editText = field
        field.addTextChangedListener(state.textWatcher)
        val seen = listOf("9", "912", "+7 (912) 3", "+7 (912) 345-678", "+7 (912) 345-67-89", "+7 (912) 345-67-899", "").map {
            // setText triggers the watcher, which rewrites the text in place. Each entry shows the
            // cursor at the end of the rewritten text.
            field.setText(it)
            listOf(field.text.toString(), state.rawText, field.selectionEnd)
        }
        assertEquals(
            listOf(
                listOf("+7 (9", "9", 5), listOf("+7 (912", "912", 7), listOf("+7 (912) 3", "9123", 10),
                listOf("+7 (912) 345-67-8", "912345678", 17), listOf("+7 (912) 345-67-89", "9123456789", 18),
                listOf("+7 (912) 345-67-89", "9123456789", 18), listOf("", "", 0),
            ),
            seen,
        )
        // What the requests send for a phone typed into either mask.
        assertEquals(listOf("79123456789", "79123456789"), listOf(normalizePhone("9123456789"), normalizePhone("+7 (912) 345-67-89")))
    }
}
