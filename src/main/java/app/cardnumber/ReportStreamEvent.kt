package app.cardnumber

import app.card.BoxCard
import app.card2.MultiRoomData
import app.subscribe.model.CardInfo
import app.event.ShowCardInfo

class ReportStreamEvent(private val viewModel: CardNumberViewModel) {

    suspend fun invokeSuspend() {
        val cardRepository = viewModel.repository

        // A null card list, receiver map or card ends the call without sending an event.
        val cards = cardRepository.getCards(false) ?: return

        val receiverMap = cardRepository.getReceivers() ?: return



        // Only the first card is used; an empty list ends the call without sending an event.
        val cardFull = cardRepository.getCard(cards.firstOrNull()?.getId() ?: return, false) ?: return

        val receivers = (receiverMap.receivers ?: emptyList<Any?>()).filterIsInstance<app.receivers.ReceiverInfo>()
        val receiverCode = cardFull.receiverCode ?: ""
        // A non-numeric receiverCode becomes null, so it matches no numeric id.
        val receiverName = receivers.firstOrNull { arg ->
            (arg.ids ?: emptyList()).contains(receiverCode.toIntOrNull())
        }?.name ?: ""

        val boxData = cardFull.multiRoom ?: MultiRoomData()
        val boxCard = boxData.card ?: BoxCard()
        val boxCardId = boxCard.serial ?: ""

        var boxSlot = ""

        // The box id is the serial followed by the number; the slot name is the receiver matching the box's code
        val boxData3 = if (boxCardId.isNotEmpty()) {
            // A missing number appends -1, so serial "AB" gives "AB-1".
            val boxId = "$boxCardId${boxCard.number ?: -1}"
            val slotCode = (boxCard.receiverCode ?: "").toIntOrNull()

            val nameBoxSlot = slotCode?.let {
                receivers.firstOrNull { arg ->
                    (arg.ids ?: emptyList()).contains(it)
                }
            }
            boxSlot = nameBoxSlot?.name ?: ""
            boxId
        } else ""

        val command = ShowCardInfo(CardInfo(cards[0].toKey(), receiverName, boxData3, boxSlot))
        viewModel.sendEvent(command)
    }
}
