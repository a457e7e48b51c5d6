package de.zenvevan.data

/** Common base of the contents served by the hotel platform. */
open class BaseObjects {
    var id: Long? = null
    var objectType: OBJECT_TYPE? = null

    enum class OBJECT_TYPE { OFFER, OFFER_WEBSITE }
}
