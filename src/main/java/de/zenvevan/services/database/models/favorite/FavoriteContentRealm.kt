package de.zenvevan.services.database.models.favorite

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey

/** The favorite marker of one content. */
open class FavoriteContentRealm : RealmModel {
    @PrimaryKey
    var id: Long? = null
}
