package app.user

import app.core.ClientCoreViewModel
import app.core.getUser
import app.core.updateUser

/**
 * The signed-in subscriber's profile, through [userApi] (GET/POST user). The names
 * app.userdata.UserUseCase, usecase.UserUseCase and cg.UserUseCase are this class.
 */
class UserUseCase(@JvmField val userApi: ClientCoreViewModel) {

    /** The profile as the server has it; null when it can't be had. */
    suspend fun currentUser(): User? = userApi.getUser()

    /** currentUser under the name the login calls. */
    suspend fun load(): User? = currentUser()

    /** Saves the profile (sex 1 male, 2 female) and gives it back as the server keeps it; null when refused. */
    suspend fun fetchUser(surname: String, name: String, patronymic: String, birthDay: String, sex: Int): User? =
        userApi.updateUser(surname, name, patronymic, birthDay, sex)
}
