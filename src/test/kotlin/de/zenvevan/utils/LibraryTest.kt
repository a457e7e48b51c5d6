/*
 * Robolectric tests of formatting and configuration helpers. They cover booking details built from
 * an activity's availability fields, list item models for offers and directory pages, privacy
 * links with app parameters, the brand configuration per build choice, and Gson reading of the
 * application info answer. Each test builds plain data objects, passes them through one helper and
 * compares the whole result, order included, so a change in formatting or ordering shows as a list
 * mismatch.
 */
package de.zenvevan.utils

import android.content.Intent
import android.widget.TextView
import com.google.gson.Gson
import de.zenvevan.data.BaseObjects
import de.zenvevan.data.activity.Activity
import de.zenvevan.data.booking.Availability
import de.zenvevan.data.booking.AvailabilityField
import de.zenvevan.data.booking.BookableContent
import de.zenvevan.data.booking.Booking
import de.zenvevan.data.directory.BaseDirectoryContent
import de.zenvevan.data.directory.Page
import de.zenvevan.data.hotel.Hotel
import de.zenvevan.data.offer.BaseOfferContent
import de.zenvevan.data.offer.Offer
import de.zenvevan.data.offer.OfferWebsite
import de.zenvevan.data.shoppingCart.ShoppingCartLineItem
import de.zenvevan.data.shoppingCart.ShoppingCartOrder
import de.zenvevan.managers.HotelManager
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.presentation.components.model.MainListItemViewModel
import de.zenvevan.presentation.components.model.OfferContentItemList
import de.zenvevan.presentation.components.views.OfferListItemView
import de.zenvevan.services.webservice.response.ApplicationInfoRestResponse
import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The label defaults to the type's text, so a null type gives "null"; the placeholder is "ph-"
     * plus the label.
     */
    private fun field(type: String?, value: Any?, label: String = type.toString()) =
        AvailabilityField().also { it.type = type; it.value = value; it.label = label; it.placeholder = "ph-$label" }

    @Test
    fun bookingDetailsFormatTheFieldsReasonsAndOrder() {
        val bookable: BookableContent = Activity().apply {
            availability = Availability().apply {
                // One field of each type the formatter meets here, plus an accept_terms field with
                // no value and its own label.
                fields = arrayListOf(field("number", "2.7"), field("datetime", "2024-05-03T14:30:00"), field("date", "2024-05-03"),
                    field("text", ""), field("accept_terms", null, "Terms"))
            }
        }
        val booking = Booking(bookable).apply {
            code = "ABC123"; stateForDisplay = "confirmed"; providerCanceledReason = "Rain"
            order = ShoppingCartOrder().apply {
                heading = "Order"
                lineItems = arrayListOf(ShoppingCartLineItem().apply { name = "Wine"; comment = "red"; quantity = 2; total = "19.90" })
            }
        }
        // Each row is reduced to title, subtitle, value and placeholder, so the whole detail list
        // can be compared at once.
        val rows = BookingFormatter.createDetails(app, booking).map { listOf(it.title, it.subtitle, it.value, it.placeholder) }
        // The booking row joins code and state. Number 2.7 shows as 2, cut rather than rounded to
        // 3. The datetime gets weekday, month name, day and time, and the date gets weekday, day
        // and month. The empty text field gives no row, and the terms row keeps its label and
        // placeholder. The cancellation reason and order heading follow, then one row per line
        // item with its quantity and total.
        assertEquals(listOf(
            listOf("Booking", null, "ABC123, confirmed", null),
            listOf("number", null, "2", null),
            listOf("datetime", null, "Friday, May 03, 14:30", null),
            listOf("date", null, "Friday, 03 May", null),
            listOf("Terms", null, "", "ph-Terms"),
            listOf("Cancellation reason", null, "Rain", null),
            listOf("Order", null, "\t", null),
            listOf("Wine", "red", "2x\t\t\t\t19.90", null)), rows)
    }

    @Test
    fun offerListsKeepOffersAndOfferWebsitesAndPagesShowTheirBookingState() {
        val offer = Offer().apply { objectType = BaseObjects.OBJECT_TYPE.OFFER; title = "Spa"; placeName = "Floor 2" }
        val website = OfferWebsite().apply { objectType = BaseObjects.OBJECT_TYPE.OFFER_WEBSITE; title = "Shop" }
        // The BaseDirectoryContent in the middle is neither an offer nor an offer website and is
        // expected to be dropped, leaving Spa with its place and Shop with none.
        val rows = MainListItemViewModel.createForBaseOfferContentArray(arrayListOf(offer, BaseDirectoryContent(), website))
        assertEquals(listOf("Spa" to "Floor 2", "Shop" to null), rows.map { it.title to it.placeName })

        val page = Page().apply { title = "Tennis"; availability = Availability().apply { state = "full" } }
        val directory = MainListItemViewModel.createForBaseDirectoryContentArray(arrayListOf(page, BaseDirectoryContent().apply { title = "Map" }))
        // A page whose availability state is full shows "Fully booked" in the booking_full colour;
        // content without availability shows no booking text.
        assertEquals(listOf("Fully booked", null), directory.map { it.bookingStateDisplayText })
        assertEquals(app.getColor(de.zenvevan.R.color.booking_full), directory[0].bookingStateDisplayColor)

        val view = OfferListItemView(app)
        // The view is expected to show the title of the content passed to updateView, not of the
        // content the item was built with.
        OfferContentItemList<Any>(BaseOfferContent()).updateView(view, BaseOfferContent().apply { title = "Breakfast" })
        assertEquals("Breakfast", view.text.toString())
    }

    @Test
    fun privacyLinksGetTheAppParametersOnlyForTheListedDomains() {
        // The checked hotel's privacyStatementUrl is the base of every privacy link below.
        HotelManager.checkedHotel = Hotel().apply { privacyStatementUrl = "https://brand-alpha.example/privacy?lang=de" }
        // The formatted link only appends the anchor, app-pinboard, and keeps the existing query
        // as it is.
        assertEquals("https://brand-alpha.example/privacy?lang=de#app-pinboard",
            PrivacyStatementUtils.createPrivacyFormattedLink(PrivacyStatementUtils.PrivacyAnchor.PINBOARD))
        // A domain that is not listed comes back unchanged.
        assertEquals("https://other.example/a", PrivacyStatementUtils.addUrlParamsIfNecessary("https://other.example/a"))
        PreferencesManager.instance().isGATrackingDisabled = true
        // With tracking disabled, a listed domain gets view=app and analytics_enabled=false
        // appended after "?", since it has no query yet.
        assertEquals("https://brand-beta.example/a?view=app&analytics_enabled=false", PrivacyStatementUtils.addUrlParamsIfNecessary("https://brand-beta.example/a"))

        PreferencesManager.instance().isGATrackingDisabled = false
        // A real Activity is built so that the intent it starts can be read from its shadow.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        PrivacyStatementUtils.displayPrivacyScreen(activity, PrivacyStatementUtils.PrivacyAnchor.BOOKING)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // This URL already has a query, so the parameters join with "&"; analytics_enabled is true
        // after tracking was re-enabled, and the anchor app-booking stays last.
        assertEquals("https://brand-alpha.example/privacy?lang=de&view=app&analytics_enabled=true#app-booking", opened.dataString)
    }

    @Test
    fun theBrandConfigurationChoosesTheServerAndNamesTheApp() {
        // With true, "experimental" and "release" choose the experimental and the staging key and
        // URL; with false, the production pair is chosen even for "experimental".
        BrandsConfig.setConfigOptions(true, "experimental")
        assertEquals("YOUR_EXPERIMENTAL_API_KEY" to app.getString(de.zenvevan.R.string.experimental_url), BrandsConfig.API_KEY to BrandsConfig.BASE_URL.toString())
        BrandsConfig.setConfigOptions(true, "release")
        assertEquals("YOUR_STAGING_API_KEY" to app.getString(de.zenvevan.R.string.staging_url), BrandsConfig.API_KEY to BrandsConfig.BASE_URL.toString())
        BrandsConfig.setConfigOptions(false, "experimental")
        assertEquals("YOUR_PRODUCTION_API_KEY" to app.getString(de.zenvevan.R.string.production_url), BrandsConfig.API_KEY to BrandsConfig.BASE_URL.toString())
        // APPLICATION_INFO is expected to end with a space after the version.
        assertEquals("Zenvevan/1.0 ", BrandsConfig.APPLICATION_INFO)
        assertEquals("https://play.google.com/store/apps/details?id=de.zenvevan", Constants.APP_GOOGLE_PLAY_LINK)
    }

    @Test
    fun theApplicationInfoIsReadFromAServerAnswer() {
        // showConventionLoginAtStartup and theme are absent from the JSON, so the expected false
        // and null are what those fields hold when not sent; the one empty object in images still
        // counts as an image.
        val info = Gson().fromJson("""{"brandName":"Alpha","showBrandInfo":true,"privacyStatementUrl":"https://brand-alpha.example/p","images":[{}]}""",
            ApplicationInfoRestResponse::class.java)
        assertEquals(listOf<Any?>("Alpha", true, "https://brand-alpha.example/p", 1, false, null),
            listOf(info.brandName, info.showBrandInfo, info.privacyStatementUrl, info.images!!.size, info.showConventionLoginAtStartup, info.theme))
    }
}
