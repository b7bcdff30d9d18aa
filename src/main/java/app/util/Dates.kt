/*
 * Shows server dates in the display format and leaves unparseable text as it is.
 */
package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private val shown = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/** A date the server sends as yyyy-MM-dd (a time may follow) shown as dd.MM.yyyy; any other text as it is. */
fun formatDate(value: String): String = try {
    // Only the first ten characters are parsed, so a trailing time is ignored; shorter or
    // malformed text throws and goes to the catch.
    LocalDate.parse(value.take(10)).format(shown)
} catch (e: DateTimeParseException) {
    value
}
