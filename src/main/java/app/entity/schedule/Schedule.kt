package app.entity.schedule

/** The repository's "schedule" is the channel categories answer of the TV API. */
typealias Schedule = tvchannelcategory.ChannelCategories

/** One category of the schedule. */
typealias ScheduleCategory = dto.CategoryDto
