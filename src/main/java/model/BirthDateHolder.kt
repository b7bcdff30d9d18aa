package model

/** What the birth-date picker reads of the loaded profile: the birth date as dd.MM.yyyy ("" when unknown). */
open class BirthDateHolder(@JvmField val date: String)
