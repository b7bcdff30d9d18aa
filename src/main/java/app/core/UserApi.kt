package app.core

import app.user.User

/*
 * The user profile calls of ClientCoreViewModel, one per request class of this package.
 */

/** GET {prefix}/user: the signed-in subscriber's profile. */
suspend fun ClientCoreViewModel.getUser(): User? = UserIdRequest(this)()

/** POST {prefix}/user?name_1=&name_2=&name_3=&dob=&sex=: saves the profile; sex is 1 (male) or 2 (female). */
suspend fun ClientCoreViewModel.updateUser(surname: String, name: String, patronymic: String, birthDay: String, sex: Int): User? =
    UserRegisterRequest(this, surname, name, patronymic, birthDay, sex)()
