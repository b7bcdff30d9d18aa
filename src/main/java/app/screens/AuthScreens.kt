@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

/** A missing (null) id reads as -1; Java calls it as AuthScreens.intOrMinusOne(id). */
fun Int?.intOrMinusOne(): Int = this ?: -1
