package app.card

/** The second (multiroom) card of a card, under the name the card-number load reads it by. */
typealias BoxCard = app.card2.MultiRoomCard
