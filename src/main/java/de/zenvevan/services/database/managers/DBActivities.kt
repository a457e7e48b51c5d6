/*
 * Reads and writes activities in the Realm database. Each loader queries ActivityRealm, copies the
 * matches out of Realm with copyFromRealm and detaches them into plain Activity objects. The Async
 * variants wrap those results in a REST response object and hand it to a DataBaseCallback for
 * delivery on the main thread. Writes run through useTransaction, and saveActivities replaces the
 * whole table and then posts an event. Instance methods that call realm.use close the held Realm
 * when they finish, so use a new DBActivities for each such call; the companion functions leave
 * the caller's Realm open.
 */
package de.zenvevan.services.database.managers

import de.zenvevan.data.activity.Activity
import de.zenvevan.services.callbacks.DataBaseCallback
import de.zenvevan.services.database.DBFind
import de.zenvevan.services.database.extensions.detachRealmList
import de.zenvevan.services.database.extensions.useTransaction
import de.zenvevan.services.database.models.activity.ActivityRealm
import de.zenvevan.services.webservice.response.ActivityDetailsRestResponse
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.utils.UtilsDate
import de.zenvevan.utils.events.ActivitiesSavedEvent
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmQuery
import kotlin.io.use
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * The default argument opens the default Realm when the object is constructed, and the methods
 * below close it through use.
 */
open class DBActivities(val realm: Realm = Realm.getDefaultInstance()) {

    /**
     * Loads all activities which haven't ended yet and, if an interests group is active, belong to it.
     * Results are copied from the Realm database.
     */
    private fun getFilteredActivities(): ArrayList<Activity> {
        // copyFromRealm returns unmanaged copies, so the list stays readable after use closes the
        // Realm.
        return realm.use {
            val results = createActivitiesFilterQuery(it).findAll()

            val realmQueryResults = RealmList<ActivityRealm>()
            realmQueryResults.addAll(it.copyFromRealm(results))

            // Turns the copied Realm objects into the ArrayList<Activity> that this method
            // returns.
            realmQueryResults.detachRealmList()
        }
    }

    /**
     * The parameter named it is the open Realm. The group always requires end >= now, and it adds
     * a check on the interests group only when one is active. For example, an activity that ended
     * one minute ago is left out, whether or not a group is active.
     */
    private fun createActivitiesFilterQuery(it: Realm): RealmQuery<ActivityRealm> {
        val currentDate = UtilsDate.nowDateInHotelTimeZone
        val query = it.where(ActivityRealm::class.java)
        query.beginGroup().apply {
            // find activities which haven't ended yet
            greaterThanOrEqualTo(COLUMN_ACTIVITY_END, currentDate.millis)

            // only activities of the active interests group, if there is one
            val interestGroup = DBInterests.loadActiveInterestsGroupWithoutTransaction(it)
            // Inside this let, it refers to the interests group and no longer to the Realm.
            interestGroup?.let {
                and().containsValue(COLUMN_ACTIVITY_INTEREST_GROUP_IDS, it.id)
            }
        }.endGroup()
        return query
    }

    /**
     * Loads all favorite activities, copied from the Realm database.
     */
    fun getFavoriteActivities(): ArrayList<Activity> {
        return realm.use {
            val results = it.where(ActivityRealm::class.java)
                .equalTo(COLUMN_ACTIVITY_CONTENT_FAVORITE, true)
                .findAll()

            val realmQueryResults = RealmList<ActivityRealm>()
            realmQueryResults.addAll(it.copyFromRealm(results))

            realmQueryResults.detachRealmList()
        }
    }

