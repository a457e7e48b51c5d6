// Stand-in for Realm's Kotlin extensions (io.realm.kotlin, see ../RealmStore.kt).
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmStore

/** Removes the stored object equal to this one; only inside a write transaction. */
fun RealmModel.deleteFromRealm() = RealmStore.delete(this)
