package de.zenvevan.services.database.models.activity

import com.google.gson.Gson
import de.zenvevan.data.activity.Activity
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey

/**
 * A stored activity: the columns that the queries of DBActivities read, named as those columns,
 * and the whole activity as served.
 */
open class ActivityRealm : RealmModel {
    @PrimaryKey
    var id: Long? = null
    var activity_content: ActivityContentRealm? = null
    var json: String? = null

    fun createRealmInstance(activity: Activity): ActivityRealm {
        id = activity.id
        activity_content = ActivityContentRealm().also {
            it.start = activity.start
            it.end = activity.end
            it.favorite = activity.isFavorite
            it.interest_group_ids.addAll(activity.interestGroupIds.orEmpty())
        }
        json = Gson().toJson(activity)
        return this
    }

    fun detachRealmInstance(): Activity = Gson().fromJson(json, Activity::class.java)
}
