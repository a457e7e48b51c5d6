package de.zenvevan.services.database.managers

import com.google.gson.Gson
import de.zenvevan.data.InterestsGroup
import de.zenvevan.services.database.extensions.useTransaction
import de.zenvevan.services.database.models.interests.InterestsGroupRealm
import io.realm.Realm
import kotlin.io.use

/** Keeps the interests groups and which one is active; an instance serves a single call. */
class DBInterests(val realm: Realm = Realm.getDefaultInstance()) {

    fun loadInterestsGroups(): ArrayList<InterestsGroup> = realm.use {
        it.where(InterestsGroupRealm::class.java).findAll().mapTo(ArrayList()) { stored ->
            Gson().run { fromJson(toJsonTree(stored), InterestsGroup::class.java) }
        }
    }

    /** Replaces the groups, keeping the active one active when it is still served. */
    fun saveInterestsGroups(groups: List<InterestsGroup>) {
        realm.useTransaction {
            val activeId = loadActiveInterestsGroupWithoutTransaction(it)?.id
            it.delete(InterestsGroupRealm::class.java)
            groups.forEach { group ->
                group.checked = group.id == activeId
                it.insertOrUpdate(Gson().run { fromJson(toJsonTree(group), InterestsGroupRealm::class.java) })
            }
        }
    }

    /** Makes the group with this id the active one; null leaves none active. */
    fun setActiveInterestsGroup(groupId: Long?) {
        realm.useTransaction {
            it.where(InterestsGroupRealm::class.java).findAll().forEach { group ->
                group.checked = group.id == groupId
                it.insertOrUpdate(group)
            }
        }
    }

    companion object {
        fun loadActiveInterestsGroupWithoutTransaction(realm: Realm): InterestsGroupRealm? =
            realm.where(InterestsGroupRealm::class.java).equalTo("checked", true).findFirst()
    }
}
