@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

/** The helpers the merged state reducers (app.ui.effects.MultiLambda) call through AuthScreens. */

/** An item's id as the subscribe reducer compares it: a missing id reads as -1 (intOrMinusOne). */
fun parseId(id: Int?): Int = id.intOrMinusOne()

/** The items of a loaded list; a missing list is empty. */
fun extractItems(source: List<*>?): List<*> = source.orEmpty()

/** The items as the state's list (a new ArrayList). */
fun wrapItems(items: List<*>): ArrayList<Any?> = ArrayList(items)
