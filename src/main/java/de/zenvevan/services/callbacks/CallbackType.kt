package de.zenvevan.services.callbacks

/** One constant per request; it keys the request's pending call and its cached answer. */
enum class CallbackType {
    ACTIVITIES_GET,
    AVAILABILITIES_GET,
    BEACONS_GET_ZONES,
    CONVENTION_USER,
    HOTELS_GROUP,
    HOTEL_CHECKED,
    HOTEL_CHECK_IN,
    INTERESTS_GET_ALL,
    PINBOARD_NEW_POST,
    USER_DELETE_PINBOARD_PROFILE,
    USER_SHOW,
    USER_UPDATE_PINBOARD_PROFILE,
}