    /**
     * Loads favorite activities which start from now until the end of today, sorted by start,
     * and delivers them on the main thread. Results are copied from the Realm database.
     */
    fun loadTodayFavoriteActivitiesFilteredAsync(dataBaseCallback: DataBaseCallback<ActivityRestResponse>) {
        // The window is start >= now and end <= end of today. For example, at 14:00 an activity
        // from 13:00 to 15:00 is left out because it has already started, while one from 16:00 to
        // 17:00 is included.
        realm.use {
            val currentDate = UtilsDate.nowDateInHotelTimeZone
            val endOfToday = UtilsDate.getEndOfDay(currentDate)
            val results =
                it.where(ActivityRealm::class.java)
                    .beginGroup()
                    .equalTo(COLUMN_ACTIVITY_CONTENT_FAVORITE, true)
                    .and()
                    .greaterThanOrEqualTo(COLUMN_ACTIVITY_START, currentDate.millis)
                    .and()
                    .lessThanOrEqualTo(COLUMN_ACTIVITY_END, endOfToday.millis)
                    .endGroup()
                    .sort(COLUMN_ACTIVITY_START)
                    .findAll()

            val realmQueryResults = RealmList<ActivityRealm>()
            realmQueryResults.addAll(it.copyFromRealm(results))
            val detachedList = realmQueryResults.detachRealmList()

            val activitiesResponse = ActivityRestResponse()
            activitiesResponse.filteredActivities = detachedList

            // The response is delivered before use closes the Realm, but it only holds detached
            // copies.
            dataBaseCallback.deliverResponseOnMainThread(activitiesResponse)
        }
    }

    fun loadActivityByIdAsync(activityId: Long, dataBaseCallback: DataBaseCallback<ActivityDetailsRestResponse>) {
        // getActivityById closes this instance's Realm. The activity in the response is null when
        // no row has that primary key.
        dataBaseCallback.deliverResponseOnMainThread(ActivityDetailsRestResponse().also { it.activity = getActivityById(activityId) })
    }

    /**
     * Delivers all activities which haven't ended yet and, if an interests group is active,
     * belong to it.
     */
    fun loadActivitiesFilteredAsync(dataBaseCallback: DataBaseCallback<ActivityRestResponse>) {
        dataBaseCallback.deliverResponseOnMainThread(ActivityRestResponse().also {
            it.filteredActivities = loadActivitiesFiltered()
        })
    }

    /**
     * Loads the filtered activities synchronously.
     */
    fun loadActivitiesFiltered(): ArrayList<Activity> {
        val filteredActivities = getFilteredActivities()
        Timber.e("ACTIVITIES FILTERED ${filteredActivities.size}")
        // Returns a new list, so callers can change it without touching the list built above.
        return ArrayList(filteredActivities)
    }

    fun getActivityById(activityId: Long): Activity? {
        return realm.use {
            DBFind.byPrimaryKey(it, ActivityRealm::class.java, activityId)?.detachRealmInstance()
        }
    }

    /**
     * Replaces all stored activities and posts an [ActivitiesSavedEvent].
     */
    fun saveActivities(activities: ArrayList<Activity>) {
        realm.useTransaction {
            // Deleting first removes activities that are missing from the new list, so an empty
            // list clears the table. The event is posted only after the transaction block returns.
            it.delete(ActivityRealm::class.java)

            for (item in activities) {
                it.insertOrUpdate(ActivityRealm().createRealmInstance(item))
            }
        }
        EventBus.getDefault().post(ActivitiesSavedEvent())
    }

    fun updateActivity(activity: Activity) {
        realm.useTransaction {
            // insertOrUpdate overwrites the stored row that has the same primary key, or adds a
            // new row if none exists.
            it.insertOrUpdate(ActivityRealm().createRealmInstance(activity))
        }
    }

    fun deleteAllActivities() {
        realm.useTransaction {
            it.delete(ActivityRealm::class.java)
        }
    }

    companion object {
        const val COLUMN_ACTIVITY_START = "activity_content.start"
        const val COLUMN_ACTIVITY_END = "activity_content.end"
        const val COLUMN_ACTIVITY_INTEREST_GROUP_IDS = "activity_content.interest_group_ids"
        const val COLUMN_ACTIVITY_CONTENT_FAVORITE = "activity_content.favorite"

        /**
         * Works on the caller's Realm and does not close it, so the caller keeps ownership of that
         * Realm.
         */
        fun getActivityByIdWithoutTransaction(activityId: Long, realm: Realm): Activity? {
            return DBFind.byPrimaryKey(realm, ActivityRealm::class.java, activityId)?.detachRealmInstance()
        }

        /**
         * Must be called inside a write transaction.
         */
        fun deleteAllActivitiesWithoutTransaction(realm: Realm) {
            realm.delete(ActivityRealm::class.java)
        }
    }
}
