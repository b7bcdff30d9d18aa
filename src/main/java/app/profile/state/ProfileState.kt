package app.profile.state

import app.profile.model.UserProfile

/** What the profile screen is told by its view model. */
sealed class ProfileState

/** The profile was loaded or saved: the screen shows it. */
data class ProfileLoaded(@JvmField val profile: UserProfile) : ProfileState()
