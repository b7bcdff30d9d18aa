package programdata

/** A page of TV programs as the catalog merges it into its state (MultiLambda kind 14). */
class ProgramsResult(@JvmField val items: List<*>?)
