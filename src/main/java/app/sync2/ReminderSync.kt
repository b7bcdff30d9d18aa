package app.sync2

import app.cardapi.recurrentStatus
import app.di2.DefinitionSwitch

class ReminderSync(
    private val state: ReminderState
) {
    /**
     * 1. Обновляем интерфейс
     * 2. Меняем рекуррентный статус выбранной карты
     * 3. Перезагружаем инфо о карте
     * 4. Обновляем интерфейс
     * 5. Запускаем проверку карт
     */
    suspend operator fun invoke() {

        // 1. Обновляем интерфейс
        state.updateState(DefinitionSwitch.FLAG_ENABLED)

        // The request asks for the opposite of the current enabled flag.
        val desiredState = !state.enabled

        // 2. Меняем рекуррентный статус выбранной карты
        val result = state.recurrentRepository.api.recurrentStatus(
            state.selectedCard.id.toString(),
            desiredState,
        )

        if (result != null) {
            // 3. Перезагружаем инфо о карте
            state.cardRepository.cache = null
            // The cache is cleared first so this reload does not reuse the old card.
            state.cardRepository.getCardById(state.selectedCard.id, false)

            // 4. Обновляем интерфейс
            if (result.success == true) {
                // Only an explicit success changes the reminder state; null or false leaves it
                // alone.
                state.updateState(ReminderEvent(desiredState, 0))
            }
        }

        // 5. Запускаем проверку карт
        state.launchAction(RecurrentCardCheck(state)::invoke)

    }
}
