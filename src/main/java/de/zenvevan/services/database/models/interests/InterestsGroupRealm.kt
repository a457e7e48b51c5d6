package de.zenvevan.services.database.models.interests

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey

/** A stored interests group; checked marks the active one. */
open class InterestsGroupRealm : RealmModel {
    @PrimaryKey
    var id: Long? = null
    var name: String? = null
    var iconUrl: String? = null
    var checked: Boolean = false
}
