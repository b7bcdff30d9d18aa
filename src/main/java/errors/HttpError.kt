package errors

/** The HTTP error answer under the name ForgotStatusRequest uses (see network.HttpError). */
typealias HttpError = network.HttpError
