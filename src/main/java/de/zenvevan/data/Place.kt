package de.zenvevan.data

/** The place where an activity or offer happens. */
class Place {
    var name: String? = null
}
