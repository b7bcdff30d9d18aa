/*
 * Fetches a user for one device and token through the host's userUseCase. When a user comes back,
 * it is mapped and written to the host's birthDate and state.
 */
package app.sync

import app.state.ProfileUpdated
import app.user.mapUser
import app.util.ordinalOf

 class FetchStatusCoroutine(
    private val host: UserProfileViewModel,
    private val clientId: String,
    private val deviceName: String,
    private val deviceModel: String,
    private val kind: Int,
    private val token: String
) {
    suspend operator fun invoke() {
        // The last argument is 1 only when ordinalOf(kind) is 1, and 2 for any other result.
        host.userUseCase.fetchUser(
            clientId,
            deviceName,
            deviceModel,
            token,
            if (ordinalOf(kind) == 1) 1 else 2
        )?.let { user ->
            host.birthDate = mapUser(user)
            // A null user skips this block, so the host keeps its old state.
            host.updateState(ProfileUpdated(mapUser(user)))
        }
    }
}
