/*
 * Converts a Compose LocaleList into an android.os.LocaleList, either wrapped in a LocaleSpan or
 * set as a TextPaint's textLocales. Both methods map each locale through its platformLocale cast
 * to AndroidLocale and take its javaLocale, keeping the list order.
 */
package app.text.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

//noinspection NewApi
internal object LocaleSpans {
    fun localeSpan(localeList: LocaleList): Any {
        val locales: Array<java.util.Locale> =
            localeList.map { locale -> (locale.platformLocale as AndroidLocale).javaLocale }
                .toTypedArray()
        // The spread operator passes the array as the constructor's varargs.
        val androidLocaleList = android.os.LocaleList(*locales)
        return LocaleSpan(androidLocaleList)
    }

    fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
        val locales: Array<java.util.Locale> =
            localeList.map { locale -> (locale.platformLocale as AndroidLocale).javaLocale }
                .toTypedArray()
        val androidLocaleList = android.os.LocaleList(*locales)
        textPaint.textLocales = androidLocaleList
    }
}
