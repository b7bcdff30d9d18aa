package app.repository

/** The TV guide repository under the name SplashViewModel gives it. */
typealias TvProgramRepository = TvProgramViewModel
