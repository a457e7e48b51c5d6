/*
 * Keeps the process-wide hotel state: the selected hotel, the participating hotel groups and the
 * checked-in hotel. Each web-service method builds a fresh WSHotels, registers a request processor
 * that updates this shared state from the response, and then sends the request with the caller's
 * callback wrapped in a RestCallback. Check-in and reload both store the checked hotel, update the
 * display time zone and analytics dimensions, and persist the hotel through DBHotels. Checkout
 * clears that state. filterHotelList searches only hotelsGroupsList, so it returns an empty result
 * until getParticipatingHotelsList has filled that list.
 */
package de.zenvevan.managers

import de.zenvevan.data.hotel.Hotel
import de.zenvevan.data.hotel.HotelsGroup
import de.zenvevan.extensions.containsTextExcludingDiacritics
import de.zenvevan.extensions.defaultNotModifiedHandling
import de.zenvevan.presentation.weather.managers.WeatherManager
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.RestCallback
import de.zenvevan.services.database.managers.DBHotels
import de.zenvevan.services.webservice.managers.WSHotels
import de.zenvevan.services.webservice.response.HotelRestResponse
import de.zenvevan.services.webservice.volley.VolleyManager
import de.zenvevan.utils.GAUtils
import de.zenvevan.utils.TimeZoneManager
import de.zenvevan.utils.localNotifications.LocalNotificationsManager

object HotelManager : BaseManager() {
    var selectedHotel: Hotel? = null
    var hotelsGroupsList: ArrayList<HotelsGroup> = ArrayList()
        private set

    /**
     * Read from the database the first time the object is accessed, so a check-in from an earlier
     * run is available before any request.
     */
    var checkedHotel: Hotel? = DBHotels().getCheckedHotel()


    fun getParticipatingHotelsList(responseCallback: ResponseCallback<HotelRestResponse>) {
        WSHotels().apply {
            // The status listener looks up the cached response for this callback type; when one
            // exists, the list is taken from it and handed to defaultNotModifiedHandling.
            setRequestStatusListener {
                VolleyManager.instance().getCache(responseCallback.callbackType, HotelRestResponse::class.java)
                    ?.let {
                        hotelsGroupsList = it.hotelsGroups
                        responseCallback.defaultNotModifiedHandling(it)
                    }
            }
            // A fresh response replaces the whole list; no groups are merged.
            setRequestProcessor { response -> hotelsGroupsList = response.hotelsGroups }
            getParticipatingHotelsGroup(LocationProvider.latitude, LocationProvider.longitude, RestCallback(responseCallback))
        }
    }

    /**
     * Both slugs must be non-null; if either is missing, no URL is built and null is returned.
     */
    fun getWeatherUrl(): String? =
        if (checkedHotel?.brandSlug != null && checkedHotel?.slug != null) {
            WSHotels().createWeatherURL(checkedHotel?.brandSlug, checkedHotel?.slug)
        } else null

    fun checkInUser(propertyId: String?, restCallback: ResponseCallback<*>?) {
        WSHotels().apply {
            setRequestProcessor { response ->
                VolleyManager.instance().clearCache()
                checkedHotel = response.hotel
                defaultProcessingOfCheckedHotel(response.hotel)
                DBHotels().updateOrInsertCheckedHotel(response.hotel)

                // Every scheduled local notification is cancelled after each check-in.
                LocalNotificationsManager().cancelAllScheduledNotifications()
            }
            checkInUserToHotel(propertyId, RestCallback(restCallback))
        }
    }

    private fun defaultProcessingOfCheckedHotel(checkedHotel: Hotel?) {
        TimeZoneManager.updateDisplayTimeZoneFromHotel(checkedHotel)
        // With a null hotel the id turns into the string "null" rather than an empty string,
        // because toString is called on a nullable value.
        GAUtils.setCustomDimension(checkedHotel?.title, checkedHotel?.id.toString())
    }

    fun checkOutUserFromHotel(responseCallback: ResponseCallback<*>?) {
        // Pending requests are cancelled before the checkout request is created and sent.
        VolleyManager.instance().cancelPendingRequests()
        WSHotels().apply {
            // Local state is cleared only when the processor runs on a response, not when the
            // request is sent.
            setRequestProcessor { clearCheckedHotelData() }
            checkOutUserFromHotel(RestCallback(responseCallback))
        }
    }

    /**
     * Resets the time zone, object cache, analytics dimensions (to empty strings) and weather
     * data, then forgets the checked hotel in memory.
     */
    private fun clearCheckedHotelData() {
        TimeZoneManager.updateDisplayTimeZoneFromHotel(null)
        ObjectsManager.clearAllCache()
        GAUtils.setCustomDimension("", "")
        WeatherManager.instance().resetWeatherData()
        checkedHotel = null
    }

    fun loadCheckedHotelFromWebService(responseCallback: ResponseCallback<*>?) {
        WSHotels().apply {
            setRequestProcessor {
                checkedHotel = it.hotel
                defaultProcessingOfCheckedHotel(it.hotel)
                DBHotels().updateOrInsertCheckedHotel(it.hotel)
            }
            getUserCheckedHotel(RestCallback(responseCallback))
        }
    }


    /**
     * Null or empty text returns the live list itself, not a copy. Otherwise a new list is built
     * that keeps each group's title but only its matching hotels. Groups with a null hotel list or
     * no matches are dropped. For example, groups A[x, y] and B[z] with a text matching only y
     * give [A[y]].
     */
    fun filterHotelList(text: String?): ArrayList<HotelsGroup> {
        return if (text.isNullOrEmpty()) hotelsGroupsList
        else {
            ArrayList<HotelsGroup>().apply {
                for ((groupTitle, originalHotelGroupsList) in hotelsGroupsList) {
                    val foundHotelList = ArrayList<Hotel>()
                    originalHotelGroupsList?.let {
                        for (hotel in (it)) if (hotel.foundMatchForHotel(text)) foundHotelList.add(hotel)
                    }
                    if (foundHotelList.isNotEmpty()) add(HotelsGroup(groupTitle, foundHotelList))
                }
            }
        }
    }

    fun clearVolleyRequestsCacheOfCheckedHotel() = VolleyManager.instance().clearRequestCacheForKey(CallbackType.HOTEL_CHECKED)

    // A hotel matches when its title or its locality contains the text, ignoring diacritics
    private fun Hotel.foundMatchForHotel(byText: String): Boolean {
        val titleMatch = title?.containsTextExcludingDiacritics(byText) ?: false
        val localityMatch = locality?.containsTextExcludingDiacritics(byText) ?: false
        return titleMatch || localityMatch
    }

    /**
     * Only a hotel that shows weather is changed: the flag is turned off, the hotel is saved and
     * it becomes the checked hotel. Otherwise nothing is changed, including checkedHotel.
     */
    fun flavourAppAdaptHotelPropertiesIfNecessary(hotel: Hotel) {
        if (hotel.showWeather) {
            hotel.showWeather = false
            DBHotels().updateOrInsertCheckedHotel(hotel)
            checkedHotel = hotel
        }
    }

}
