package app.sync

import app.state.ProfileUpdated
import app.user.mapUser

 class LoadProfileCoroutine(private val host: UserProfileViewModel) {

    suspend operator fun invoke() {
        val currentUser = host.userUseCase.currentUser()
        // Without a current user, birthDate and state stay unchanged.
        if (currentUser == null) {
            return
        }
        host.birthDate = mapUser(currentUser)
        host.updateState(ProfileUpdated(mapUser(currentUser)))
    }
}
