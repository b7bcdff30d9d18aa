/*
 * Runs the account-side models (registration, recovery, password change, payment, pay result,
 * card, subscribe status, country) through their serializers. roundTrip decodes a literal and
 * compares its encoding with the expected text. It then decodes that text again and compares
 * values, so both directions and the model's equals are covered. IndexDecoder and
 * assertUnknownIndexRejected give each serializer an element index it does not have and check the
 * exact exception it throws.
 */
package models

import app.entity.country.Country
import app.entity.country.CountrySerializer
import app.model.subscribe.SubscribeStatus
import app.model.subscribe.SubscribeStatusSerializer
import app.password.update.PasswordUpdateResult
import app.password.update.PasswordUpdateResultSerializer
import app.pay.resultpay.OrderSerializer
import app.pay.resultpay.PaySystemSerializer
import app.pay.resultpay.ResultPay
import app.pay.resultpay.ResultPaySerializer
import app.payment.createpayment.NamesSerializer
import app.payment.createpayment.PaymentFormSerializer
import app.payment.createpayment.PaymentInfo
import app.payment.createpayment.PaymentInfoSerializer
import changepassword.ChangePassword
import changepassword.ChangePasswordSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import register.entity.MultiRoom
import register.entity.MultiRoomSerializer
import register.entity.RegisterStart
import register.entity.RegisterStartSerializer
import register.entity.RegisterVerification
import register.entity.RegisterVerificationSerializer
import register.entity.SmsSerializer
import talnotor.pay.card.Card
import talnotor.pay.card.CardSerializer
import talnotor.pay.card.PaySerializer
import talnotor.pay.card.SystemSerializer

/** A decoder that answers one element index, as a malformed input would. */
internal class IndexDecoder(private val index: Int) : AbstractDecoder() {
    /**
     * No serializers are registered, because this decoder only has to supply element indices.
     */
    override val serializersModule = SerializersModule {}
    /**
     * Returns the same index on every call. A generated deserializer that receives an index
     * outside its elements throws at once, before it reads any value.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor) = index
}

/** Checks that [s] rejects the first index past its elements with its UnknownFieldException. */
internal fun assertUnknownIndexRejected(s: KSerializer<*>) {
    // Element indices run from 0 to elementsCount - 1, so elementsCount is the first index the
    // serializer cannot map. For a model with three properties that index is 3.
    val index = s.descriptor.elementsCount
    // The serial name is the assertion message, so a failure names the serializer that did not
    // throw.
    val e = assertThrows(s.descriptor.serialName, SerializationException::class.java) { s.deserialize(IndexDecoder(index)) }
    // toString starts with the fully qualified class name, so this pins the exception type and not
    // just any SerializationException.
    assertEquals("kotlinx.serialization.UnknownFieldException: An unknown field for index $index", e.toString())
}

/** Registration, recovery, password, payment, subscribe-status and country models through their own serializers. */
class AccountModelsTest {
    /**
     * Unknown keys are skipped, as with the inputs that carry an extra "x" key.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The serializers arrive as star-projected KSerializer, so this cast cannot be checked at
     * runtime. A wrong T shows up as a ClassCastException where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.typed() = this as KSerializer<T>

    /** Decodes [text] (which may carry an unknown key), and checks that encoding gives [encoded] and decodes back equal. */
    private fun <T> roundTrip(serializer: KSerializer<*>, text: String, encoded: String): T {
        val s = serializer.typed<T>()
        val value = json.decodeFromString(s, text)
        // The expected text differs from the input when the input had unknown keys. Output key
        // order follows the serializer's property order, not the input's order.
        assertEquals(encoded, json.encodeToString(s, value))
        // Decoding the encoded text must give a value equal to the first, which also exercises the
        // model's equals.
        assertEquals(value, json.decodeFromString(s, encoded))
        return value
    }

    @Test
    fun registrationAndRecoveryResults() {
        // The trailing "x":1 is dropped on decoding and does not appear in the encoded form.
        val start: RegisterStart = roundTrip(
            RegisterStart.Companion.serializer(),
            """{"user_id":7,"sms":{"time":60,"wait":30},"card_id":"1002","mobile":"+7900","email":"a@b.example","multiroom":[{"type":"slave","card_id":"1003"}],"x":1}""",
            """{"user_id":7,"sms":{"time":60,"wait":30},"card_id":"1002","mobile":"+7900","email":"a@b.example","multiroom":[{"type":"slave","card_id":"1003"}]}""",
        )
        // "user_id", "card_id" and the nested "sms" object map to userId, cardId and
        // sms.time/sms.wait.
        assertEquals(listOf(7, 60, 30, "1002", "+7900", "a@b.example"), listOf(start.userId, start.sms.time, start.sms.wait, start.cardId, start.mobile, start.email))
        // The multiRoom elements need a cast to MultiRoom before their fields can be read.
        val room = start.multiRoom.single() as MultiRoom
        assertEquals(listOf("slave", "1003"), listOf(room.type, room.cardId))

        // absent keys stay null and are left out again
        val check: RegisterVerification = roundTrip(
            RegisterVerification.Companion.serializer(),
            """{"user_id":7,"login":"u7","card_id":"1002"}""",
            """{"user_id":7,"login":"u7","card_id":"1002"}""",
        )
        // The input has no "mobile" key, so mobile is null.
        assertEquals(listOf(7, "u7", "1002", null), listOf(check.userId, check.login, check.cardId, check.mobile))

        val reset: PasswordUpdateResult = roundTrip(
            PasswordUpdateResult.Companion.serializer(),
            """{"user_id":7,"token_id":3,"updated":true}""",
            """{"user_id":7,"token_id":3,"updated":true}""",
        )
        // "token_id" maps to tokenId, and "updated" stays a Boolean.
        assertEquals(listOf(7, 3, true), listOf(reset.userId, reset.tokenId, reset.updated))
    }

