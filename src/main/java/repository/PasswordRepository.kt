package repository

import client.CoreClient

/** The password change, through [client] (POST user/password). */
class PasswordRepository(@JvmField val client: CoreClient)
