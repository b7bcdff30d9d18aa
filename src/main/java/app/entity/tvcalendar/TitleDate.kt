package app.entity.tvcalendar

/** The names of a calendar day (Day.names), read by the repository as its title date. */
typealias TitleDate = DateNames
