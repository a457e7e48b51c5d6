/*
 * Turns activities, directory contents, offers and offer websites into a flat row model for main
 * lists. Each companion factory builds an instance around the source object, kept as
 * referenceObject. It then copies the title, favorite flag and icon and, where the source has
 * them, a formatted place name, time and booking state. Booking text and color both come from the
 * getBookingStateTextAndColor extension via setBookableState, so they are set together or not at
 * all.
 */
package de.zenvevan.presentation.components.model

import de.zenvevan.data.BaseObjects
import de.zenvevan.data.ImageSet
import de.zenvevan.data.activity.Activity
import de.zenvevan.data.booking.BookableContent
import de.zenvevan.data.directory.BaseDirectoryContent
import de.zenvevan.data.directory.Page
import de.zenvevan.data.offer.Offer
import de.zenvevan.data.offer.OfferWebsite
import de.zenvevan.extensions.models.getBookingStateTextAndColor
import de.zenvevan.utils.StringUtils
import de.zenvevan.utils.UtilsDate

class MainListItemViewModel {
    var referenceObject: BaseObjects
    var placeName: String? = null
    var time: String? = null
    var title: String? = null
    var bookingStateDisplayText: String? = null
    var bookingStateDisplayColor: Int? = null
    var isFavorite = false
    var isConvention = false
    var icon: ImageSet? = null

    /**
     * All display fields are optional; the factories pass only the source object here and fill the
     * rest afterwards by assignment.
     */
    constructor(referenceObject: BaseObjects, placeName: String? = null, time: String? = null, title: String? = null, bookingStateDisplayText: String? = null, bookingStateDisplayColor: Int? = null, isFavorite: Boolean = false, isConvention: Boolean = false, icon: ImageSet? = null) {
        this.referenceObject = referenceObject
        this.placeName = placeName
        this.time = time
        this.title = title
        this.bookingStateDisplayText = bookingStateDisplayText
        this.bookingStateDisplayColor = bookingStateDisplayColor
        this.isFavorite = isFavorite
        this.isConvention = isConvention
        this.icon = icon
    }

    companion object {
        fun createForActivity(activity: Activity): MainListItemViewModel {
            val mainListItemViewModel = MainListItemViewModel(activity)
            mainListItemViewModel.placeName = StringUtils.formatPlaceNameString(activity.place, activity.placeName)
            mainListItemViewModel.time = UtilsDate.formatActivityTime(activity)
            mainListItemViewModel.title = activity.title
            setBookableState(mainListItemViewModel, activity)
            mainListItemViewModel.isFavorite = activity.isFavorite
            // The convention flag is true only when the activity type equals exactly
            // "convention_activity"; any other or null type gives false.
            mainListItemViewModel.isConvention = "convention_activity" == activity.type
            mainListItemViewModel.icon = activity.icon
            return mainListItemViewModel
        }

        /**
         * Maps each entry in order, so the result has the same length and order as the input; an
         * empty input gives an empty list.
         */
        fun createForBaseDirectoryContentArray(directoryContentArray: ArrayList<BaseDirectoryContent>): ArrayList<MainListItemViewModel> {
            val mainListItemViewModels = ArrayList<MainListItemViewModel>()
            for (directoryContent in directoryContentArray) {
                val mainListItemViewModel = createForDirectoryContent(directoryContent)
                mainListItemViewModels.add(mainListItemViewModel)
            }
            return mainListItemViewModels
        }

        fun createForDirectoryContent(directoryContent: BaseDirectoryContent): MainListItemViewModel {
            val mainListItemViewModel = MainListItemViewModel(directoryContent)
            mainListItemViewModel.placeName = directoryContent.placeNameFormatted
            mainListItemViewModel.title = directoryContent.title
            // Only Page contents carry a booking state here: for any other subtype the safe cast
            // yields null, and setBookableState leaves both booking fields null. Directory
            // contents also get no time.
            setBookableState(mainListItemViewModel, directoryContent as? Page)
            mainListItemViewModel.isFavorite = directoryContent.isFavorite
            mainListItemViewModel.icon = directoryContent.icon
            return mainListItemViewModel
        }

        /**
         * Picks the factory by objectType, not by runtime class. Objects of any other type are
         * dropped, so the result can be shorter than the input; for example, [OFFER, other,
         * OFFER_WEBSITE] gives two rows.
         */
        fun createForBaseOfferContentArray(offerContents: ArrayList<BaseObjects>): ArrayList<MainListItemViewModel> {
            val mainListItemViewModels = ArrayList<MainListItemViewModel>()
            for (baseObject in offerContents) {
                if (baseObject.objectType == BaseObjects.OBJECT_TYPE.OFFER) {
                    // The cast relies on objectType matching the class; a mismatch throws
                    // ClassCastException.
                    mainListItemViewModels.add(createForOffer(baseObject as Offer))
                } else if (baseObject.objectType == BaseObjects.OBJECT_TYPE.OFFER_WEBSITE) {
                    mainListItemViewModels.add(createForOfferWebsite(baseObject as OfferWebsite))
                }
            }
            return mainListItemViewModels
        }

        fun createForOffer(offer: Offer): MainListItemViewModel {
            val mainListItemViewModel = MainListItemViewModel(offer)
            mainListItemViewModel.placeName = StringUtils.formatPlaceNameString(offer.place, offer.placeName)
            mainListItemViewModel.title = offer.title
            setBookableState(mainListItemViewModel, offer)
            mainListItemViewModel.isFavorite = offer.isFavorite
            mainListItemViewModel.icon = offer.icon
            return mainListItemViewModel
        }

        /**
         * Websites get only title, favorite flag and icon; place, time and booking fields stay
         * null.
         */
        fun createForOfferWebsite(offerWebsite: OfferWebsite): MainListItemViewModel {
            val mainListItemViewModel = MainListItemViewModel(offerWebsite)
            mainListItemViewModel.title = offerWebsite.title
            mainListItemViewModel.isFavorite = offerWebsite.isFavorite
            mainListItemViewModel.icon = offerWebsite.icon
            return mainListItemViewModel
        }

        fun setBookableState(mainListItemViewModel: MainListItemViewModel, bookableContent: BookableContent?) {
            // Returns without changes if the content is null or the extension yields null, so any
            // earlier values on the model are kept.
            val bookingStateTextAndColor = bookableContent?.getBookingStateTextAndColor() ?: return
            mainListItemViewModel.bookingStateDisplayText = bookingStateTextAndColor.first
            mainListItemViewModel.bookingStateDisplayColor = bookingStateTextAndColor.second
        }
    }
}