    @Test
    fun passwordChange() {
        // A present "id" round-trips as the Int 5.
        val changed: ChangePassword = roundTrip(ChangePassword.Companion.serializer(), """{"id":5}""", """{"id":5}""")
        assertEquals(5, changed.id)
        // An empty object decodes with id null and encodes back to "{}", so id is optional and a
        // null id is not written.
        assertNull(roundTrip<ChangePassword>(ChangePassword.Companion.serializer(), "{}", "{}").id)
    }

    @Test
    fun paymentsPaySystemsResultsAndCards() {
        val info: PaymentInfo = roundTrip(
            PaymentInfo.Companion.serializer(),
            """{"code":"card","order_id":12,"check_id":"c1","type_id":2,"form":{"names":{"serial":"Serial","pin_code":"PIN"}}}""",
            """{"code":"card","order_id":12,"check_id":"c1","type_id":2,"form":{"names":{"serial":"Serial","pin_code":"PIN"}}}""",
        )
        // The nested keys map to _form._names, and "pin_code" becomes _pinCode.
        assertEquals(listOf("card", 12, "c1", 2, "Serial", "PIN"), listOf(info._code, info._orderId, info._checkId, info._typeId, info._form._names._serial, info._form._names._pinCode))

        // "paysystem" decodes into paySystem, and every order key, including both bonus amounts,
        // keeps its value through the round trip.
        val result: ResultPay = roundTrip(
            ResultPay.Companion.serializer(),
            """{"paysystem":{"id":1,"name":"Card"},"order":{"id":12,"check_id":"c1","type":2,"status":1,"card_id":"1002","amount":500,"amount_bonus":4,"amount_megabonus":5}}""",
            """{"paysystem":{"id":1,"name":"Card"},"order":{"id":12,"check_id":"c1","type":2,"status":1,"card_id":"1002","amount":500,"amount_bonus":4,"amount_megabonus":5}}""",
        )
        val order = result.order
        assertEquals(listOf(1, "Card"), listOf(result.paySystem.id, result.paySystem.name))
        // "amount_megabonus" maps to amountMegaBonus.
        assertEquals(listOf(12, "c1", 2, 1, "1002", 500, 4, 5), listOf(order.id, order.checkId, order.type, order.status, order.cardId, order.amount, order.amountBonus, order.amountMegaBonus))

        val card: Card = roundTrip(
            Card.Companion.serializer(),
            """{"card_id":"1002","system":{"id":1,"name":"Visa"},"pay":{"type":2,"can":true},"right":true,"found":false}""",
            """{"card_id":"1002","system":{"id":1,"name":"Visa"},"pay":{"type":2,"can":true},"right":true,"found":false}""",
        )
        // The nested "system" and "pay" objects and both Boolean flags, including a false one,
        // survive the round trip.
        assertEquals(listOf("1002", 1, "Visa", 2, true, true, false), listOf(card.cardId, card.system.id, card.system.name, card.pay.type, card.pay.can, card.right, card.found))
    }

    /**
     * The nullable wrapper lets a literal null body decode to null instead of failing, while an
     * object decodes to a SubscribeStatus.
     */
    @Test
    fun subscribeStatusAndCountry() {
        // as app/clientcore/FetchSubscriptions.kt decodes it
        val status = json.decodeFromString(SubscribeStatus.serializer().nullable, """{"card_id":"1002","billing_service_code":"tv1","state":"on"}""")!!
        assertEquals(listOf("1002", "tv1", "on"), listOf(status.cardId, status.billingServiceCode, status.state))
        // Encoding uses the non-null serializer and writes the three keys in the same order as the
        // input.
        assertEquals("""{"card_id":"1002","billing_service_code":"tv1","state":"on"}""", json.encodeToString(SubscribeStatus.serializer(), status))
        assertNull(json.decodeFromString(SubscribeStatus.serializer().nullable, "null"))

        // "id" 643 and "name" "RU" round-trip unchanged.
        val country: Country = roundTrip(Country.Companion.serializer(), """{"id":643,"name":"RU"}""", """{"id":643,"name":"RU"}""")
        assertEquals(listOf(643, "RU"), listOf(country.id, country.name))
    }

    @Test
    fun unknownElementIndexIsRejected() {
        // Both the INSTANCE and instance spellings name a model's serializer. The list covers
        // nested types such as Sms, Names and Order as well as the top-level ones.
        val serializers = listOf<KSerializer<*>>(
            RegisterStartSerializer.INSTANCE, RegisterVerificationSerializer.INSTANCE, SmsSerializer.INSTANCE,
            MultiRoomSerializer.INSTANCE, PasswordUpdateResultSerializer.INSTANCE, ChangePasswordSerializer.INSTANCE,
            PaymentInfoSerializer.INSTANCE, PaymentFormSerializer.INSTANCE, NamesSerializer.INSTANCE,
            ResultPaySerializer.INSTANCE, PaySystemSerializer.INSTANCE, OrderSerializer.INSTANCE,
            CardSerializer.instance, PaySerializer.instance, SystemSerializer.instance,
            SubscribeStatusSerializer.instance, CountrySerializer.INSTANCE,
        )
        // Each serializer is checked on its own, and a failure is labelled with its serial name.
        serializers.forEach(::assertUnknownIndexRejected)
    }
}
