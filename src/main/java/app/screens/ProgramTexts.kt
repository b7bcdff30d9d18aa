@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

/** The values of a list as one text, separated by ", " (a program's countries, its categories). */
fun joinWithComma(values: List<*>): String = values.joinToString(", ")
