package de.zenvevan.services.database

import io.realm.Realm
import io.realm.RealmModel

object DBFind {
    /** The stored object whose primary key "id" has this value, or null. */
    fun <T : RealmModel> byPrimaryKey(realm: Realm, clazz: Class<T>, primaryKey: Long?): T? =
        realm.where(clazz).equalTo("id", primaryKey).findFirst()
}
