package de.zenvevan.utils

import android.app.Application
import android.content.Context

/** Hands the application context to code that has none of its own. */
object ApplicationProvider {
    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun context(): Context = application

    fun appPackage(): String = application.packageName
}
