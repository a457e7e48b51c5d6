package de.zenvevan.services.webservice.response

import de.zenvevan.data.InterestsGroup
import de.zenvevan.data.activity.Activity
import de.zenvevan.data.beacons.BeaconZone
import de.zenvevan.data.booking.Availability
import de.zenvevan.data.hotel.Hotel
import de.zenvevan.data.hotel.HotelsGroup
import de.zenvevan.data.user.User

class HotelRestResponse : BaseRestResponse() {
    var hotelsGroups: ArrayList<HotelsGroup> = ArrayList()
    var hotel: Hotel? = null
}

class UserResponse : BaseRestResponse() {
    var user: User? = null
}

class ConventionRestResponse : BaseRestResponse()

class PostRestResponse : BaseRestResponse()

class BeaconZonesRestResponse : BaseRestResponse() {
    var status: String? = null
    var beacons: ArrayList<BeaconZone> = ArrayList()
}

class ActivityRestResponse : BaseRestResponse() {
    /** All activities of the checked hotel, as served. */
    var activities: ArrayList<Activity>? = null
    /** The stored activities that pass the current filter. */
    var filteredActivities: ArrayList<Activity>? = null
}

class ActivityDetailsRestResponse : BaseRestResponse() {
    var activity: Activity? = null
}

class AvailabilityRestResponse : BaseRestResponse() {
    var availabilities: ArrayList<Availability> = ArrayList()
}

class InterestsRestResponse : BaseRestResponse() {
    var interestsGroups: ArrayList<InterestsGroup> = ArrayList()
}
