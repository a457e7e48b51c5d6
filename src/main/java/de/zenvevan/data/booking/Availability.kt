package de.zenvevan.data.booking

/** The availability of one bookable content; messageId is the id of that content. */
class Availability {
    var messageId: Long? = null
    var state: String? = null
    var fields: ArrayList<AvailabilityField>? = null
}

/** One field of a booking form. */
class AvailabilityField {
    var type: String? = null
    var label: String? = null
    var placeholder: String? = null
    var value: Any? = null
}
