/*
 * Decodes a full user profile from JSON and checks each mapped field, then encodes it back and
 * decodes it again, and finally checks the serializer's unknown-index branch. The assertion order
 * shows the mapping: name becomes the full name, while name_1, name_2 and name_3 become surname,
 * name and patronymic.
 */
package models

import app.user.User
import app.user.UserSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The user profile (app/core/UserIdRequest.kt decodes it) through User.serializer(). */
class UserModelTest {
    /**
     * ignoreUnknownKeys lets the extra key added below pass; without it the first decode would
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun userDecodesAndEncodesBack() {
        val text = """{"id":42,"email":"a@b.example","name":"Ivanov Ivan","name_1":"Ivanov","name_2":"Ivan","name_3":"Ivanovich",""" +
            """"dob":"1990-01-02","sex":1,"locations":[{"type_id":1,"city_id":5,"value":"Main st"}],"permissions":[{"name":"card.recurrent.uniteller","description":"Auto-pay"}]}"""
        // An extra "x":0 key is inserted before "sex", so this decode also shows an unknown key
        // being skipped; the encode below is compared with the text without that key.
        val user = json.decodeFromString(User.serializer(), text.replace("\"sex\"", "\"x\":0,\"sex\""))
        assertEquals(
            listOf(42L, "a@b.example", "Ivanov Ivan", "Ivanov", "Ivan", "Ivanovich", "1990-01-02", 1, 1, 1),
            listOf(user.id, user.email, user.fullName, user.surname, user.name, user.patronymic, user.birthDay, user.sex, user.locations.size, user.permissions.size),
        )
        // For the encoding to equal the source text, the serializer must write every field back
        // under the same key and in the same order as the input, and must add no other field.
        assertEquals(text, json.encodeToString(User.serializer(), user))
        // Decoding the unmodified text must give an equal User, so the skipped key left no trace
        // in the first decode.
        assertEquals(user, json.decodeFromString(User.serializer(), text))
        assertUnknownIndexRejected(UserSerializer.INSTANCE)
    }
}
