package app.callback2

import app.model.CommonVersion
import talnotor.api.BaseApiClient
import talnotor.api.ClientCore

/** The "request a call" API client. */
class CallbackApi(clientCore: ClientCore) : BaseApiClient(clientCore) {

    /** POST {prefix}/callback/4/1?name=&mobile=&sign=: asks the provider to call [mobile] back. */
    suspend fun requestCall(name: String, mobile: String): CommonVersion? =
        SendMobileCallback(this, name, mobile).invokeSuspend() as CommonVersion?
}
