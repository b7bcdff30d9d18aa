package verification

/**
 * The answer to a recovery code sent by SMS as the recovery's state change takes it (MultiLambda
 * 10): [code] is kept by the view model and goes with the code check as its user_id.
 */
class CodeResult(@JvmField val code: String?)
