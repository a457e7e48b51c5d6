/*
 * Turns an inflated view and its Android layout resource id into the matching data binding object.
 * It also maps binding tag strings and binding property ids back to their keys. A layout id is
 * first translated through a static sparse table into a dense internal id from 1 to 146.
 * getDataBinder then reads the root view's tag, picks one of three helper switches by dividing
 * that id into blocks of 50, and the chosen helper checks the tag string before constructing the
 * binding class. getLayoutId and convertBrIdToString answer reverse lookups from two lazily
 * initialized nested tables. All lookup state is static and written only during class
 * initialization.
 */
package de.zenvevan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.databinding.AccountFieldViewBindingImpl;
import de.zenvevan.databinding.AccountInfoViewBindingImpl;
import de.zenvevan.databinding.AccountLoginActivityBindingImpl;
import de.zenvevan.databinding.AccountLoginEmbeddedWebViewFragmentBindingImpl;
import de.zenvevan.databinding.AccountProfileActivityBindingImpl;
import de.zenvevan.databinding.ActivityCaddieRegistrationBindingImpl;
import de.zenvevan.databinding.ActivityContainerBindingImpl;
import de.zenvevan.databinding.ActivityDateSectionViewBindingImpl;
import de.zenvevan.databinding.ActivityDoorLocksBindingImpl;
import de.zenvevan.databinding.ActivityExperiencePlatformBindingImpl;
import de.zenvevan.databinding.ActivityGuestJourneyBindingImpl;
import de.zenvevan.databinding.ActivityShoppingCartBindingImpl;
import de.zenvevan.databinding.ActivityVideoFrameFullScreenBindingImpl;
import de.zenvevan.databinding.ActivityWebBrowserBindingImpl;
import de.zenvevan.databinding.AnalyticsPeremissionLayoutBindingImpl;
import de.zenvevan.databinding.AppBarMainLogoBindingImpl;
import de.zenvevan.databinding.AppBarMainTitleBindingImpl;
import de.zenvevan.databinding.AppBarTranslucentLogoBindingImpl;
import de.zenvevan.databinding.AvailabilityActionViewBindingImpl;
import de.zenvevan.databinding.BeaconItemBindingImpl;
import de.zenvevan.databinding.BeaconsDebugFragmentBindingImpl;
import de.zenvevan.databinding.BookingDetailsHeaderViewBindingImpl;
import de.zenvevan.databinding.BookingEditableLayoutBindingImpl;
import de.zenvevan.databinding.BookingListItemViewBindingImpl;
import de.zenvevan.databinding.BookingsDetailsFragmentBindingImpl;
import de.zenvevan.databinding.BookingsFragmentBindingImpl;
import de.zenvevan.databinding.BookingsGroupViewBindingImpl;
import de.zenvevan.databinding.BookingsListFragmentBindingImpl;
import de.zenvevan.databinding.BottomButtonLayoutBindingImpl;
import de.zenvevan.databinding.BrandInfoActivityBindingImpl;
import de.zenvevan.databinding.BrandInfoFragmentBindingImpl;
import de.zenvevan.databinding.BrandInfoItemHeaderBindingImpl;
import de.zenvevan.databinding.BrandInfoItemNodeBindingImpl;
import de.zenvevan.databinding.BrandInfoItemStayCountDownBindingImpl;
import de.zenvevan.databinding.BuffetAllergensLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergyDoubleImageLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergySingleImageLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergyTextLayoutBindingImpl;
import de.zenvevan.databinding.BuffetIntroductionBindingImpl;
import de.zenvevan.databinding.BuffetIntroductionBottomLayoutBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsHeaderBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsItemBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsListBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsTabLayoutBindingImpl;
import de.zenvevan.databinding.BuffetTraitIconBindingImpl;
import de.zenvevan.databinding.BuffetVotingBindingImpl;
import de.zenvevan.databinding.BuffetVotingFinishedBindingImpl;
import de.zenvevan.databinding.ButtonRedBindingImpl;
import de.zenvevan.databinding.CatalogFragmentBindingImpl;
import de.zenvevan.databinding.ConventionListItemBindingImpl;
import de.zenvevan.databinding.CustomWebBrowserFragmentBindingImpl;
import de.zenvevan.databinding.DatePickerItemBindingImpl;
import de.zenvevan.databinding.DetailsMoreActionsLayoutBindingImpl;
import de.zenvevan.databinding.DetailsScreenButtonLeftIconViewBindingImpl;
import de.zenvevan.databinding.DetailsScreenButtonTextIconActionBindingImpl;
import de.zenvevan.databinding.DetailsScreenCircleButtonBindingImpl;
import de.zenvevan.databinding.DetailsScreenInfoBindingImpl;
import de.zenvevan.databinding.DetailsScreenListButtonsViewBindingImpl;
import de.zenvevan.databinding.DetailsTextIconActionViewBindingImpl;
import de.zenvevan.databinding.DoorLockRegistrationBindingImpl;
import de.zenvevan.databinding.ExpandableDetailsItemBindingImpl;
import de.zenvevan.databinding.ExpandableTextViewBindingImpl;
import de.zenvevan.databinding.FieldBase64ViewBindingImpl;
import de.zenvevan.databinding.FieldDateTimeViewBindingImpl;
import de.zenvevan.databinding.FieldDetailOptionsBindingImpl;
import de.zenvevan.databinding.FieldEditTextViewBindingImpl;
import de.zenvevan.databinding.FieldHeaderViewBindingImpl;
import de.zenvevan.databinding.FieldHiddenViewBindingImpl;
import de.zenvevan.databinding.FieldInlineOptionsBindingImpl;
import de.zenvevan.databinding.FieldInsertFormViewBindingImpl;
import de.zenvevan.databinding.FieldOptionItemViewBindingImpl;
import de.zenvevan.databinding.FieldOptionsViewBindingImpl;
import de.zenvevan.databinding.FieldSectionSeparatorViewBindingImpl;
import de.zenvevan.databinding.FieldShoppingCartBindingImpl;
import de.zenvevan.databinding.FieldSpinnerViewBindingImpl;
import de.zenvevan.databinding.FieldSwitchViewBindingImpl;
import de.zenvevan.databinding.FieldSwitchWithTextViewBindingImpl;
import de.zenvevan.databinding.GamesWeekInterestsFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyMyReservationFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyOnlineCheckinFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyReservationLayoutBindingImpl;
import de.zenvevan.databinding.GuestJourneyRetrieveReservationFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneySuccessCheckinFragmentBindingImpl;
import de.zenvevan.databinding.HomeImageTabItemBindingImpl;
import de.zenvevan.databinding.HomeTabItemBindingImpl;
import de.zenvevan.databinding.HotelItemViewBindingImpl;
import de.zenvevan.databinding.ImagePageViewBindingImpl;
import de.zenvevan.databinding.ImageTextCardViewLayoutBindingImpl;
import de.zenvevan.databinding.ImprintViewBindingImpl;
import de.zenvevan.databinding.InterestBubbleFilterBindingImpl;
import de.zenvevan.databinding.KidsOverviewBindingImpl;
import de.zenvevan.databinding.LoadingFragmentBindingImpl;
import de.zenvevan.databinding.MainListHeaderBindingImpl;
import de.zenvevan.databinding.MainListItemViewBindingImpl;
import de.zenvevan.databinding.MainNavigationBindingImpl;
import de.zenvevan.databinding.MainNavigationScreenBindingImpl;
import de.zenvevan.databinding.MainNavigationScreenBindingSw600dpImpl;
import de.zenvevan.databinding.NavigationAccountHeaderViewBindingImpl;
import de.zenvevan.databinding.OfferItemViewBindingImpl;
import de.zenvevan.databinding.OrderCompleteFragmentBindingImpl;
import de.zenvevan.databinding.OrderListItemBindingImpl;
import de.zenvevan.databinding.OverviewListItemBindingImpl;
import de.zenvevan.databinding.PermissionHomeViewBindingImpl;
import de.zenvevan.databinding.PinboardAddPostBindingImpl;
import de.zenvevan.databinding.PinboardFragmentBindingImpl;
import de.zenvevan.databinding.PinboardIntroductionLayoutBindingImpl;
import de.zenvevan.databinding.PinboardListHeaderBindingImpl;
import de.zenvevan.databinding.PinboardPostDetailsBindingImpl;
import de.zenvevan.databinding.PinboardPostDetailsHeaderBindingImpl;
import de.zenvevan.databinding.PinboardPostInfoBindingImpl;
import de.zenvevan.databinding.PinboardProfileLayoutBindingImpl;
import de.zenvevan.databinding.PostFormItemListBindingImpl;
import de.zenvevan.databinding.PostListItemBindingImpl;
import de.zenvevan.databinding.PreferencesListItemBindingImpl;
import de.zenvevan.databinding.PreferencesListItemCheckBoxBindingImpl;
import de.zenvevan.databinding.PrivacyInfoLinkViewBindingImpl;
import de.zenvevan.databinding.ProductDetailsFragmentBindingImpl;
import de.zenvevan.databinding.RegistrationFormBindingImpl;
import de.zenvevan.databinding.RegistrationSignatureBindingImpl;
import de.zenvevan.databinding.RetryLayoutBindingImpl;
import de.zenvevan.databinding.ScreenActivitiesListBindingImpl;
import de.zenvevan.databinding.ScreenCallBindingImpl;
import de.zenvevan.databinding.ScreenContactBindingImpl;
import de.zenvevan.databinding.ScreenConventionCodeBindingImpl;
import de.zenvevan.databinding.ScreenConventionCodeConventionsBindingImpl;
import de.zenvevan.databinding.ScreenDirectoryBindingImpl;
import de.zenvevan.databinding.ScreenGlobalSearchBindingImpl;
import de.zenvevan.databinding.ScreenImageGalleryBindingImpl;
import de.zenvevan.databinding.ScreenMainDetailsBindingImpl;
import de.zenvevan.databinding.ScreenOffersBindingImpl;
import de.zenvevan.databinding.ScreenParticipatingHotelsBindingImpl;
import de.zenvevan.databinding.ScreenParticipatingHotelsSinglePaneDisplayBindingImpl;
import de.zenvevan.databinding.ScreenPinboardBindingImpl;
import de.zenvevan.databinding.ScreenPreferencesBindingImpl;
import de.zenvevan.databinding.ScreenProfileBindingImpl;
import de.zenvevan.databinding.ScreenSimpleMapBindingImpl;
import de.zenvevan.databinding.ScreenWebsiteDetailsBindingImpl;
import de.zenvevan.databinding.ServiceFeeItemBindingImpl;
import de.zenvevan.databinding.StayCountDownViewBindingImpl;
import de.zenvevan.databinding.TaxonomiesFragmentBindingImpl;
import de.zenvevan.databinding.ThumbImageViewBindingImpl;
import de.zenvevan.databinding.VideoPageViewBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyListBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyViewBindingImpl;
import de.zenvevan.databinding.WelcomeHomeHeaderHotelImageBindingImpl;
import de.zenvevan.databinding.WelcomeHomeHotelFragmentBindingImpl;
import de.zenvevan.databinding.ZoomableImagePageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Knows one binding class per layout id, plus a second class for the sw600dp variant of
 * main_navigation_screen. Instances hold no fields of their own, so every method answers only from
 * the static tables and its arguments, and separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats 0 as an unknown layout, so a layout given id 0 could never be
   * bound. Ids follow the alphabetical order of layout names, and each value decides which helper
   * handles it: ids 1 to 50 go to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCOUNTFIELDVIEW = 1;

  private static final int LAYOUT_ACCOUNTINFOVIEW = 2;

  private static final int LAYOUT_ACCOUNTLOGINACTIVITY = 3;

  private static final int LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT = 4;

  private static final int LAYOUT_ACCOUNTPROFILEACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYCADDIEREGISTRATION = 6;

  private static final int LAYOUT_ACTIVITYCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYDATESECTIONVIEW = 8;

  private static final int LAYOUT_ACTIVITYDOORLOCKS = 9;

  private static final int LAYOUT_ACTIVITYEXPERIENCEPLATFORM = 10;

  private static final int LAYOUT_ACTIVITYGUESTJOURNEY = 11;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 12;

  private static final int LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN = 13;

  private static final int LAYOUT_ACTIVITYWEBBROWSER = 14;

  private static final int LAYOUT_ANALYTICSPEREMISSIONLAYOUT = 15;

  private static final int LAYOUT_APPBARMAINLOGO = 16;

  private static final int LAYOUT_APPBARMAINTITLE = 17;

  private static final int LAYOUT_APPBARTRANSLUCENTLOGO = 18;

  private static final int LAYOUT_AVAILABILITYACTIONVIEW = 19;

  private static final int LAYOUT_BEACONITEM = 20;

  private static final int LAYOUT_BEACONSDEBUGFRAGMENT = 21;

  private static final int LAYOUT_BOOKINGDETAILSHEADERVIEW = 22;

  private static final int LAYOUT_BOOKINGEDITABLELAYOUT = 23;

  private static final int LAYOUT_BOOKINGLISTITEMVIEW = 24;

  private static final int LAYOUT_BOOKINGSDETAILSFRAGMENT = 25;

  private static final int LAYOUT_BOOKINGSFRAGMENT = 26;

  private static final int LAYOUT_BOOKINGSGROUPVIEW = 27;

  private static final int LAYOUT_BOOKINGSLISTFRAGMENT = 28;

  private static final int LAYOUT_BOTTOMBUTTONLAYOUT = 29;

  private static final int LAYOUT_BRANDINFOACTIVITY = 30;

  private static final int LAYOUT_BRANDINFOFRAGMENT = 31;

  private static final int LAYOUT_BRANDINFOITEMHEADER = 32;

  private static final int LAYOUT_BRANDINFOITEMNODE = 33;

  private static final int LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN = 34;

  private static final int LAYOUT_BUFFETALLERGENSLAYOUT = 35;

  private static final int LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT = 36;

  private static final int LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT = 37;

  private static final int LAYOUT_BUFFETALLERGYTEXTLAYOUT = 38;

  private static final int LAYOUT_BUFFETINTRODUCTION = 39;

  private static final int LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT = 40;

  private static final int LAYOUT_BUFFETSTATISTICSHEADER = 41;

  private static final int LAYOUT_BUFFETSTATISTICSITEM = 42;

  private static final int LAYOUT_BUFFETSTATISTICSLIST = 43;

  private static final int LAYOUT_BUFFETSTATISTICSTABLAYOUT = 44;

  private static final int LAYOUT_BUFFETTRAITICON = 45;

  private static final int LAYOUT_BUFFETVOTING = 46;

  private static final int LAYOUT_BUFFETVOTINGFINISHED = 47;

  private static final int LAYOUT_BUTTONRED = 48;

  private static final int LAYOUT_CATALOGFRAGMENT = 49;

  /**
   * Id 50 is the last id in the first block, since (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0. Renumbering any constant near this boundary means moving its case
   * to the helper whose block now contains it.
   */
  private static final int LAYOUT_CONVENTIONLISTITEM = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1, so this layout is resolved by
   * internalGetViewDataBinding1, which covers ids 51 to 100.
   */
  private static final int LAYOUT_CUSTOMWEBBROWSERFRAGMENT = 51;

  private static final int LAYOUT_DATEPICKERITEM = 52;

  private static final int LAYOUT_DETAILSMOREACTIONSLAYOUT = 53;

  private static final int LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW = 54;

  private static final int LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION = 55;

  private static final int LAYOUT_DETAILSSCREENCIRCLEBUTTON = 56;

  private static final int LAYOUT_DETAILSSCREENINFO = 57;

  private static final int LAYOUT_DETAILSSCREENLISTBUTTONSVIEW = 58;

  private static final int LAYOUT_DETAILSTEXTICONACTIONVIEW = 59;

  private static final int LAYOUT_DOORLOCKREGISTRATION = 60;

  private static final int LAYOUT_EXPANDABLEDETAILSITEM = 61;

  private static final int LAYOUT_EXPANDABLETEXTVIEW = 62;

  private static final int LAYOUT_FIELDBASE64VIEW = 63;

  private static final int LAYOUT_FIELDDATETIMEVIEW = 64;

  private static final int LAYOUT_FIELDDETAILOPTIONS = 65;

  private static final int LAYOUT_FIELDEDITTEXTVIEW = 66;

  private static final int LAYOUT_FIELDHEADERVIEW = 67;

  private static final int LAYOUT_FIELDHIDDENVIEW = 68;

  private static final int LAYOUT_FIELDINLINEOPTIONS = 69;

  private static final int LAYOUT_FIELDINSERTFORMVIEW = 70;

  private static final int LAYOUT_FIELDOPTIONITEMVIEW = 71;

  private static final int LAYOUT_FIELDOPTIONSVIEW = 72;

  private static final int LAYOUT_FIELDSECTIONSEPARATORVIEW = 73;

  private static final int LAYOUT_FIELDSHOPPINGCART = 74;

  private static final int LAYOUT_FIELDSPINNERVIEW = 75;

  private static final int LAYOUT_FIELDSWITCHVIEW = 76;

  private static final int LAYOUT_FIELDSWITCHWITHTEXTVIEW = 77;

  private static final int LAYOUT_GAMESWEEKINTERESTSFRAGMENT = 78;

  private static final int LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT = 79;

  private static final int LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT = 80;

  private static final int LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT = 81;

  private static final int LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT = 82;

  private static final int LAYOUT_GUESTJOURNEYSUCCESSCHECKINFRAGMENT = 83;

  private static final int LAYOUT_HOMEIMAGETABITEM = 84;

  private static final int LAYOUT_HOMETABITEM = 85;

  private static final int LAYOUT_HOTELITEMVIEW = 86;

  private static final int LAYOUT_IMAGEPAGEVIEW = 87;

  private static final int LAYOUT_IMAGETEXTCARDVIEWLAYOUT = 88;

  private static final int LAYOUT_IMPRINTVIEW = 89;

  private static final int LAYOUT_INTERESTBUBBLEFILTER = 90;

  private static final int LAYOUT_KIDSOVERVIEW = 91;

  private static final int LAYOUT_LOADINGFRAGMENT = 92;

  private static final int LAYOUT_MAINLISTHEADER = 93;

  private static final int LAYOUT_MAINLISTITEMVIEW = 94;

  private static final int LAYOUT_MAINNAVIGATION = 95;

  /**
   * This one internal id for main_navigation_screen serves two binding classes. Which class is
   * built is decided later by the view tag, not by this number.
   */
  private static final int LAYOUT_MAINNAVIGATIONSCREEN = 96;

  private static final int LAYOUT_NAVIGATIONACCOUNTHEADERVIEW = 97;

  private static final int LAYOUT_OFFERITEMVIEW = 98;

  private static final int LAYOUT_ORDERCOMPLETEFRAGMENT = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1 with integer division, so it stays in
   * internalGetViewDataBinding1 even though 100 / 50 alone would give 2.
   */
  private static final int LAYOUT_ORDERLISTITEM = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2,
   * which covers ids 101 to 146.
   */
  private static final int LAYOUT_OVERVIEWLISTITEM = 101;

  private static final int LAYOUT_PERMISSIONHOMEVIEW = 102;

  private static final int LAYOUT_PINBOARDADDPOST = 103;

  private static final int LAYOUT_PINBOARDFRAGMENT = 104;

  private static final int LAYOUT_PINBOARDINTRODUCTIONLAYOUT = 105;

  private static final int LAYOUT_PINBOARDLISTHEADER = 106;

  private static final int LAYOUT_PINBOARDPOSTDETAILS = 107;

  private static final int LAYOUT_PINBOARDPOSTDETAILSHEADER = 108;

  private static final int LAYOUT_PINBOARDPOSTINFO = 109;

  private static final int LAYOUT_PINBOARDPROFILELAYOUT = 110;

  private static final int LAYOUT_POSTFORMITEMLIST = 111;

  private static final int LAYOUT_POSTLISTITEM = 112;

  private static final int LAYOUT_PREFERENCESLISTITEM = 113;

  private static final int LAYOUT_PREFERENCESLISTITEMCHECKBOX = 114;

  private static final int LAYOUT_PRIVACYINFOLINKVIEW = 115;

  private static final int LAYOUT_PRODUCTDETAILSFRAGMENT = 116;

  private static final int LAYOUT_REGISTRATIONFORM = 117;

  private static final int LAYOUT_REGISTRATIONSIGNATURE = 118;

  private static final int LAYOUT_RETRYLAYOUT = 119;

  private static final int LAYOUT_SCREENACTIVITIESLIST = 120;

  private static final int LAYOUT_SCREENCALL = 121;

  private static final int LAYOUT_SCREENCONTACT = 122;

  private static final int LAYOUT_SCREENCONVENTIONCODE = 123;

  private static final int LAYOUT_SCREENCONVENTIONCODECONVENTIONS = 124;

  private static final int LAYOUT_SCREENDIRECTORY = 125;

  private static final int LAYOUT_SCREENGLOBALSEARCH = 126;

  private static final int LAYOUT_SCREENIMAGEGALLERY = 127;

  private static final int LAYOUT_SCREENMAINDETAILS = 128;

  private static final int LAYOUT_SCREENOFFERS = 129;

  private static final int LAYOUT_SCREENPARTICIPATINGHOTELS = 130;

  private static final int LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY = 131;

  private static final int LAYOUT_SCREENPINBOARD = 132;

  private static final int LAYOUT_SCREENPREFERENCES = 133;

  private static final int LAYOUT_SCREENPROFILE = 134;

  private static final int LAYOUT_SCREENSIMPLEMAP = 135;

  private static final int LAYOUT_SCREENWEBSITEDETAILS = 136;

  private static final int LAYOUT_SERVICEFEEITEM = 137;

  private static final int LAYOUT_STAYCOUNTDOWNVIEW = 138;

  private static final int LAYOUT_TAXONOMIESFRAGMENT = 139;

  private static final int LAYOUT_THUMBIMAGEVIEW = 140;

  private static final int LAYOUT_VIDEOPAGEVIEW = 141;

  private static final int LAYOUT_WELCOMEHOMEDAILYLIST = 142;

  private static final int LAYOUT_WELCOMEHOMEDAILYVIEW = 143;

  private static final int LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE = 144;

  private static final int LAYOUT_WELCOMEHOMEHOTELFRAGMENT = 145;

  /**
   * Highest internal id, matching the 146 entries put into INTERNAL_LAYOUT_ID_LOOKUP.
   * getDataBinder has cases for blocks 0 to 2 only, which reach id 150 at most. An id of 151 or
   * more would compute block 3 and fall through to return null.
   */
  private static final int LAYOUT_ZOOMABLEIMAGEPAGEVIEW = 146;

  /**
   * Translates R.layout resource ids, which are large and scattered, into the dense internal ids
   * above so the helper switches can use compact case labels. The constructor argument 146
   * pre-sizes the array for exactly the number of puts in the static block. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup over 146 entries takes about
   * eight comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(146);

  static {
    // Filled once when the class is initialized, before any method can run, and nothing writes to
    // the table afterwards. Each resource id appears once and each internal id is used once, so
    // the table is a one-to-one pairing. A layout missing here makes getDataBinder return null for
    // it even if a binding class exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_field_view, LAYOUT_ACCOUNTFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_info_view, LAYOUT_ACCOUNTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_activity, LAYOUT_ACCOUNTLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_embedded_web_view_fragment, LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_profile_activity, LAYOUT_ACCOUNTPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caddie_registration, LAYOUT_ACTIVITYCADDIEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_section_view, LAYOUT_ACTIVITYDATESECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_door_locks, LAYOUT_ACTIVITYDOORLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_platform, LAYOUT_ACTIVITYEXPERIENCEPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_journey, LAYOUT_ACTIVITYGUESTJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_frame_full_screen, LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_browser, LAYOUT_ACTIVITYWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analytics_peremission_layout, LAYOUT_ANALYTICSPEREMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main_logo, LAYOUT_APPBARMAINLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main_title, LAYOUT_APPBARMAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_translucent_logo, LAYOUT_APPBARTRANSLUCENTLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.availability_action_view, LAYOUT_AVAILABILITYACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beacon_item, LAYOUT_BEACONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beacons_debug_fragment, LAYOUT_BEACONSDEBUGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_details_header_view, LAYOUT_BOOKINGDETAILSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_editable_layout, LAYOUT_BOOKINGEDITABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_item_view, LAYOUT_BOOKINGLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_details_fragment, LAYOUT_BOOKINGSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_fragment, LAYOUT_BOOKINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_group_view, LAYOUT_BOOKINGSGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_list_fragment, LAYOUT_BOOKINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_button_layout, LAYOUT_BOTTOMBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_activity, LAYOUT_BRANDINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_fragment, LAYOUT_BRANDINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_header, LAYOUT_BRANDINFOITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_node, LAYOUT_BRANDINFOITEMNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_stay_count_down, LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergens_layout, LAYOUT_BUFFETALLERGENSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_double_image_layout, LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_single_image_layout, LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_text_layout, LAYOUT_BUFFETALLERGYTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_introduction, LAYOUT_BUFFETINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_introduction_bottom_layout, LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_header, LAYOUT_BUFFETSTATISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_item, LAYOUT_BUFFETSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_list, LAYOUT_BUFFETSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_tab_layout, LAYOUT_BUFFETSTATISTICSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_trait_icon, LAYOUT_BUFFETTRAITICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_voting, LAYOUT_BUFFETVOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_voting_finished, LAYOUT_BUFFETVOTINGFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_red, LAYOUT_BUTTONRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalog_fragment, LAYOUT_CATALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.convention_list_item, LAYOUT_CONVENTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_web_browser_fragment, LAYOUT_CUSTOMWEBBROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_item, LAYOUT_DATEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_more_actions_layout, LAYOUT_DETAILSMOREACTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_button_left_icon_view, LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_button_text_icon_action, LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_circle_button, LAYOUT_DETAILSSCREENCIRCLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_info, LAYOUT_DETAILSSCREENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_list_buttons_view, LAYOUT_DETAILSSCREENLISTBUTTONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_text_icon_action_view, LAYOUT_DETAILSTEXTICONACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.door_lock_registration, LAYOUT_DOORLOCKREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_details_item, LAYOUT_EXPANDABLEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_text_view, LAYOUT_EXPANDABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_base64_view, LAYOUT_FIELDBASE64VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_date_time_view, LAYOUT_FIELDDATETIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_detail_options, LAYOUT_FIELDDETAILOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_edit_text_view, LAYOUT_FIELDEDITTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_header_view, LAYOUT_FIELDHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_hidden_view, LAYOUT_FIELDHIDDENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_inline_options, LAYOUT_FIELDINLINEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_insert_form_view, LAYOUT_FIELDINSERTFORMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_option_item_view, LAYOUT_FIELDOPTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_options_view, LAYOUT_FIELDOPTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_section_separator_view, LAYOUT_FIELDSECTIONSEPARATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_shopping_cart, LAYOUT_FIELDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_spinner_view, LAYOUT_FIELDSPINNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_switch_view, LAYOUT_FIELDSWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_switch_with_text_view, LAYOUT_FIELDSWITCHWITHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.games_week_interests_fragment, LAYOUT_GAMESWEEKINTERESTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_my_reservation_fragment, LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_online_checkin_fragment, LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_reservation_layout, LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_retrieve_reservation_fragment, LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_success_checkin_fragment, LAYOUT_GUESTJOURNEYSUCCESSCHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_image_tab_item, LAYOUT_HOMEIMAGETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_item, LAYOUT_HOMETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_item_view, LAYOUT_HOTELITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_page_view, LAYOUT_IMAGEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_card_view_layout, LAYOUT_IMAGETEXTCARDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imprint_view, LAYOUT_IMPRINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_bubble_filter, LAYOUT_INTERESTBUBBLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kids_overview, LAYOUT_KIDSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_fragment, LAYOUT_LOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_header, LAYOUT_MAINLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_view, LAYOUT_MAINLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_navigation, LAYOUT_MAINNAVIGATION);
    // Only one entry exists for main_navigation_screen even though two binding classes serve it.
    // Its sw600dp variant shares the same resource id, so both variants reach internal id 96 and
    // are told apart by their tag inside internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_navigation_screen, LAYOUT_MAINNAVIGATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_account_header_view, LAYOUT_NAVIGATIONACCOUNTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_item_view, LAYOUT_OFFERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_complete_fragment, LAYOUT_ORDERCOMPLETEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_list_item, LAYOUT_OVERVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_home_view, LAYOUT_PERMISSIONHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_add_post, LAYOUT_PINBOARDADDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_fragment, LAYOUT_PINBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_introduction_layout, LAYOUT_PINBOARDINTRODUCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_list_header, LAYOUT_PINBOARDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_details, LAYOUT_PINBOARDPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_details_header, LAYOUT_PINBOARDPOSTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_info, LAYOUT_PINBOARDPOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_profile_layout, LAYOUT_PINBOARDPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_form_item_list, LAYOUT_POSTFORMITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_list_item, LAYOUT_POSTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferences_list_item, LAYOUT_PREFERENCESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferences_list_item_check_box, LAYOUT_PREFERENCESLISTITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_info_link_view, LAYOUT_PRIVACYINFOLINKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_fragment, LAYOUT_PRODUCTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_form, LAYOUT_REGISTRATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_signature, LAYOUT_REGISTRATIONSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retry_layout, LAYOUT_RETRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_activities_list, LAYOUT_SCREENACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_call, LAYOUT_SCREENCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_contact, LAYOUT_SCREENCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_convention_code, LAYOUT_SCREENCONVENTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_convention_code_conventions, LAYOUT_SCREENCONVENTIONCODECONVENTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_directory, LAYOUT_SCREENDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_global_search, LAYOUT_SCREENGLOBALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_image_gallery, LAYOUT_SCREENIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_main_details, LAYOUT_SCREENMAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_offers, LAYOUT_SCREENOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_participating_hotels, LAYOUT_SCREENPARTICIPATINGHOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_participating_hotels_single_pane_display, LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_pinboard, LAYOUT_SCREENPINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_preferences, LAYOUT_SCREENPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_profile, LAYOUT_SCREENPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_simple_map, LAYOUT_SCREENSIMPLEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_website_details, LAYOUT_SCREENWEBSITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fee_item, LAYOUT_SERVICEFEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stay_count_down_view, LAYOUT_STAYCOUNTDOWNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxonomies_fragment, LAYOUT_TAXONOMIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumb_image_view, LAYOUT_THUMBIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_page_view, LAYOUT_VIDEOPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_daily_list, LAYOUT_WELCOMEHOMEDAILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_daily_view, LAYOUT_WELCOMEHOMEDAILYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_header_hotel_image, LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_hotel_fragment, LAYOUT_WELCOMEHOMEHOTELFRAGMENT);
    // Last of the 146 puts. This count has to agree with the highest LAYOUT_ constant and with the
    // cases spread over the three helpers, or some layouts will resolve to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoomable_image_page_view, LAYOUT_ZOOMABLEIMAGEPAGEVIEW);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it compares the root view's tag with the expected
   * tag string and returns a new binding built from component and view. A wrong tag throws
   * IllegalArgumentException instead of returning null, so a mismatch between layout id and view
   * surfaces at once. The final return null is reached only for ids outside this block, which
   * getDataBinder does not pass here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so control never falls through from one case into the
    // next, and an id matching no case drops out of the switch to the null return.
    switch(internalId) {
      // Example: inflating account_field_view gives internal id 1. Its root view must carry the
      // tag "layout/account_field_view_0", and only then is AccountFieldViewBindingImpl built. The
      // same pattern repeats for every other case in the three helpers; main_navigation_screen is
      // the only layout that accepts two tags.
      case  LAYOUT_ACCOUNTFIELDVIEW: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares false instead of raising a ClassCastException. Such a tag then reaches the
        // throw below.
        if ("layout/account_field_view_0".equals(tag)) {
          return new AccountFieldViewBindingImpl(component, view);
        }
        // Reached when the tag does not match, for example when a view inflated from a different
        // layout is passed with this layout's id. The message names the expected layout and
        // appends the tag's toString, e.g. "Received: layout/account_info_view_0".
        throw new IllegalArgumentException("The tag for account_field_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINFOVIEW: {
        if ("layout/account_info_view_0".equals(tag)) {
          return new AccountInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLOGINACTIVITY: {
        if ("layout/account_login_activity_0".equals(tag)) {
          return new AccountLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT: {
        if ("layout/account_login_embedded_web_view_fragment_0".equals(tag)) {
          return new AccountLoginEmbeddedWebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_login_embedded_web_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPROFILEACTIVITY: {
        if ("layout/account_profile_activity_0".equals(tag)) {
          return new AccountProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCADDIEREGISTRATION: {
        if ("layout/activity_caddie_registration_0".equals(tag)) {
          return new ActivityCaddieRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caddie_registration is invalid. Received: " + tag);
      }
      // Like every case here, this creates a new binding on each call, and the mapper caches
      // nothing. Calling getDataBinder twice for one view therefore builds two binding objects.
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATESECTIONVIEW: {
        if ("layout/activity_date_section_view_0".equals(tag)) {
          return new ActivityDateSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_section_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOORLOCKS: {
        if ("layout/activity_door_locks_0".equals(tag)) {
          return new ActivityDoorLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_locks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIENCEPLATFORM: {
        if ("layout/activity_experience_platform_0".equals(tag)) {
          return new ActivityExperiencePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTJOURNEY: {
        if ("layout/activity_guest_journey_0".equals(tag)) {
          return new ActivityGuestJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      // A view whose tag belongs to a different layout fails here and throws rather than building
      // the wrong binding class. For example, "layout/activity_web_browser_0" passed with
      // activity_video_frame_full_screen's id 13 is rejected.
      case  LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN: {
        if ("layout/activity_video_frame_full_screen_0".equals(tag)) {
          return new ActivityVideoFrameFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_frame_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBBROWSER: {
        if ("layout/activity_web_browser_0".equals(tag)) {
          return new ActivityWebBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_browser is invalid. Received: " + tag);
      }
      // The tag literal must match the layout file name exactly as spelled. Renaming the file
      // changes both the expected tag and the R.layout constant, and then this case, the lookup
      // entry above and the InnerLayoutIdLookup key must all change with it.
      case  LAYOUT_ANALYTICSPEREMISSIONLAYOUT: {
        if ("layout/analytics_peremission_layout_0".equals(tag)) {
          return new AnalyticsPeremissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analytics_peremission_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAINLOGO: {
        if ("layout/app_bar_main_logo_0".equals(tag)) {
          return new AppBarMainLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAINTITLE: {
        if ("layout/app_bar_main_title_0".equals(tag)) {
          return new AppBarMainTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main_title is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTRANSLUCENTLOGO: {
        if ("layout/app_bar_translucent_logo_0".equals(tag)) {
          return new AppBarTranslucentLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_translucent_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_AVAILABILITYACTIONVIEW: {
        if ("layout/availability_action_view_0".equals(tag)) {
          return new AvailabilityActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for availability_action_view is invalid. Received: " + tag);
      }
      // beacon_item has id 20. The tag check is a case-sensitive String.equals, so a tag differing
      // only in letter case is rejected with the exception below.
      case  LAYOUT_BEACONITEM: {
        if ("layout/beacon_item_0".equals(tag)) {
          return new BeaconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beacon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BEACONSDEBUGFRAGMENT: {
        if ("layout/beacons_debug_fragment_0".equals(tag)) {
          return new BeaconsDebugFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beacons_debug_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGDETAILSHEADERVIEW: {
        if ("layout/booking_details_header_view_0".equals(tag)) {
          return new BookingDetailsHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_details_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGEDITABLELAYOUT: {
        if ("layout/booking_editable_layout_0".equals(tag)) {
          return new BookingEditableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_editable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGLISTITEMVIEW: {
        if ("layout/booking_list_item_view_0".equals(tag)) {
          return new BookingListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_list_item_view is invalid. Received: " + tag);
      }
      // bookings_details_fragment (id 25) and booking_details_header_view (id 22) have similar
      // names but different tags. The exact equals comparison keeps them apart.
      case  LAYOUT_BOOKINGSDETAILSFRAGMENT: {
        if ("layout/bookings_details_fragment_0".equals(tag)) {
          return new BookingsDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSFRAGMENT: {
        if ("layout/bookings_fragment_0".equals(tag)) {
          return new BookingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSGROUPVIEW: {
        if ("layout/bookings_group_view_0".equals(tag)) {
          return new BookingsGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_group_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSLISTFRAGMENT: {
        if ("layout/bookings_list_fragment_0".equals(tag)) {
          return new BookingsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBUTTONLAYOUT: {
        if ("layout/bottom_button_layout_0".equals(tag)) {
          return new BottomButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_button_layout is invalid. Received: " + tag);
      }
      // The binding constructors receive the DataBindingComponent unchanged. This mapper neither
      // checks it for null nor uses it itself.
      case  LAYOUT_BRANDINFOACTIVITY: {
        if ("layout/brand_info_activity_0".equals(tag)) {
          return new BrandInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOFRAGMENT: {
        if ("layout/brand_info_fragment_0".equals(tag)) {
          return new BrandInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOITEMHEADER: {
        if ("layout/brand_info_item_header_0".equals(tag)) {
          return new BrandInfoItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOITEMNODE: {
        if ("layout/brand_info_item_node_0".equals(tag)) {
          return new BrandInfoItemNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_item_node is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN: {
        if ("layout/brand_info_item_stay_count_down_0".equals(tag)) {
          return new BrandInfoItemStayCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_item_stay_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETALLERGENSLAYOUT: {
        if ("layout/buffet_allergens_layout_0".equals(tag)) {
          return new BuffetAllergensLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergens_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT: {
        if ("layout/buffet_allergy_double_image_layout_0".equals(tag)) {
          return new BuffetAllergyDoubleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergy_double_image_layout is invalid. Received: " + tag);
      }
      // Ids 36 to 38 are three separate allergy layouts, each with its own binding class. They
      // share no case, and none of them falls back to another.
      case  LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT: {
        if ("layout/buffet_allergy_single_image_layout_0".equals(tag)) {
          return new BuffetAllergySingleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergy_single_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETALLERGYTEXTLAYOUT: {
        if ("layout/buffet_allergy_text_layout_0".equals(tag)) {
          return new BuffetAllergyTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergy_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETINTRODUCTION: {
        if ("layout/buffet_introduction_0".equals(tag)) {
          return new BuffetIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT: {
        if ("layout/buffet_introduction_bottom_layout_0".equals(tag)) {
          return new BuffetIntroductionBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_introduction_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSHEADER: {
        if ("layout/buffet_statistics_header_0".equals(tag)) {
          return new BuffetStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSITEM: {
        if ("layout/buffet_statistics_item_0".equals(tag)) {
          return new BuffetStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_item is invalid. Received: " + tag);
      }
      // The ids have no gaps, which keeps the alphabetical ordering and the block arithmetic in
      // getDataBinder aligned. buffet_statistics_list is id 43, so (43 - 1) / 50 = 0 sends it to
      // this helper.
      case  LAYOUT_BUFFETSTATISTICSLIST: {
        if ("layout/buffet_statistics_list_0".equals(tag)) {
          return new BuffetStatisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSTABLAYOUT: {
        if ("layout/buffet_statistics_tab_layout_0".equals(tag)) {
          return new BuffetStatisticsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETTRAITICON: {
        if ("layout/buffet_trait_icon_0".equals(tag)) {
          return new BuffetTraitIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_trait_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETVOTING: {
        if ("layout/buffet_voting_0".equals(tag)) {
          return new BuffetVotingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_voting is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETVOTINGFINISHED: {
        if ("layout/buffet_voting_finished_0".equals(tag)) {
          return new BuffetVotingFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_voting_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONRED: {
        if ("layout/button_red_0".equals(tag)) {
          return new ButtonRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_red is invalid. Received: " + tag);
      }
      case  LAYOUT_CATALOGFRAGMENT: {
        if ("layout/catalog_fragment_0".equals(tag)) {
          return new CatalogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catalog_fragment is invalid. Received: " + tag);
      }
      // convention_list_item, id 50, is the last case this helper handles. The next layout
      // alphabetically, custom_web_browser_fragment, has id 51 and lives in
      // internalGetViewDataBinding1.
      case  LAYOUT_CONVENTIONLISTITEM: {
        if ("layout/convention_list_item_0".equals(tag)) {
          return new ConventionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for convention_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 1 to 50. getDataBinder routes by block, so this is
    // hit only if a constant is renumbered without moving its case.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same tag-checked construction as
   * internalGetViewDataBinding0. This is the only helper with a layout that accepts two tags:
   * main_navigation_screen, where the tag's folder prefix picks between the default and the
   * sw600dp binding class.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: custom_web_browser_fragment has internal id 51. getDataBinder computes (51 - 1) /
      // 50 = 1 and lands here, then the tag "layout/custom_web_browser_fragment_0" selects
      // CustomWebBrowserFragmentBindingImpl.
      case  LAYOUT_CUSTOMWEBBROWSERFRAGMENT: {
        if ("layout/custom_web_browser_fragment_0".equals(tag)) {
          return new CustomWebBrowserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_web_browser_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEPICKERITEM: {
        if ("layout/date_picker_item_0".equals(tag)) {
          return new DatePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSMOREACTIONSLAYOUT: {
        if ("layout/details_more_actions_layout_0".equals(tag)) {
          return new DetailsMoreActionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_more_actions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW: {
        if ("layout/details_screen_button_left_icon_view_0".equals(tag)) {
          return new DetailsScreenButtonLeftIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_button_left_icon_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION: {
        if ("layout/details_screen_button_text_icon_action_0".equals(tag)) {
          return new DetailsScreenButtonTextIconActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_button_text_icon_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENCIRCLEBUTTON: {
        if ("layout/details_screen_circle_button_0".equals(tag)) {
          return new DetailsScreenCircleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_circle_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENINFO: {
        if ("layout/details_screen_info_0".equals(tag)) {
          return new DetailsScreenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENLISTBUTTONSVIEW: {
        if ("layout/details_screen_list_buttons_view_0".equals(tag)) {
          return new DetailsScreenListButtonsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_list_buttons_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSTEXTICONACTIONVIEW: {
        if ("layout/details_text_icon_action_view_0".equals(tag)) {
          return new DetailsTextIconActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_text_icon_action_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORLOCKREGISTRATION: {
        if ("layout/door_lock_registration_0".equals(tag)) {
          return new DoorLockRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for door_lock_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLEDETAILSITEM: {
        if ("layout/expandable_details_item_0".equals(tag)) {
          return new ExpandableDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLETEXTVIEW: {
        if ("layout/expandable_text_view_0".equals(tag)) {
          return new ExpandableTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_text_view is invalid. Received: " + tag);
      }
      // field_base64_view has id 63, and (63 - 1) / 50 = 1. The digits in the layout name are part
      // of the tag string and must match character for character.
      case  LAYOUT_FIELDBASE64VIEW: {
        if ("layout/field_base64_view_0".equals(tag)) {
          return new FieldBase64ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_base64_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDDATETIMEVIEW: {
        if ("layout/field_date_time_view_0".equals(tag)) {
          return new FieldDateTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_date_time_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDDETAILOPTIONS: {
        if ("layout/field_detail_options_0".equals(tag)) {
          return new FieldDetailOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_detail_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDEDITTEXTVIEW: {
        if ("layout/field_edit_text_view_0".equals(tag)) {
          return new FieldEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_edit_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDHEADERVIEW: {
        if ("layout/field_header_view_0".equals(tag)) {
          return new FieldHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDHIDDENVIEW: {
        if ("layout/field_hidden_view_0".equals(tag)) {
          return new FieldHiddenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_hidden_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDINLINEOPTIONS: {
        if ("layout/field_inline_options_0".equals(tag)) {
          return new FieldInlineOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_inline_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDINSERTFORMVIEW: {
        if ("layout/field_insert_form_view_0".equals(tag)) {
          return new FieldInsertFormViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_insert_form_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDOPTIONITEMVIEW: {
        if ("layout/field_option_item_view_0".equals(tag)) {
          return new FieldOptionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_option_item_view is invalid. Received: " + tag);
      }
      // field_options_view and field_option_item_view are distinct layouts with ids 72 and 71 and
      // their own tags. A view of one passed with the other's id fails the tag check and throws.
      case  LAYOUT_FIELDOPTIONSVIEW: {
        if ("layout/field_options_view_0".equals(tag)) {
          return new FieldOptionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_options_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSECTIONSEPARATORVIEW: {
        if ("layout/field_section_separator_view_0".equals(tag)) {
          return new FieldSectionSeparatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_section_separator_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSHOPPINGCART: {
        if ("layout/field_shopping_cart_0".equals(tag)) {
          return new FieldShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSPINNERVIEW: {
        if ("layout/field_spinner_view_0".equals(tag)) {
          return new FieldSpinnerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_spinner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSWITCHVIEW: {
        if ("layout/field_switch_view_0".equals(tag)) {
          return new FieldSwitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_switch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSWITCHWITHTEXTVIEW: {
        if ("layout/field_switch_with_text_view_0".equals(tag)) {
          return new FieldSwitchWithTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_switch_with_text_view is invalid. Received: " + tag);
      }
      // games_week_interests_fragment has id 78: (78 - 1) / 50 = 1 with the remainder discarded,
      // so it belongs to this helper.
      case  LAYOUT_GAMESWEEKINTERESTSFRAGMENT: {
        if ("layout/games_week_interests_fragment_0".equals(tag)) {
          return new GamesWeekInterestsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for games_week_interests_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT: {
        if ("layout/guest_journey_my_reservation_fragment_0".equals(tag)) {
          return new GuestJourneyMyReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_my_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT: {
        if ("layout/guest_journey_online_checkin_fragment_0".equals(tag)) {
          return new GuestJourneyOnlineCheckinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_online_checkin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT: {
        if ("layout/guest_journey_reservation_layout_0".equals(tag)) {
          return new GuestJourneyReservationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_reservation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT: {
        if ("layout/guest_journey_retrieve_reservation_fragment_0".equals(tag)) {
          return new GuestJourneyRetrieveReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_retrieve_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYSUCCESSCHECKINFRAGMENT: {
        if ("layout/guest_journey_success_checkin_fragment_0".equals(tag)) {
          return new GuestJourneySuccessCheckinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_success_checkin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEIMAGETABITEM: {
        if ("layout/home_image_tab_item_0".equals(tag)) {
          return new HomeImageTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_image_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABITEM: {
        if ("layout/home_tab_item_0".equals(tag)) {
          return new HomeTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELITEMVIEW: {
        if ("layout/hotel_item_view_0".equals(tag)) {
          return new HotelItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEPAGEVIEW: {
        if ("layout/image_page_view_0".equals(tag)) {
          return new ImagePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_page_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGETEXTCARDVIEWLAYOUT: {
        if ("layout/image_text_card_view_layout_0".equals(tag)) {
          return new ImageTextCardViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_text_card_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPRINTVIEW: {
        if ("layout/imprint_view_0".equals(tag)) {
          return new ImprintViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imprint_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERESTBUBBLEFILTER: {
        if ("layout/interest_bubble_filter_0".equals(tag)) {
          return new InterestBubbleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_bubble_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_KIDSOVERVIEW: {
        if ("layout/kids_overview_0".equals(tag)) {
          return new KidsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kids_overview is invalid. Received: " + tag);
      }
      // loading_fragment has id 92. The declared return type is ViewDataBinding, so callers see
      // each concrete binding only through that supertype.
      case  LAYOUT_LOADINGFRAGMENT: {
        if ("layout/loading_fragment_0".equals(tag)) {
          return new LoadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLISTHEADER: {
        if ("layout/main_list_header_0".equals(tag)) {
          return new MainListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLISTITEMVIEW: {
        if ("layout/main_list_item_view_0".equals(tag)) {
          return new MainListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_list_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINNAVIGATION: {
        if ("layout/main_navigation_0".equals(tag)) {
          return new MainNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_navigation is invalid. Received: " + tag);
      }
      // main_navigation_screen, id 96, is the one layout with two binding classes. The tag on the
      // inflated root tells which resource folder the layout came from, and each tag leads to its
      // own class.
      case  LAYOUT_MAINNAVIGATIONSCREEN: {
        // Default-folder variant: a root tagged "layout/main_navigation_screen_0" builds
        // MainNavigationScreenBindingImpl.
        if ("layout/main_navigation_screen_0".equals(tag)) {
          return new MainNavigationScreenBindingImpl(component, view);
        }
        // Checked only after the default tag fails. A root tagged
        // "layout-sw600dp/main_navigation_screen_0", from the sw600dp resource folder, builds
        // MainNavigationScreenBindingSw600dpImpl. Callers get back a ViewDataBinding either way
        // and do not choose the class themselves.
        if ("layout-sw600dp/main_navigation_screen_0".equals(tag)) {
          return new MainNavigationScreenBindingSw600dpImpl(component, view);
        }
        // Neither folder's tag matched. The message names only the layout, so both accepted tags
        // have to be kept in mind when reading it.
        throw new IllegalArgumentException("The tag for main_navigation_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONACCOUNTHEADERVIEW: {
        if ("layout/navigation_account_header_view_0".equals(tag)) {
          return new NavigationAccountHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_account_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERITEMVIEW: {
        if ("layout/offer_item_view_0".equals(tag)) {
          return new OfferItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMPLETEFRAGMENT: {
        if ("layout/order_complete_fragment_0".equals(tag)) {
          return new OrderCompleteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_complete_fragment is invalid. Received: " + tag);
      }
      // order_list_item, id 100, is the last case in this helper. overview_list_item, at id 101,
      // starts internalGetViewDataBinding2.
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
    }
    // Not reached for ids the dispatcher sends here. It returns null for any id outside 51 to 100.
    return null;
  }

  /**
   * Handles internal ids 101 to 146, the remaining 46 layouts, using the same tag check and
   * constructor call as the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: overview_list_item has id 101, so (101 - 1) / 50 = 2 makes getDataBinder call
      // this helper. The tag "layout/overview_list_item_0" then selects
      // OverviewListItemBindingImpl.
      case  LAYOUT_OVERVIEWLISTITEM: {
        if ("layout/overview_list_item_0".equals(tag)) {
          return new OverviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONHOMEVIEW: {
        if ("layout/permission_home_view_0".equals(tag)) {
          return new PermissionHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_home_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDADDPOST: {
        if ("layout/pinboard_add_post_0".equals(tag)) {
          return new PinboardAddPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_add_post is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDFRAGMENT: {
        if ("layout/pinboard_fragment_0".equals(tag)) {
          return new PinboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDINTRODUCTIONLAYOUT: {
        if ("layout/pinboard_introduction_layout_0".equals(tag)) {
          return new PinboardIntroductionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_introduction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDLISTHEADER: {
        if ("layout/pinboard_list_header_0".equals(tag)) {
          return new PinboardListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPOSTDETAILS: {
        if ("layout/pinboard_post_details_0".equals(tag)) {
          return new PinboardPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_post_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPOSTDETAILSHEADER: {
        if ("layout/pinboard_post_details_header_0".equals(tag)) {
          return new PinboardPostDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_post_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPOSTINFO: {
        if ("layout/pinboard_post_info_0".equals(tag)) {
          return new PinboardPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_post_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPROFILELAYOUT: {
        if ("layout/pinboard_profile_layout_0".equals(tag)) {
          return new PinboardProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTFORMITEMLIST: {
        if ("layout/post_form_item_list_0".equals(tag)) {
          return new PostFormItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_form_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTLISTITEM: {
        if ("layout/post_list_item_0".equals(tag)) {
          return new PostListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERENCESLISTITEM: {
        if ("layout/preferences_list_item_0".equals(tag)) {
          return new PreferencesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferences_list_item is invalid. Received: " + tag);
      }
      // preferences_list_item_check_box and preferences_list_item are separate layouts with ids
      // 114 and 113. Each accepts only its own tag.
      case  LAYOUT_PREFERENCESLISTITEMCHECKBOX: {
        if ("layout/preferences_list_item_check_box_0".equals(tag)) {
          return new PreferencesListItemCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferences_list_item_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYINFOLINKVIEW: {
        if ("layout/privacy_info_link_view_0".equals(tag)) {
          return new PrivacyInfoLinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_info_link_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSFRAGMENT: {
        if ("layout/product_details_fragment_0".equals(tag)) {
          return new ProductDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONFORM: {
        if ("layout/registration_form_0".equals(tag)) {
          return new RegistrationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_form is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONSIGNATURE: {
        if ("layout/registration_signature_0".equals(tag)) {
          return new RegistrationSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_RETRYLAYOUT: {
        if ("layout/retry_layout_0".equals(tag)) {
          return new RetryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retry_layout is invalid. Received: " + tag);
      }
      // screen_activities_list opens the run of screen_ layouts, ids 120 to 136, all within this
      // helper's block.
      case  LAYOUT_SCREENACTIVITIESLIST: {
        if ("layout/screen_activities_list_0".equals(tag)) {
          return new ScreenActivitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_activities_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCALL: {
        if ("layout/screen_call_0".equals(tag)) {
          return new ScreenCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_call is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCONTACT: {
        if ("layout/screen_contact_0".equals(tag)) {
          return new ScreenContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCONVENTIONCODE: {
        if ("layout/screen_convention_code_0".equals(tag)) {
          return new ScreenConventionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_convention_code is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCONVENTIONCODECONVENTIONS: {
        if ("layout/screen_convention_code_conventions_0".equals(tag)) {
          return new ScreenConventionCodeConventionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_convention_code_conventions is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENDIRECTORY: {
        if ("layout/screen_directory_0".equals(tag)) {
          return new ScreenDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_directory is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENGLOBALSEARCH: {
        if ("layout/screen_global_search_0".equals(tag)) {
          return new ScreenGlobalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_global_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENIMAGEGALLERY: {
        if ("layout/screen_image_gallery_0".equals(tag)) {
          return new ScreenImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENMAINDETAILS: {
        if ("layout/screen_main_details_0".equals(tag)) {
          return new ScreenMainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_main_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENOFFERS: {
        if ("layout/screen_offers_0".equals(tag)) {
          return new ScreenOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPARTICIPATINGHOTELS: {
        if ("layout/screen_participating_hotels_0".equals(tag)) {
          return new ScreenParticipatingHotelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_participating_hotels is invalid. Received: " + tag);
      }
      // screen_participating_hotels_single_pane_display is a layout of its own with id 131, not a
      // resource-folder variant of screen_participating_hotels. It therefore has its own case and
      // accepts a single "layout/" tag.
      case  LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY: {
        if ("layout/screen_participating_hotels_single_pane_display_0".equals(tag)) {
          return new ScreenParticipatingHotelsSinglePaneDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_participating_hotels_single_pane_display is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPINBOARD: {
        if ("layout/screen_pinboard_0".equals(tag)) {
          return new ScreenPinboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_pinboard is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPREFERENCES: {
        if ("layout/screen_preferences_0".equals(tag)) {
          return new ScreenPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPROFILE: {
        if ("layout/screen_profile_0".equals(tag)) {
          return new ScreenProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENSIMPLEMAP: {
        if ("layout/screen_simple_map_0".equals(tag)) {
          return new ScreenSimpleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_simple_map is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENWEBSITEDETAILS: {
        if ("layout/screen_website_details_0".equals(tag)) {
          return new ScreenWebsiteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_website_details is invalid. Received: " + tag);
      }
      // service_fee_item has id 137, and (137 - 1) / 50 = 2 with integer division. Every
      // constructor in these cases takes the same two arguments, component and view, which lets
      // one switch shape serve all layouts.
      case  LAYOUT_SERVICEFEEITEM: {
        if ("layout/service_fee_item_0".equals(tag)) {
          return new ServiceFeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fee_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STAYCOUNTDOWNVIEW: {
        if ("layout/stay_count_down_view_0".equals(tag)) {
          return new StayCountDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stay_count_down_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXONOMIESFRAGMENT: {
        if ("layout/taxonomies_fragment_0".equals(tag)) {
          return new TaxonomiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxonomies_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_THUMBIMAGEVIEW: {
        if ("layout/thumb_image_view_0".equals(tag)) {
          return new ThumbImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thumb_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPAGEVIEW: {
        if ("layout/video_page_view_0".equals(tag)) {
          return new VideoPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_page_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEDAILYLIST: {
        if ("layout/welcome_home_daily_list_0".equals(tag)) {
          return new WelcomeHomeDailyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_daily_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEDAILYVIEW: {
        if ("layout/welcome_home_daily_view_0".equals(tag)) {
          return new WelcomeHomeDailyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_daily_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE: {
        if ("layout/welcome_home_header_hotel_image_0".equals(tag)) {
          return new WelcomeHomeHeaderHotelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_header_hotel_image is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEHOTELFRAGMENT: {
        if ("layout/welcome_home_hotel_fragment_0".equals(tag)) {
          return new WelcomeHomeHotelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_hotel_fragment is invalid. Received: " + tag);
      }
      // zoomable_image_page_view, id 146, is the highest id. A layout added after it
      // alphabetically would get id 147, still in block 2 since (147 - 1) / 50 = 2, so its case
      // would belong in this helper.
      case  LAYOUT_ZOOMABLEIMAGEPAGEVIEW: {
        if ("layout/zoomable_image_page_view_0".equals(tag)) {
          return new ZoomableImagePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoomable_image_page_view is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 101 to 146. With the current constants, getDataBinder never
    // passes such an id here.
    return null;
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An unknown layout id gives
   * null rather than an exception. A known id with a missing tag, or with a tag for another
   * layout, throws. The view must already be inflated and tagged before this call, since the tag
   * is read here and nothing in this class sets it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id. A resource id not put in the static block, such as a layout this
    // module has no binding for, yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, so such a layout skips the tag read and ends in return null. No negative
    // internal ids exist, so this test behaves the same as checking for nonzero.
    if(internalId > 0) {
      // The root view's tag carries the "layout/<name>_0" string the helpers compare against. It
      // is read once here and passed down, so the helpers never touch the view's tag themselves.
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so this throws a plain
      // RuntimeException instead of guessing a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper by block of 50 internal ids using integer division. Id 1 gives 0 / 50 =
      // 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 96 gives 95 / 50 = 1, and id 146
      // gives 145 / 50 = 2. Subtracting 1 first keeps ids 50 and 100 in the block below.
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50, from account_field_view through convention_list_item.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100, including main_navigation_screen with its two tag
        // variants.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 146. No case 3 exists, so an id above 150 would skip every
        // branch and reach the final return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
  // Reached for unknown layout ids, and for a block number with no helper. Returning null leaves
  // the view without a binding from this mapper.
  return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for unknown ids. For a known id it checks that the first view carries a tag and
   * throws if not, then still returns null, because no layout listed here has a case in this
   * method that builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is unknown to this mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected. The other entries of the array are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever the layout id.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string to the R.layout resource id, using
   * InnerLayoutIdLookup. It returns 0 both for null and for tags this mapper does not know. Both
   * folder variants of main_navigation_screen return the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before touching the map. The first call with a non-null tag triggers
    // initialization of InnerLayoutIdLookup and its 147 puts.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The result is held as an Integer so that null
    // can be told apart from a real id before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag gives 0 rather than a
    // NullPointerException. For example, "layout/retry_layout_0" returns R.layout.retry_layout,
    // while "layout/retry_layout_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Only ids 0 and 1 are known: 0
   * gives "_all" and 1 gives "imageStringUrl". Any other id, including a negative one, gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup. The stored name is returned as is, so callers
    // must handle a null result for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, here only the androidx base adapters mapper. A new list
   * and a new mapper instance are created on each call, so a caller may keep or change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as the class declared
    // here. Importing it would clash with this DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A non-null list is always returned, even though it holds a single mapper.
    return result;
  }

  /**
   * Holds the names of binding property ids in a nested class. The table is built only when
   * convertBrIdToString first reads it, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly its two entries. Keys are the numeric property ids and values are their
     * names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all", the name data binding uses for a change notification that covers
      // every property.
      sKeys.put(0, "_all");
      // Id 1 is the only other entry, so convertBrIdToString(2) and any higher id return null.
      sKeys.put(1, "imageStringUrl");
    }
  }

  /**
   * Tag-string to resource-id table used by getLayoutId. It sits in a nested class so its entries
   * are created on the first use of getLayoutId rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 147 is one more than the 146 layouts because main_navigation_screen has two tags, one per
     * resource folder. The argument is only a sizing hint and does not limit how many entries the
     * map can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Keys are the exact tag strings the helper switches compare against, so each key here must
      // stay identical to the literal in its case. Otherwise getLayoutId and getDataBinder would
      // disagree about the same tag.
      sKeys.put("layout/account_field_view_0", R.layout.account_field_view);
      sKeys.put("layout/account_info_view_0", R.layout.account_info_view);
      sKeys.put("layout/account_login_activity_0", R.layout.account_login_activity);
      sKeys.put("layout/account_login_embedded_web_view_fragment_0", R.layout.account_login_embedded_web_view_fragment);
      sKeys.put("layout/account_profile_activity_0", R.layout.account_profile_activity);
      sKeys.put("layout/activity_caddie_registration_0", R.layout.activity_caddie_registration);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_date_section_view_0", R.layout.activity_date_section_view);
      sKeys.put("layout/activity_door_locks_0", R.layout.activity_door_locks);
      sKeys.put("layout/activity_experience_platform_0", R.layout.activity_experience_platform);
      sKeys.put("layout/activity_guest_journey_0", R.layout.activity_guest_journey);
      sKeys.put("layout/activity_shopping_cart_0", R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_video_frame_full_screen_0", R.layout.activity_video_frame_full_screen);
      sKeys.put("layout/activity_web_browser_0", R.layout.activity_web_browser);
      sKeys.put("layout/analytics_peremission_layout_0", R.layout.analytics_peremission_layout);
      sKeys.put("layout/app_bar_main_logo_0", R.layout.app_bar_main_logo);
      sKeys.put("layout/app_bar_main_title_0", R.layout.app_bar_main_title);
      sKeys.put("layout/app_bar_translucent_logo_0", R.layout.app_bar_translucent_logo);
      sKeys.put("layout/availability_action_view_0", R.layout.availability_action_view);
      sKeys.put("layout/beacon_item_0", R.layout.beacon_item);
      sKeys.put("layout/beacons_debug_fragment_0", R.layout.beacons_debug_fragment);
      sKeys.put("layout/booking_details_header_view_0", R.layout.booking_details_header_view);
      sKeys.put("layout/booking_editable_layout_0", R.layout.booking_editable_layout);
      sKeys.put("layout/booking_list_item_view_0", R.layout.booking_list_item_view);
      sKeys.put("layout/bookings_details_fragment_0", R.layout.bookings_details_fragment);
      sKeys.put("layout/bookings_fragment_0", R.layout.bookings_fragment);
      sKeys.put("layout/bookings_group_view_0", R.layout.bookings_group_view);
      sKeys.put("layout/bookings_list_fragment_0", R.layout.bookings_list_fragment);
      sKeys.put("layout/bottom_button_layout_0", R.layout.bottom_button_layout);
      sKeys.put("layout/brand_info_activity_0", R.layout.brand_info_activity);
      sKeys.put("layout/brand_info_fragment_0", R.layout.brand_info_fragment);
      sKeys.put("layout/brand_info_item_header_0", R.layout.brand_info_item_header);
      sKeys.put("layout/brand_info_item_node_0", R.layout.brand_info_item_node);
      sKeys.put("layout/brand_info_item_stay_count_down_0", R.layout.brand_info_item_stay_count_down);
      sKeys.put("layout/buffet_allergens_layout_0", R.layout.buffet_allergens_layout);
      sKeys.put("layout/buffet_allergy_double_image_layout_0", R.layout.buffet_allergy_double_image_layout);
      sKeys.put("layout/buffet_allergy_single_image_layout_0", R.layout.buffet_allergy_single_image_layout);
      sKeys.put("layout/buffet_allergy_text_layout_0", R.layout.buffet_allergy_text_layout);
      sKeys.put("layout/buffet_introduction_0", R.layout.buffet_introduction);
      sKeys.put("layout/buffet_introduction_bottom_layout_0", R.layout.buffet_introduction_bottom_layout);
      sKeys.put("layout/buffet_statistics_header_0", R.layout.buffet_statistics_header);
      sKeys.put("layout/buffet_statistics_item_0", R.layout.buffet_statistics_item);
      sKeys.put("layout/buffet_statistics_list_0", R.layout.buffet_statistics_list);
      sKeys.put("layout/buffet_statistics_tab_layout_0", R.layout.buffet_statistics_tab_layout);
      sKeys.put("layout/buffet_trait_icon_0", R.layout.buffet_trait_icon);
      sKeys.put("layout/buffet_voting_0", R.layout.buffet_voting);
      sKeys.put("layout/buffet_voting_finished_0", R.layout.buffet_voting_finished);
      sKeys.put("layout/button_red_0", R.layout.button_red);
      sKeys.put("layout/catalog_fragment_0", R.layout.catalog_fragment);
      sKeys.put("layout/convention_list_item_0", R.layout.convention_list_item);
      sKeys.put("layout/custom_web_browser_fragment_0", R.layout.custom_web_browser_fragment);
      sKeys.put("layout/date_picker_item_0", R.layout.date_picker_item);
      sKeys.put("layout/details_more_actions_layout_0", R.layout.details_more_actions_layout);
      sKeys.put("layout/details_screen_button_left_icon_view_0", R.layout.details_screen_button_left_icon_view);
      sKeys.put("layout/details_screen_button_text_icon_action_0", R.layout.details_screen_button_text_icon_action);
      sKeys.put("layout/details_screen_circle_button_0", R.layout.details_screen_circle_button);
      sKeys.put("layout/details_screen_info_0", R.layout.details_screen_info);
      sKeys.put("layout/details_screen_list_buttons_view_0", R.layout.details_screen_list_buttons_view);
      sKeys.put("layout/details_text_icon_action_view_0", R.layout.details_text_icon_action_view);
      sKeys.put("layout/door_lock_registration_0", R.layout.door_lock_registration);
      sKeys.put("layout/expandable_details_item_0", R.layout.expandable_details_item);
      sKeys.put("layout/expandable_text_view_0", R.layout.expandable_text_view);
      sKeys.put("layout/field_base64_view_0", R.layout.field_base64_view);
      sKeys.put("layout/field_date_time_view_0", R.layout.field_date_time_view);
      sKeys.put("layout/field_detail_options_0", R.layout.field_detail_options);
      sKeys.put("layout/field_edit_text_view_0", R.layout.field_edit_text_view);
      sKeys.put("layout/field_header_view_0", R.layout.field_header_view);
      sKeys.put("layout/field_hidden_view_0", R.layout.field_hidden_view);
      sKeys.put("layout/field_inline_options_0", R.layout.field_inline_options);
      sKeys.put("layout/field_insert_form_view_0", R.layout.field_insert_form_view);
      sKeys.put("layout/field_option_item_view_0", R.layout.field_option_item_view);
      sKeys.put("layout/field_options_view_0", R.layout.field_options_view);
      sKeys.put("layout/field_section_separator_view_0", R.layout.field_section_separator_view);
      sKeys.put("layout/field_shopping_cart_0", R.layout.field_shopping_cart);
      sKeys.put("layout/field_spinner_view_0", R.layout.field_spinner_view);
      sKeys.put("layout/field_switch_view_0", R.layout.field_switch_view);
      sKeys.put("layout/field_switch_with_text_view_0", R.layout.field_switch_with_text_view);
      sKeys.put("layout/games_week_interests_fragment_0", R.layout.games_week_interests_fragment);
      sKeys.put("layout/guest_journey_my_reservation_fragment_0", R.layout.guest_journey_my_reservation_fragment);
      sKeys.put("layout/guest_journey_online_checkin_fragment_0", R.layout.guest_journey_online_checkin_fragment);
      sKeys.put("layout/guest_journey_reservation_layout_0", R.layout.guest_journey_reservation_layout);
      sKeys.put("layout/guest_journey_retrieve_reservation_fragment_0", R.layout.guest_journey_retrieve_reservation_fragment);
      sKeys.put("layout/guest_journey_success_checkin_fragment_0", R.layout.guest_journey_success_checkin_fragment);
      sKeys.put("layout/home_image_tab_item_0", R.layout.home_image_tab_item);
      sKeys.put("layout/home_tab_item_0", R.layout.home_tab_item);
      sKeys.put("layout/hotel_item_view_0", R.layout.hotel_item_view);
      sKeys.put("layout/image_page_view_0", R.layout.image_page_view);
      sKeys.put("layout/image_text_card_view_layout_0", R.layout.image_text_card_view_layout);
      sKeys.put("layout/imprint_view_0", R.layout.imprint_view);
      sKeys.put("layout/interest_bubble_filter_0", R.layout.interest_bubble_filter);
      sKeys.put("layout/kids_overview_0", R.layout.kids_overview);
      sKeys.put("layout/loading_fragment_0", R.layout.loading_fragment);
      sKeys.put("layout/main_list_header_0", R.layout.main_list_header);
      sKeys.put("layout/main_list_item_view_0", R.layout.main_list_item_view);
      sKeys.put("layout/main_navigation_0", R.layout.main_navigation);
      sKeys.put("layout/main_navigation_screen_0", R.layout.main_navigation_screen);
      // Two keys, one per resource folder, map to the same R.layout.main_navigation_screen id.
      // getLayoutId therefore cannot tell the variants apart; only getDataBinder's tag check
      // distinguishes them.
      sKeys.put("layout-sw600dp/main_navigation_screen_0", R.layout.main_navigation_screen);
      sKeys.put("layout/navigation_account_header_view_0", R.layout.navigation_account_header_view);
      sKeys.put("layout/offer_item_view_0", R.layout.offer_item_view);
      sKeys.put("layout/order_complete_fragment_0", R.layout.order_complete_fragment);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/overview_list_item_0", R.layout.overview_list_item);
      sKeys.put("layout/permission_home_view_0", R.layout.permission_home_view);
      sKeys.put("layout/pinboard_add_post_0", R.layout.pinboard_add_post);
      sKeys.put("layout/pinboard_fragment_0", R.layout.pinboard_fragment);
      sKeys.put("layout/pinboard_introduction_layout_0", R.layout.pinboard_introduction_layout);
      sKeys.put("layout/pinboard_list_header_0", R.layout.pinboard_list_header);
      sKeys.put("layout/pinboard_post_details_0", R.layout.pinboard_post_details);
      sKeys.put("layout/pinboard_post_details_header_0", R.layout.pinboard_post_details_header);
      sKeys.put("layout/pinboard_post_info_0", R.layout.pinboard_post_info);
      sKeys.put("layout/pinboard_profile_layout_0", R.layout.pinboard_profile_layout);
      sKeys.put("layout/post_form_item_list_0", R.layout.post_form_item_list);
      sKeys.put("layout/post_list_item_0", R.layout.post_list_item);
      sKeys.put("layout/preferences_list_item_0", R.layout.preferences_list_item);
      sKeys.put("layout/preferences_list_item_check_box_0", R.layout.preferences_list_item_check_box);
      sKeys.put("layout/privacy_info_link_view_0", R.layout.privacy_info_link_view);
      sKeys.put("layout/product_details_fragment_0", R.layout.product_details_fragment);
      sKeys.put("layout/registration_form_0", R.layout.registration_form);
      sKeys.put("layout/registration_signature_0", R.layout.registration_signature);
      sKeys.put("layout/retry_layout_0", R.layout.retry_layout);
      sKeys.put("layout/screen_activities_list_0", R.layout.screen_activities_list);
      sKeys.put("layout/screen_call_0", R.layout.screen_call);
      sKeys.put("layout/screen_contact_0", R.layout.screen_contact);
      sKeys.put("layout/screen_convention_code_0", R.layout.screen_convention_code);
      sKeys.put("layout/screen_convention_code_conventions_0", R.layout.screen_convention_code_conventions);
      sKeys.put("layout/screen_directory_0", R.layout.screen_directory);
      sKeys.put("layout/screen_global_search_0", R.layout.screen_global_search);
      sKeys.put("layout/screen_image_gallery_0", R.layout.screen_image_gallery);
      sKeys.put("layout/screen_main_details_0", R.layout.screen_main_details);
      sKeys.put("layout/screen_offers_0", R.layout.screen_offers);
      sKeys.put("layout/screen_participating_hotels_0", R.layout.screen_participating_hotels);
      // The single-pane layout has its own resource id, unlike the sw600dp tag above, so the two
      // participating-hotels keys map to different ids.
      sKeys.put("layout/screen_participating_hotels_single_pane_display_0", R.layout.screen_participating_hotels_single_pane_display);
      sKeys.put("layout/screen_pinboard_0", R.layout.screen_pinboard);
      sKeys.put("layout/screen_preferences_0", R.layout.screen_preferences);
      sKeys.put("layout/screen_profile_0", R.layout.screen_profile);
      sKeys.put("layout/screen_simple_map_0", R.layout.screen_simple_map);
      sKeys.put("layout/screen_website_details_0", R.layout.screen_website_details);
      sKeys.put("layout/service_fee_item_0", R.layout.service_fee_item);
      sKeys.put("layout/stay_count_down_view_0", R.layout.stay_count_down_view);
      sKeys.put("layout/taxonomies_fragment_0", R.layout.taxonomies_fragment);
      sKeys.put("layout/thumb_image_view_0", R.layout.thumb_image_view);
      sKeys.put("layout/video_page_view_0", R.layout.video_page_view);
      sKeys.put("layout/welcome_home_daily_list_0", R.layout.welcome_home_daily_list);
      sKeys.put("layout/welcome_home_daily_view_0", R.layout.welcome_home_daily_view);
      sKeys.put("layout/welcome_home_header_hotel_image_0", R.layout.welcome_home_header_hotel_image);
      sKeys.put("layout/welcome_home_hotel_fragment_0", R.layout.welcome_home_hotel_fragment);
      // Last of the 147 entries. Adding a layout means adding its tag here, a LAYOUT_ constant, a
      // put in INTERNAL_LAYOUT_ID_LOOKUP and a case in the helper for its block.
      sKeys.put("layout/zoomable_image_page_view_0", R.layout.zoomable_image_page_view);
    }
  }
}
