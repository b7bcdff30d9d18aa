/*
 * Read-only extension names over the card and receiver models: each getter returns one existing
 * field unchanged or cast, with no conversion.
 */
package app.cardnumber

import app.card2.CardFull
import app.card2.MultiRoomCard
import app.card2.MultiRoomData
import app.receivers.ReceiverInfo

// The names ReportStreamEvent reads the card models by.

/** The receiver (equipment) code of the card. */
internal val CardFull.receiverCode: String?
    get() = receiverId?.toString()

/** The card's second card of a multiroom pair. */
internal val MultiRoomData.card: MultiRoomCard?
    get() = slave

/**
 * The multiroom card's cardId, shown as its serial.
 */
internal val MultiRoomCard.serial: String?
    get() = cardId

/**
 * The card's counter field under the name number.
 */
internal val MultiRoomCard.number: Int?
    get() = counter

/**
 * The receiver id as stored, already a String.
 */
internal val MultiRoomCard.receiverCode: String?
    get() = receiverId

/** The receiver codes this equipment stands for. */
@Suppress("UNCHECKED_CAST")
internal val ReceiverInfo.ids: List<Any?>?
    get() = _groups as List<Any?>?

internal val ReceiverInfo.name: String?
    get() = _name
