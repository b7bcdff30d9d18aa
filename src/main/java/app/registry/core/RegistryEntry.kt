package app.registry.core

import app.registry.RegistryItem

/** One entry of the registry: its index (the registry's size when it was added), flags and item. */
class RegistryEntry(val index: Int, val flags: Int, val item: RegistryItem)
