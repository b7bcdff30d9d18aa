package choice

/** An option of a choice list; picking it hands [value] to the list's callback (MultiLambda kind 4). */
class Choice(@JvmField val value: Any?)
