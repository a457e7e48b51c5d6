package de.zenvevan.data.booking

/** One field of a booking form. */
class AvailabilityField {
    var type: String? = null
    var label: String? = null
    var placeholder: String? = null
    var value: Any? = null
}
