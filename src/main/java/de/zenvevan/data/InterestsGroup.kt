package de.zenvevan.data

/** A group of interests that filters the activities; checked marks the active one. */
class InterestsGroup {
    var id: Long? = null
    var name: String? = null
    var iconUrl: String? = null
    var checked: Boolean = false
}
