package dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A channel category of the TV guide ({prefix}/tvs/channels/categories, the repository's schedule
 * categories, also named app.entity.schedule.ScheduleCategory): the category picker shows name and
 * id, and the catalog keeps the channels whose id is in channelIds. Every key is optional.
 */
@Serializable
data class CategoryDto(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val weight: Int? = null,
    @SerialName("channel_ids") @JvmField val channelIds: List<Int>? = null,
)
