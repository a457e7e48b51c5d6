// Stand-in for io.realm.RealmMigration (see RealmStore.kt).
package io.realm

fun interface RealmMigration {
    fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long)
}
