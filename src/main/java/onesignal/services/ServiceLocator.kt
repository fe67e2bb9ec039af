/*
 * Builds the c_2 instance once, through Kotlin's default synchronized lazy, on first access.
 * serviceProvider, requireServiceProvider and initSdk all share that instance.
 */
package onesignal.services

import android.content.Context
import com.onesignal.internal.c_2

object ServiceLocator {

    val services = lazy { c_2() }

    val serviceProvider: c_2
        get() = services.value

    fun requireServiceProvider(): c_2 {
        return serviceProvider
    }

    fun initSdk(context: Context): Boolean {
        return serviceProvider.initWithContext(context, null)
    }
}
