/*
 * Robolectric test that starts whichever activity the manifest names as launcher and prints its
 * intent and notification channels; launch() is shared with MainActivityTest, so both tests go
 * through the same startup.
 */
package com.privavan.rica

import android.app.Activity
import android.app.NotificationManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the launcher would: `mvn -q test -Dtest=Launch`. */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val activity = launch()
        println(activity.intent)
        for (channel in activity.getSystemService(NotificationManager::class.java)!!.notificationChannels) {
            println("${channel.id} | ${channel.name} | ${channel.description} | importance ${channel.importance}")
        }
    }
}

fun launch(): Activity {
    // The !! fails the test if the manifest declares no launcher activity for this package;
    // loading the class by name keeps the test tied to the manifest.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.privavan.rica")!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}
