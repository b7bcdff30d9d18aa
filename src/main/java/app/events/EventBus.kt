package app.events

import android.content.Context
import app.preferences.AppPreferences
import org.koin.core.context.GlobalContext

/**
 * The preferences store as the DI modules build it (`new EventBus()`): the app's context comes from
 * Koin, which the application starts with it.
 */
class EventBus @JvmOverloads constructor(
    context: Context = GlobalContext.get().get()
) : AppPreferences(context)
