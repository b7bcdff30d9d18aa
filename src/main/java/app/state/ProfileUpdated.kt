package app.state

/** The profile loader's name of the loaded state. */
typealias ProfileUpdated = app.profile.state.ProfileLoaded
