/*
 * Keeps a phone's digits and puts 7 before a bare ten-digit number, so (000) 000 00 00 becomes
 * 70000000000.
 */
@file:JvmName("PhoneNumbers")

package app.util

/**
 * A phone number as the requests send it: its digits only, with the country code 7 in front of the
 * ten digits the masked fields (+7 (000) 000 00 00) take.
 */
fun normalizePhone(phone: String): String {
    val digits = phone.filter(Char::isDigit)
    return if (digits.length == 10) "7$digits" else digits
}
