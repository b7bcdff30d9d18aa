/*
 * Profile value whose equality, hash and text cover the four fields declared here plus the birth
 * date kept by BirthDateHolder. Two profiles that differ only in date are therefore unequal.
 */
package app.profile.model

import model.BirthDateHolder

/**
 * The subscriber's profile as the profile screen shows it: surname, name, patronymic, the birth date
 * (dd.MM.yyyy) and the sex (1 male, 2 female, 0 unknown).
 */
class UserProfile(
    @JvmField val surname: String,
    @JvmField val name: String,
    @JvmField val patronymic: String,
    date: String,
    @JvmField val sex: Int,
) : BirthDateHolder(date) {
    override fun equals(other: Any?) = other is UserProfile && surname == other.surname && name == other.name &&
        patronymic == other.patronymic && date == other.date && sex == other.sex

    /**
     * Hashing one list of the same five values keeps hashCode in step with equals.
     */
    override fun hashCode() = listOf(surname, name, patronymic, date, sex).hashCode()

    override fun toString() = "UserProfile(surname=$surname, name=$name, patronymic=$patronymic, date=$date, sex=$sex)"
}
