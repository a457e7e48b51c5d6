/*
 * Builds the hotel platform calls that WSManager.request sends and answers, each parsed as
 * HotelRestResponse. These are nearby hotel groups for a position, check-in with a property id,
 * check-out, and the currently checked hotel. The weather address is only assembled here, and
 * nothing is requested for it.
 */
package de.zenvevan.services.webservice.managers

import com.android.volley.Request
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.webservice.response.HotelRestResponse
import de.zenvevan.utils.brandConfig.BrandsConfig

class WSHotels : WSManager<HotelRestResponse>(HotelRestResponse::class.java) {

    fun getParticipatingHotelsGroup(latitude: Double, longitude: Double, callback: RestCallback<HotelRestResponse>) =
        request(Request.Method.GET, "/hotels?latitude=$latitude&longitude=$longitude", CallbackType.HOTELS_GROUP, callback)

    /**
     * trimEnd drops the base URL's trailing slashes so the path follows a single one, and a null
     * slug appears in the text as null.
     */
    fun createWeatherURL(brandSlug: String?, slug: String?): String = "${BrandsConfig.BASE_URL.toString().trimEnd('/')}/weather/$brandSlug/$slug"

    fun checkInUserToHotel(propertyId: String?, callback: RestCallback<*>) =
        request(Request.Method.POST, "/user/checkin", CallbackType.HOTEL_CHECK_IN, callback, mapOf("propertyId" to propertyId))

    fun checkOutUserFromHotel(callback: RestCallback<*>) =
        request(Request.Method.POST, "/user/checkout", CallbackType.HOTEL_CHECKED, callback)

    fun getUserCheckedHotel(callback: RestCallback<*>) =
        request(Request.Method.GET, "/user/hotel", CallbackType.HOTEL_CHECKED, callback)
}
