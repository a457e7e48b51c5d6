package de.zenvevan.services.webservice.response

import de.zenvevan.data.activity.Activity

class ActivityRestResponse : BaseRestResponse() {
    /** All activities of the checked hotel, as served. */
    var activities: ArrayList<Activity>? = null
    /** The stored activities that pass the current filter. */
    var filteredActivities: ArrayList<Activity>? = null
}
