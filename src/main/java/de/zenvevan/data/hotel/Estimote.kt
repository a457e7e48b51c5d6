package de.zenvevan.data.hotel

/** The hotel's beacon settings; a hotel without them has no beacons. */
class Estimote {
    var appId: String? = null
    var appToken: String? = null
}
