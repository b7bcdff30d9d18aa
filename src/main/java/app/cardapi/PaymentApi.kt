package app.cardapi

import app.config.apiConfig
import app.payment.createpayment.PaymentInfo
import app.payments.model.PaymentHistoryItem
import app.payments.model.RecurrentStatus
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import paymentmethods.PaymentMethod
import talnotor.api.call

/*
 * The payment calls of CoreClient (PaymentHistoryRepository.paymentApi, the auto-pay screen's
 * recurrentRepository.api). {card} is a card's id, number or key (CardJson.toKey()).
 */

/** GET {prefix}/payments?card_id=: the card's payments, newest first. */
suspend fun CoreClient.getPayments(code: String): List<PaymentHistoryItem>? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/payments", mapOf("card_id" to code), ListSerializer(PaymentHistoryItem.serializer()))

/** GET {prefix}/payments/systems?card_id=&recurrent=&offset=: the pay systems the card can pay by (recurrent = 1: those for auto-pay). */
suspend fun CoreClient.getPaymentInfo(cardKey: String, recurrent: Int, offset: Int): List<PaymentMethod>? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/payments/systems", mapOf("card_id" to cardKey, "recurrent" to recurrent, "offset" to offset), ListSerializer(PaymentMethod.serializer()))

/** POST {prefix}/cards/{card}/recurrent?enabled=1|0: switches the card's auto-pay on or off. */
suspend fun CoreClient.recurrentStatus(cardId: String, enabled: Boolean): RecurrentStatus? =
    call(HttpMethod.Post, "${apiConfig.pathPrefix()}/cards/$cardId/recurrent", mapOf("enabled" to if (enabled) 1 else 0), RecurrentStatus.serializer())

/** POST {prefix}/payments/prepaid?card_id=&serial=&pin_code=: pays by a prepaid card's serial number and PIN. */
@Suppress("UNCHECKED_CAST")
suspend fun CoreClient.payPrepaid(cardId: String, serial: String, pin: String): PaymentInfo? =
    call(HttpMethod.Post, "${apiConfig.pathPrefix()}/payments/prepaid", mapOf("card_id" to cardId, "serial" to serial, "pin_code" to pin), PaymentInfo.Companion.serializer() as KSerializer<PaymentInfo>)
