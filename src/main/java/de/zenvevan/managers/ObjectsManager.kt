package de.zenvevan.managers

import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.database.managers.DBInterests

/** The contents kept for the checked hotel. */
object ObjectsManager {
    /** Drops the stored activities and interests groups, which belong to the hotel that is left. */
    fun clearAllCache() {
        DBActivities().deleteAllActivities()
        DBInterests().saveInterestsGroups(emptyList())
    }
}
