package app.client3

import app.entity.tvcalendar.TvCalendar
import app.tvs.Broadcast
import app.tvs.CurrentTvs
import app.tvs.Tvs
import nordedex.CurrentBroadcasts
import db.Channels
import tvcategory.Categories
import tvchannelcategory.ChannelCategories

/**
 * The TV-guide API (the repositories' tvProgramsApi); DefaultApiClient is the one built. Each
 * member runs one fetch of this package.
 */
abstract class ClientCore(clientCore: talnotor.api.ClientCore) : talnotor.api.BaseApiClient(clientCore) {

    /** GET {prefix}/tvs/calendar: the days the guide covers. */
    suspend fun fetchCalendar(): TvCalendar? = app.client3.fetchCalendar(this)

    /** GET {prefix}/tvs/categories: the program categories. */
    suspend fun fetchCategories(): Categories? = app.client3.fetchCategories(this)

    /** GET {prefix}/tvs/channels: the channels. */
    suspend fun fetchChannels(): Channels? = app.client3.fetchChannels(this)

    /** GET {prefix}/tvs/channels/categories: the channel categories (the repositories' schedule). */
    suspend fun fetchSchedule(): ChannelCategories? = app.client3.fetchChannelCategories(this)

    /** GET /tvs/channels/{channel}/scheme?limit=&offset=&date=: one channel's programs on a date. */
    suspend fun fetchChannelSchedule(channelId: Int, limit: Int, offset: Int, date: String): CurrentTvs? =
        app.client3.fetchChannelSchedule(channelId, limit, offset, this, date)

    /** GET {prefix}/tvs/programs/{id}[/{subId}]: one program (broadcast). */
    suspend fun fetchProgram(id: Int, subId: Int?): Broadcast? = app.client3.fetchProgram(subId, id, this)

    /** GET {prefix}/tvs?limit=&offset=&date=&total=: one page of every channel's programs on a date. */
    suspend fun loadPrograms(limit: Int, offset: Int, total: Int, date: String): Tvs? =
        ProgramsPageLoader(limit, offset, total, this, date)()

    /** GET /tvs/programs/{program}/scheme?limit=&offset=: when and where a program is broadcast. */
    suspend fun loadScheme(programId: Int, limit: Int, offset: Int): CurrentBroadcasts? =
        SchemeLoader(programId, this, limit, offset)()
}
