// Stand-in for io.realm.RealmConfiguration (see RealmStore.kt).
package io.realm

class RealmConfiguration private constructor(
    val name: String,
    val schemaVersion: Long,
    val migration: RealmMigration?,
    val deleteIfMigrationNeeded: Boolean
) {
    class Builder {
        private var schemaVersion = 0L
        private var migration: RealmMigration? = null
        private var deleteIfMigrationNeeded = false

        fun schemaVersion(version: Long) = apply { schemaVersion = version }

        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        /** The JSON file holds no free space, so there is nothing to compact. */
        fun compactOnLaunch() = this

        fun deleteRealmIfMigrationNeeded() = apply { deleteIfMigrationNeeded = true }

        fun build() = RealmConfiguration("default.realm", schemaVersion, migration, deleteIfMigrationNeeded)
    }
}
