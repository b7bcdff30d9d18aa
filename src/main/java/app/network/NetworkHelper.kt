package app.network

/** The connectivity state the repositories and use cases are given (the others name it PingState). */
typealias NetworkHelper = app.payment.ping.PingState
