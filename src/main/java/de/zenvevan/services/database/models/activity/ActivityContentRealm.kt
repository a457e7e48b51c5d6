/*
 * Holds the start, end, favorite flag and interest group ids that
 * ActivityRealm.createRealmInstance copies from an activity.
 */
package de.zenvevan.services.database.models.activity

import io.realm.RealmList
import io.realm.RealmModel

open class ActivityContentRealm : RealmModel {
    var start: Long = 0
    var end: Long = 0
    var favorite: Boolean = false
    var interest_group_ids = RealmList<Long>()
}
