/*
 * Schedules one alarm per id whose broadcast reaches LocalNotificationReceiver, which posts a
 * notification with the title carried in the intent. Each scheduled id is also kept in
 * preferences, so that cancelAllScheduledNotifications can rebuild the matching PendingIntents and
 * cancel them.
 */
package de.zenvevan.utils.localNotifications

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import de.zenvevan.utils.ApplicationProvider

/** Schedules local notifications with the AlarmManager and keeps their ids, so that all can be cancelled. */
class LocalNotificationsManager {
    private val context = ApplicationProvider.context()
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val preferences = context.getSharedPreferences("local_notifications", Context.MODE_PRIVATE)

    fun scheduleNotification(id: Long, title: String?, atMillis: Long) {
        // RTC_WAKEUP takes wall-clock milliseconds and wakes the device; scheduling the same id
        // again replaces its alarm because the PendingIntent matches.
        alarmManager.set(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent(id, title))
        // Writes a new set built from the stored one plus this id, leaving the set returned by
        // getStringSet unchanged.
        preferences.edit().putStringSet(SCHEDULED, scheduledIds() + id.toString()).apply()
    }

    fun cancelAllScheduledNotifications() {
        // Cancelling needs an equal PendingIntent, meaning the same request code and target;
        // extras such as the title do not count.
        scheduledIds().forEach { alarmManager.cancel(pendingIntent(it.toLong(), null)) }
        preferences.edit().remove(SCHEDULED).apply()
    }

    private fun scheduledIds(): Set<String> = preferences.getStringSet(SCHEDULED, null) ?: emptySet()

    /**
     * The request code is the id cut to Int, so ids that agree in their low 32 bits share one
     * alarm.
     */
    private fun pendingIntent(id: Long, title: String?) = PendingIntent.getBroadcast(context, id.toInt(),
        Intent(context, LocalNotificationReceiver::class.java).putExtra(TITLE, title),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    /** Shows a scheduled notification when its alarm goes off. */
    class LocalNotificationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Notification channels exist from Android O on, and creating one that already
                // exists is allowed.
                manager.createNotificationChannel(NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT))
            }
            val notification = NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(intent.getStringExtra(TITLE))
                .setAutoCancel(true)
                .build()
            // The id is the title's hash, so notifications with the same title replace each other,
            // and a null title gives 0.
            manager.notify(intent.getStringExtra(TITLE).hashCode(), notification)
        }
    }

    private companion object {
        const val SCHEDULED = "scheduled_ids"
        const val TITLE = "title"
        const val CHANNEL = "reminders"
    }
}
