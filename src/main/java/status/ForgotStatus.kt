package status

/** The recovery status answer under the name ForgotStatusRequest uses. */
typealias ForgotStatus = recoverydata.RecoverTypesResult
