/*
 * Holds the TV guide screen's state and the mutable fields that the search and poll extensions
 * share: the current channel, the last query, the selected program id and programList. Events from
 * the screen go through handle, which either launches those coroutines or applies a state change
 * directly.
 */
package app.tvguide

import app.payment.viewmodel.StateViewModel
import app.repository.TvProgramUseCase
import app.serviceapi.provider.ServiceApiProvider
import app.subscribe.action.ButtonEvent
import app.subscribe.action.OnButtonCancel
import app.subscribe.action.OnButtonSubscribe
import app.subscribe.action.OnUploadPage
import app.subscribe.action.SubscribeViewState
import app.ui.effects.MultiLambda
import app.di2.DefinitionSwitch
import cards.CardRepository
import event.BaseEvent
import subscription.Subscribe

class TvViewModel (
    val cardRepository: CardRepository,
    val serviceRepository: ServiceApiProvider,
    val tvProgramUseCase: TvProgramUseCase
) : StateViewModel<SubscribeViewState>(SubscribeViewState(false, false, "", "", "", emptyList<Any>(), emptyList<Any>(), false, 3, false, false, false)) {


    /**
     * Filled by searchTvProgram and read by pollTvProgram to find the selected item by id.
     */
    val programList: ArrayList<Subscribe> = ArrayList()
    /**
     * Empty until loadChannelState sets it from the first card; after that it is kept.
     */
    var channelId: String = ""
    var searchQuery: String = ""
    val channels: ArrayList<Any> = ArrayList()
    /**
     * Exposed to Java as a plain field; -1 means no selection, searchTvProgram resets it and
     * pollTvProgram looks it up.
     */
    @JvmField
    var selectedId: Int = -1

    /**
     * OnUploadPage starts a search with its id, OnButtonCancel runs the poll, and the other listed
     * events map to state updates; any unmatched event is ignored.
     */
    fun handle(event: BaseEvent) {
        when (event) {
            is OnUploadPage -> launchAction { searchTvProgram(event.id) }
            is OnButtonCancel -> launchAction { pollTvProgram() }
            ButtonEvent.secondary -> updateState(DispatchLambda.toggleLoading)
            is OnButtonSubscribe -> updateState(MultiLambda(event, 13, this))
            ButtonEvent.tertiary -> updateState(DefinitionSwitch.ITEM_SET_TWENTY_FIVE)
            ButtonEvent.primary -> updateState(DefinitionSwitch.ITEM_SET_TWENTY_FOUR)
            else -> {}
        }
    }

    /** updateState for the state changes written in Java (DispatchLambda, MultiLambda, DefinitionSwitch), typed Function1<Any?, Any?>. */
    @JvmName("updateStateWith")
    @Suppress("UNCHECKED_CAST")
    fun updateState(update: Function1<Any?, Any?>) = updateState(update as (SubscribeViewState) -> SubscribeViewState)

    /** handle under the names the screen's callbacks call. */
    fun handleEvent(event: BaseEvent) = handle(event)

    /**
     * Another entry name that forwards straight to handle.
     */
    fun onEvent(event: BaseEvent) = handle(event)

    /**
     * Sets initial channel state.
     */
    suspend fun loadChannelState() {
        // Channels are fetched only while the list is empty, so a null or empty result is fetched
        // again on the next call.
        if (channels.isEmpty()) {
            val data = tvProgramUseCase.fetchChannelSelection()
            if (data != null) {
                channels.addAll(data.channels ?: listOf())
            }
        }

        // The first card's id becomes the channel only when none is set; with no cards it stays
        // empty, and searchTvProgram then asks for subscribed cards with an empty id.
        if (channelId.isEmpty()){
            cardRepository.getCards(false)?.firstOrNull()?.let {
                channelId = it.getId().toString()
            }
        }
    }
}
