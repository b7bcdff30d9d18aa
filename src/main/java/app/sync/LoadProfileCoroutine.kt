/*
 * Loads the current user from the host's userUseCase and, if there is one, stores the mapped user
 * and publishes ProfileUpdated. The class is a suspend (CoroutineScope) -> Unit, so it can be
 * passed to launch.
 */
package app.sync

import app.state.ProfileUpdated
import app.user.mapUser

 class LoadProfileCoroutine(private val host: UserProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The load as the block UserProfileFragment launches in the view model's scope. */
    constructor(host: UserProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(host)

    /**
     * The scope is ignored and the call goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val currentUser = host.userUseCase.currentUser()
        // With no current user, nothing on the host changes.
        if (currentUser == null) {
            return
        }
        host.birthDate = mapUser(currentUser)
        host.updateState(ProfileUpdated(mapUser(currentUser)))
    }
}
