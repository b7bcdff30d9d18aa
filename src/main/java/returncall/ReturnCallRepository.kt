package returncall

import app.callback2.CallbackApi
import app.model.CommonVersion

/** The call-back requests, through [api] (POST callback/4/1). */
class ReturnCallRepository(@JvmField val api: CallbackApi) {

    /** Asks the provider to call [number] back, for [name]; null when the request was not taken. */
    suspend fun requestCall(number: String, name: String): CommonVersion? = api.requestCall(name, number)
}
