/*
 * Registers a user by sending surname, name, patronymic, birth date and sex as form-type
 * parameters to the user endpoint, and decodes the reply as a nullable User.
 */
package app.core

import config.BaseEvent
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import kotlinx.serialization.decodeFromString
import model.Sex
import app.user.User
import network.RequestType
import sign.RequestSigner

class UserRegisterRequest(
    private val api: ClientCoreViewModel,
    private val surname: String,
    private val name: String,
    private val patronymic: String,
    private val birthDay: String,
    private val sex: Int,
) {
    suspend operator fun invoke(): User? {
        val path = "${BaseEvent.basePath()}/user"
        // These map entries must match the query parameters below. The signature is computed over
        // this map together with the path, so a value changed in only one place no longer matches
        // what is signed.
        val params = hashMapOf<String, Any>().apply {
            put("name_1", surname)
            put("name_2", name)
            put("name_3", patronymic)
            put("dob", birthDay)
            // The integer sex is converted by Sex.code before signing and again before sending.
            put("sex", Sex.code(sex))
        }
        return api.client.request("https://api.service.example/$path") {
            api.applyHeaders(this, RequestType.FORM)
            parameter("name_1", surname)
            parameter("name_2", name)
            parameter("name_3", patronymic)
            parameter("dob", birthDay)
            parameter("sex",  Sex.code(sex))
            parameter("sign", RequestSigner.signParams(path, params))
        }.body<String>().let { api.jsonFormat.decodeFromString<User?>(it) }
    }
}
