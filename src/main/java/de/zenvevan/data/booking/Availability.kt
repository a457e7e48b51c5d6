package de.zenvevan.data.booking

/** The availability of one bookable content; messageId is the id of that content. */
class Availability {
    var messageId: Long? = null
    var state: String? = null
    var fields: ArrayList<AvailabilityField>? = null
}
