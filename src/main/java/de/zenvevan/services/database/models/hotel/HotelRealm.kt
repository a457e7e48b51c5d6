package de.zenvevan.services.database.models.hotel

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey

/** The checked hotel, stored as served. */
open class HotelRealm : RealmModel {
    @PrimaryKey
    var id: Long? = null
    var json: String? = null
}
