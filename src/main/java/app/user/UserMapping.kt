/*
 * Builds the profile's display values, replacing null texts with empty ones and a null sex with 0.
 */
package app.user

import app.profile.model.UserProfile

/**
 * The profile screen's view of a [User]: missing texts are empty, the birth date is shown as
 * dd.MM.yyyy (a yyyy-MM-dd date from the server is turned round), an unknown sex is 0.
 */
fun mapUser(user: User): UserProfile = UserProfile(
    user.surname ?: "",
    user.name ?: "",
    user.patronymic ?: "",
    (user.birthDay ?: "").let { date ->
        val parts = date.split("-")
        // A yyyy-MM-dd value splits into three parts with a four-digit first part and is reversed
        // to dd.MM.yyyy; any other shape passes through unchanged.
        if (parts.size == 3 && parts[0].length == 4) parts.reversed().joinToString(".") else date
    },
    user.sex ?: 0,
)
