package de.zenvevan.services.database.extensions

import com.google.gson.Gson
import de.zenvevan.data.activity.Activity
import de.zenvevan.data.favorite.FavoriteContent
import de.zenvevan.services.database.models.activity.ActivityRealm
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import kotlin.io.use

/** Copies the fields that the content and the Realm model share by name. */
fun <R : RealmModel> FavoriteContent.convertToRealm(realmType: Class<R>): R =
    Gson().run { fromJson(toJsonTree(this@convertToRealm), realmType) }

fun RealmList<ActivityRealm>.detachRealmList(): ArrayList<Activity> = mapTo(ArrayList()) { it.detachRealmInstance() }

/** Runs the block in one write transaction and closes the Realm afterwards. */
fun Realm.useTransaction(block: (Realm) -> Unit) = use { it.executeTransaction { realm -> block(realm) } }
