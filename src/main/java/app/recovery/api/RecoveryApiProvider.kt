package app.recovery.api

import app.recovery.ClientCoreWrapper
import app.repository.RecoveryPasswordRepository

/** The recovery repository under the name the view model's definition asks Koin for. */
class RecoveryApiProvider(client: ClientCoreWrapper) : RecoveryPasswordRepository(client)
