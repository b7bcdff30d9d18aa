/*
 * Starts the dependency container once per process, before any activity is created.
 */
package com.talnotor.lkabonentandroid

import android.app.Application
import app.navigation2.NavActionLambda
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * The application named in the manifest: starts Koin with the app's own modules (NavActionLambda's case 4:
 * the Android context, then CoreModules.modules, ListHolder.items and AppModules.appModule).
 */
class LkApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // startKoin applies this lambda, cast to Koin's block type, to a fresh KoinApplication.
        @Suppress("UNCHECKED_CAST")
        startKoin(NavActionLambda(4, this) as KoinApplication.() -> Unit)
    }
}
