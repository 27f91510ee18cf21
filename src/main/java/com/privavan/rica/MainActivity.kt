/*
 * Hosts the Flutter UI and registers four high-importance, vibrating notification channels before
 * the Flutter engine starts. When a new intent arrives at a running instance, it replaces the
 * stored intent. Channels are created again on every onCreate. On Android, re-registering an
 * existing channel ID updates only its name and description, so no duplicates appear.
 */
package com.privavan.rica

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Channels are registered before super.onCreate, so their IDs already exist when Flutter
        // code first runs.
        createNotificationChannels()
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, later getIntent calls would still return the intent that first
        // launched the activity.
        setIntent(intent)
    }

    private fun createNotificationChannels() {
        // NotificationChannel exists only from API 26, so older versions register no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If the manager is null, each createNotificationChannel call is skipped without
            // error.
            val manager = getSystemService(NotificationManager::class.java)
            
            // General alerts
            val generalChannel = NotificationChannel(
                "app_alerts",
                "تنبيهات التطبيق",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "إشعارات وعروض من إدارة Rica"
                enableVibration(true)
            }
            manager?.createNotificationChannel(generalChannel)

            // Withdraw alerts
            val withdrawChannel = NotificationChannel(
                "withdraw_alerts",
                "تنبيهات السحب",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "إشعارات معالجة واسترداد طلبات السحب"
                enableVibration(true)
            }
            manager?.createNotificationChannel(withdrawChannel)

            // Deposit and gift alerts
            val financialChannel = NotificationChannel(
                "financial_alerts",
                "الإيداع والإهداء",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "إشعارات الإيداع الناجح وإهداء الرصيد"
                enableVibration(true)
            }
            manager?.createNotificationChannel(financialChannel)

            // Support alerts
            val supportChannel = NotificationChannel(
                "support_alerts",
                "ردود الدعم الفني",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "إشعارات رد فريق الدعم على قضيتك"
                enableVibration(true)
            }
            manager?.createNotificationChannel(supportChannel)
        }
    }
}
