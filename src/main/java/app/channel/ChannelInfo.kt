package app.channel

/** A dated entry with its price in rubles, as the price row (SwitchLambda 13) draws it. */
data class ChannelInfo(val title: String?, val price: Float?)
