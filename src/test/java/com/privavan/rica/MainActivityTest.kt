/*
 * Checks that starting the app through launch() leaves exactly four notification channels with
 * these Arabic names and descriptions, high importance and vibration, and that MainActivity adopts
 * an intent delivered through newIntent.
 */
package com.privavan.rica

import android.app.NotificationManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchRegistersFourHighVibratingChannels() {
        val channels = launch().getSystemService(NotificationManager::class.java)!!.notificationChannels
        // Comparing maps fails on any extra, missing or renamed channel id, while the order in
        // which channels are returned does not matter.
        assertEquals(
            mapOf(
                "app_alerts" to listOf("تنبيهات التطبيق", "إشعارات وعروض من إدارة Rica"),
                "withdraw_alerts" to listOf("تنبيهات السحب", "إشعارات معالجة واسترداد طلبات السحب"),
                "financial_alerts" to listOf("الإيداع والإهداء", "إشعارات الإيداع الناجح وإهداء الرصيد"),
                "support_alerts" to listOf("ردود الدعم الفني", "إشعارات رد فريق الدعم على قضيتك"),
            ),
            channels.associate { it.id to listOf(it.name, it.description) },
        )
        for (channel in channels) {
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
            assertTrue(channel.shouldVibrate())
        }
    }

    @Test
    fun newIntentReplacesTheLaunchIntent() {
        val intent = Intent("com.privavan.rica.OPEN")
        // newIntent arrives after setup, and getIntent only changes through setIntent, so this
        // passes only if the activity stores the new intent in onNewIntent.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().newIntent(intent).get()
        assertSame(intent, activity.intent)
    }
}
