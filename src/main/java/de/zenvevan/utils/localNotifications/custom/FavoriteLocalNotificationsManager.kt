package de.zenvevan.utils.localNotifications.custom

import de.zenvevan.services.callbacks.DataBaseCallback
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.utils.localNotifications.LocalNotificationsManager

/** Reminds of today's favorite activities a quarter of an hour before each starts. */
object FavoriteLocalNotificationsManager {
    private const val REMINDER_BEFORE_START = 15 * 60 * 1000L

    /** Enabled: schedules today's favorites still to start; disabled: cancels the scheduled reminders. */
    fun scheduleFavoriteActivitiesNotifications(enabled: Boolean) {
        val notificationsManager = LocalNotificationsManager()
        if (!enabled) {
            notificationsManager.cancelAllScheduledNotifications()
            return
        }
        DBActivities().loadTodayFavoriteActivitiesFilteredAsync(object : DataBaseCallback<ActivityRestResponse>() {
            override fun onResponse(response: ActivityRestResponse) {
                response.filteredActivities?.forEach {
                    notificationsManager.scheduleNotification(it.id ?: return@forEach, it.title, it.start - REMINDER_BEFORE_START)
                }
            }
        })
    }
}
