@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import app.model.items.TvDay
import app.repo.TvDayRepo

/** A day of the guide as the day picker lists it. */
fun toRect(day: TvDayRepo): TvDay = TvDay(day.date, day.titleDate, day.isToday, day.isTomorrow)
