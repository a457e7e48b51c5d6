package de.zenvevan.data.booking

/** A content that can be booked; its availability carries the booking state and form fields. */
interface BookableContent {
    var availability: Availability?
}
