/*
 * Robolectric tests that drive the app's managers against a local HTTP server. They check both
 * what reaches the callbacks and what the managers leave behind in their own state, the local
 * store and the Volley cache. Each call runs one request for the given CallbackType, and the tests
 * read its answers, errors and failures. The order of calls inside a test matters: hotel contents
 * are loaded only after the check-in that chooses the hotel.
 */
package de.zenvevan.services

import android.net.Uri
import de.zenvevan.data.user.PinboardProfile
import de.zenvevan.managers.ActivitiesManager
import de.zenvevan.managers.BeaconDataManager
import de.zenvevan.managers.ConventionManager
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.InterestsManager
import de.zenvevan.managers.PinboardManager
import de.zenvevan.managers.UserManager
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.database.managers.DBActivities
import de.zenvevan.services.database.managers.DBHotels
import de.zenvevan.services.database.managers.DBInterests
import de.zenvevan.services.webservice.volley.VolleyManager
import de.zenvevan.services.webservice.response.ActivityRestResponse
import de.zenvevan.services.webservice.response.AvailabilityRestResponse
import de.zenvevan.services.webservice.response.BeaconZonesRestResponse
import de.zenvevan.services.webservice.response.ConventionRestResponse
import de.zenvevan.services.webservice.response.HotelRestResponse
import de.zenvevan.services.webservice.response.InterestsRestResponse
import de.zenvevan.services.webservice.response.PostRestResponse
import de.zenvevan.services.webservice.response.UserResponse
import de.zenvevan.call
import de.zenvevan.startServer
import de.zenvevan.utils.brandConfig.BrandsConfig
import de.zenvevan.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own server, and a checked
     * hotel or post from one test does not reach another.
     */
    private val server = startServer()

    /**
     * Stopping after each test releases the server's port.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun anUnchangedHotelListIsServedFromTheCache() {
        // The first request gets the server's full list: two groups, Alps then Coast.
        val first = call<HotelRestResponse>(CallbackType.HOTELS_GROUP) { HotelManager.getParticipatingHotelsList(it) }
        assertEquals(listOf("Alps", "Coast"), first.answers[0].hotelsGroups.map { it.title })
        // The cached answer is what a 304 refills the list from.
        RuntimeEnvironment.getApplication().getSharedPreferences("volley_cache", 0).edit()
            .putString(CallbackType.HOTELS_GROUP.name, """{"hotelsGroups":[{"title":"Cached"}]}""").commit()
        // The list is unchanged, so the second request is expected to come back as not modified.
        // Both the callback's answer and HotelManager.hotelsGroupsList then hold the single Cached
        // group written above, not the server's two.
        val second = call<HotelRestResponse>(CallbackType.HOTELS_GROUP) { HotelManager.getParticipatingHotelsList(it) }
        assertEquals("Cached", second.answers[0].hotelsGroups.single().title)
        assertEquals("Cached", HotelManager.hotelsGroupsList.single().title)
    }

    @Test
    fun noAnswerReachesOnFailureAndAnErrorAnswerReachesOnError() {
        // The real address is kept so it can be put back for the second half of the test.
        val address = BrandsConfig.BASE_URL
        // Nothing usually listens on port 1 of the loopback address, so the connection fails and
        // exactly one failure is expected.
        BrandsConfig.BASE_URL = URL("http://127.0.0.1:1/api")
        assertEquals(1, call<HotelRestResponse>(CallbackType.HOTELS_GROUP) { HotelManager.getParticipatingHotelsList(it) }.failures.size)
        BrandsConfig.BASE_URL = address
        // With the address restored, a user without conventions gets an error answer, and exactly
        // one error is expected.
        assertEquals(1, call<ConventionRestResponse>(CallbackType.CONVENTION_USER) { ConventionManager.loadUserConventions(it) }.errors.size)
    }

    @Test
    fun checkInLoadsTheHotelsContentsAndCheckOutLeavesIt() {
        // Check-in to hotel 11 is expected to set the checked hotel and give the user a token.
        call<HotelRestResponse>(CallbackType.HOTEL_CHECK_IN) { HotelManager.checkInUser("11", it) }
        assertEquals("Alpenhof", HotelManager.checkedHotel!!.title)
        assertNotNull(UserManager.user!!.token)

        // The activities, interests, availabilities and beacons below are all fetched for the
        // hotel just checked in.
        call<ActivityRestResponse>(CallbackType.ACTIVITIES_GET) { ActivitiesManager.loadActivities(it) }
        assertEquals(listOf(1L, 2L, 3L), DBActivities().loadActivitiesFiltered().map { it.id })
        call<InterestsRestResponse>(CallbackType.INTERESTS_GET_ALL) { InterestsManager.downloadAllInterests(it) }
        assertEquals(listOf("Sport", "Culture"), DBInterests().loadInterestsGroups().map { it.name })
        // Ids 1, 2 and 3 are asked for, but only 1 and 2 come back, so an id with no availability
        // is expected to be left out rather than answered empty.
        val availabilities = call<AvailabilityRestResponse>(CallbackType.AVAILABILITIES_GET) { ActivitiesManager.getAvailabilities(arrayListOf("1", "2", "3"), it) }
        assertEquals(listOf(1L to "available", 2L to "full"), availabilities.answers[0].availabilities.map { it.messageId to it.state })
        val beacons = call<BeaconZonesRestResponse>(CallbackType.BEACONS_GET_ZONES) { BeaconDataManager().getBeaconZones(it) }
        assertEquals(listOf(501L, 502L), beacons.answers[0].beacons.map { it.id })

        // Reading the checked hotel from the web service gives hotel 11, so the check-in also
        // holds on the server side.
        val checked = call<HotelRestResponse>(CallbackType.HOTEL_CHECKED) { HotelManager.loadCheckedHotelFromWebService(it) }
        assertEquals(11L, checked.answers[0].hotel!!.id)
        // Check-out is expected to clear the checked hotel and empty the stored activities.
        call<HotelRestResponse>(CallbackType.HOTEL_CHECKED) { HotelManager.checkOutUserFromHotel(it) }
        assertEquals(null, HotelManager.checkedHotel)
        assertTrue(DBActivities().loadActivitiesFiltered().isEmpty())
    }

    @Test
    fun theCheckedHotelGivesItsWeatherUrlAndIsAdaptedOnce() {
        call<HotelRestResponse>(CallbackType.HOTEL_CHECK_IN) { HotelManager.checkInUser("11", it) }
        // The expected URL ends with the hotel title Alpenhof in lower case.
        assertEquals("${BrandsConfig.BASE_URL}/weather/alpha/alpenhof", HotelManager.getWeatherUrl())
        val hotel = HotelManager.checkedHotel!!
        // The effect is read from the stored copy through DBHotels, not from the object passed in:
        // showWeather is expected to be off there.
        HotelManager.flavourAppAdaptHotelPropertiesIfNecessary(hotel)
        assertEquals(false, DBHotels().getCheckedHotel()!!.showWeather)

        // Loading the checked hotel fills the HOTEL_CHECKED cache entry, which
        // clearVolleyRequestsCacheOfCheckedHotel then removes.
        call<HotelRestResponse>(CallbackType.HOTEL_CHECKED) { HotelManager.loadCheckedHotelFromWebService(it) }
        assertTrue(VolleyManager.instance().hasCacheForCallbackType(CallbackType.HOTEL_CHECKED))
        HotelManager.clearVolleyRequestsCacheOfCheckedHotel()
        assertEquals(false, VolleyManager.instance().hasCacheForCallbackType(CallbackType.HOTEL_CHECKED))
    }

    @Test
    fun theUsersProfileIsShownUpdatedWithItsPhotoAndDeleted() {
        call<UserResponse>(CallbackType.USER_SHOW) { UserManager.showUser(it) }
        // A fresh user's empty pinboard profile is expected to count as not registered.
        assertEquals(false, UserManager.user!!.pinboardProfile!!.isRegistered())

        // A three-byte file serves as the photo, so the upload can be checked by size.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The name, the email and the photo Uri go in one update. Afterwards the profile should
        // carry the name, count as registered, and have an imageUrl that serves exactly those 3
        // bytes.
        call<UserResponse>(CallbackType.USER_UPDATE_PINBOARD_PROFILE) { UserManager.updatePinboardProfile(PinboardProfile(name = "Ida", email = "ida@example.org"), Uri.fromFile(photo), it) }
        val profile = UserManager.user!!.pinboardProfile!!
        assertEquals("Ida" to true, profile.name to profile.isRegistered())
        assertEquals(3, URL(profile.imageUrl).readBytes().size)

        // Deleting empties the profile, so it counts as unregistered again while the user object
        // remains.
        call<UserResponse>(CallbackType.USER_DELETE_PINBOARD_PROFILE) { UserManager.deleteProfile(it) }
        assertEquals(false, UserManager.user!!.pinboardProfile!!.isRegistered())
    }

    @Test
    fun aPostIsStoredByTheServerAndAUserWithConventionsGetsThem() {
        call<PostRestResponse>(CallbackType.PINBOARD_NEW_POST) { PinboardManager.newPost("Hi", "Hello all", it) }
        // server.posts holds what the server stored, so this checks that the description arrived
        // unchanged.
        assertEquals("Hello all", server.posts.single().asJsonObject["description"].asString)

        // Switching the token makes the next request come from a user that has conventions, so one
        // answer is expected instead of an error.
        de.zenvevan.managers.PreferencesManager.instance().userToken = "guest-with-conventions"
        assertEquals(1, call<ConventionRestResponse>(CallbackType.CONVENTION_USER) { ConventionManager.loadUserConventions(it) }.answers.size)
    }
}
