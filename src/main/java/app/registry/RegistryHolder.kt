/*
 * One Registry shared by the whole process appends (kind, entry) pairs to a list in call order.
 * Nothing in this code removes or reads them beyond their count.
 */
package app.registry

import app.registry.core.RegistryEntry

/** The app-wide registry the view models add their entries to, in order. */
object RegistryHolder {
    @JvmField
    val registry = Registry()
}

class Registry {
    private val entries = ArrayList<Pair<Int, RegistryEntry>>()

    fun size(): Int = entries.size

    fun add(kind: Int, entry: RegistryEntry) {
        entries.add(kind to entry)
    }
}

/** What a view model registers. */
class RegistryItem
