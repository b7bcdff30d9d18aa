package com.talnotor.lkabonentandroid

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application named in the manifest: starts Koin with the app's own modules. */
class LkApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@LkApplication)
        }
    }
}
