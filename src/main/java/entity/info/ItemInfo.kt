package entity.info

/** A service's type under the name the subscribe search reads it by. */
typealias ItemInfo = Type
