/*
 * Turns one channel of a programs page into the guide's ChannelRepo. It looks up the channel's
 * name, description and logo in the channel list and its category among the category DTOs. Each
 * program is mapped to a BroadcastRepo by toBroadcastRepo, whose start text comes from startTime.
 */
package app.mapper

import app.model.items.CategoryInfo
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.tvs.Program
import app.tvs.Schemes
import db.Channels
import dto.CategoryDto

/**
 * One channel of a programs page (its id and programs) as the guide shows it: the name, text and
 * logo come from the channel list, the category is the first of [categories] that lists the
 * channel, and every program becomes a broadcast (start time, progress, on air now).
 */
fun toChannelRepo(channel: Schemes, channels: Channels, categories: List<CategoryDto?>): ChannelRepo {
    // A missing channel id becomes -1, which matches no listed channel or category unless one of
    // them carries -1 itself.
    val id = channel._channelId ?: -1
    val info = channels.channels.orEmpty().firstOrNull { it.id == id }
    // The first category whose channelIds hold the id wins; null entries and null id lists count
    // as empty.
    val category = categories.firstOrNull { it?.channelIds.orEmpty().contains(id) }
    val broadcasts = channel._programs.orEmpty().map { toBroadcastRepo(it) }
    return ChannelRepo(
        id,
        info?.getMediaOrDefault()?.url.orEmpty(),
        info?.name.orEmpty(),
        info?.description.orEmpty(),
        if (category == null) CategoryInfo() else CategoryInfo(category.name.orEmpty(), category.id ?: -1),
        broadcasts,
        broadcasts,
    )
}

/** A program of a channel's schedule: "HH:mm" of its start, the share already shown, on air while 0 < share < 1. */
fun toBroadcastRepo(program: Program): BroadcastRepo {
    val scheme = program.getScheme()
    // A missing rate counts as 0, so the program is not on air: rate 0.5 gives true, while 0 and 1
    // give false.
    val rate = scheme.getLine().rate ?: 0f
    return BroadcastRepo(
        program._programId ?: -1,
        program._pathId ?: -1,
        startTime(scheme._startAt.orEmpty()),
        program._name.orEmpty(),
        rate,
        rate > 0f && rate < 1f,
        program._categories.orEmpty(),
    )
}

/** "2024-05-01 10:30:00", "2024-05-01T10:30:00" or "10:30" give "10:30". */
fun startTime(startAt: String): String = startAt.substringAfterLast('T').substringAfterLast(' ').take(5)
