// View bindings, written in the form that Android's view binding generates: inflate, bind, root
// and one field per view id of the layout.
package de.zenvevan.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.R
import de.zenvevan.presentation.components.views.CustomSwitchView
import de.zenvevan.presentation.components.views.PinboardProfileView
import de.zenvevan.presentation.components.views.PrivacyInfoLinkView

/**
 * Title app bar binding; screens show their titles in customTitleToolBar, because
 * setupCustomActionBar turns off the toolbar's own title.
 */
class AppBarMainTitleBinding(val root: LinearLayout, val toolbarActionbarTitle: Toolbar, val customTitleToolBar: TextView) {
    companion object {
        /**
         * The root is cast to LinearLayout and each child is looked up by id, so a layout whose
         * root has another class, or that lacks an id, fails here at bind time rather than later.
         */
        @JvmStatic
        fun bind(view: View) = AppBarMainTitleBinding(view as LinearLayout, view.findViewById(R.id.toolbar_actionbar_title), view.findViewById(R.id.custom_title_tool_bar))

        /**
         * Inflated with no parent, so the root's layout_ attributes are dropped and the caller
         * must attach root itself.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.app_bar_main_title, null, false))
    }
}

/**
 * Logo app bar binding; it has only bind, so it is reached through the include of an enclosing
 * layout such as the analytics permission screen.
 */
class AppBarMainLogoBinding(val root: LinearLayout, val toolbarActionbarLogo: Toolbar) {
    companion object {
        @JvmStatic
        fun bind(view: View) = AppBarMainLogoBinding(view as LinearLayout, view.findViewById(R.id.toolbar_actionbar_logo))
    }
}

/**
 * Body of the participating hotels screen: the expandable hotels list and a frame holding the
 * permission card.
 */
class ScreenParticipatingHotelsBinding(val root: LinearLayout, val hotelsList: ExpandableListView, val permissionCardView: FrameLayout) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ScreenParticipatingHotelsBinding(view as LinearLayout, view.findViewById(R.id.hotels_list), view.findViewById(R.id.permission_card_view))
    }
}

/**
 * Single-pane hotels screen made of two included layouts, each wrapped in its own binding.
 */
class ScreenParticipatingHotelsSinglePaneDisplayBinding(
    val root: LinearLayout,
    val appBarLayout: AppBarMainTitleBinding,
    val screenParticipatingHotels: ScreenParticipatingHotelsBinding
) {
    companion object {
        /**
         * The include ids app_bar_layout and screen_participating_hotels must sit on LinearLayout
         * roots, since each child bind casts its view.
         */
        @JvmStatic
        fun bind(view: View) = ScreenParticipatingHotelsSinglePaneDisplayBinding(view as LinearLayout,
            AppBarMainTitleBinding.bind(view.findViewById(R.id.app_bar_layout)),
            ScreenParticipatingHotelsBinding.bind(view.findViewById(R.id.screen_participating_hotels)))

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.screen_participating_hotels_single_pane_display, null, false))
    }
}

/**
 * Analytics permission screen: logo app bar, icon, title, description and the enable and disable
 * buttons.
 */
class AnalyticsPeremissionLayoutBinding(
    val root: LinearLayout,
    val appBarLayout: AppBarMainLogoBinding,
    val permissionIcon: ImageView,
    val permissionTitle: TextView,
    val permissionDescription: TextView,
    val enableButton: Button,
    val disableButton: Button
) {
    companion object {
        /**
         * The app bar comes from the logo binding, not the title one, so this layout's
         * app_bar_layout include must hold the logo toolbar id.
         */
        @JvmStatic
        fun bind(view: View) = AnalyticsPeremissionLayoutBinding(view as LinearLayout,
            AppBarMainLogoBinding.bind(view.findViewById(R.id.app_bar_layout)),
            view.findViewById(R.id.permission_icon), view.findViewById(R.id.permission_title), view.findViewById(R.id.permission_description),
            view.findViewById(R.id.enable_button), view.findViewById(R.id.disable_button))

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.analytics_peremission_layout, null, false))
    }
}

/**
 * Profile header with image, image select button, author name and date text; it offers bind only,
 * no inflate.
 */
class PinboardProfileLayoutBinding(
    val root: LinearLayout,
    val profileImageView: ImageView,
    val profileImageSelectButton: Button,
    val profileAuthorName: TextView,
    val profileDateText: TextView
) {
    companion object {
        @JvmStatic
        fun bind(view: View) = PinboardProfileLayoutBinding(view as LinearLayout, view.findViewById(R.id.profile_image_view),
            view.findViewById(R.id.profile_image_select_button), view.findViewById(R.id.profile_author_name), view.findViewById(R.id.profile_date_text))
    }
}

/**
 * Profile screen: title app bar, profile header view, name and email fields and the privacy info
 * link.
 */
class ScreenProfileBinding(
    val root: LinearLayout,
    val appBarLayout: AppBarMainTitleBinding,
    val profileView: PinboardProfileView,
    val profileNameText: EditText,
    val inputLayoutEmail: LinearLayout,
    val profileEmailText: EditText,
    val profilePrivacyInfoView: PrivacyInfoLinkView
) {
    companion object {
        /**
         * findViewById casts to the declared field types, so profile_view and
         * profile_privacy_info_view must be declared in the layout as PinboardProfileView and
         * PrivacyInfoLinkView.
         */
        @JvmStatic
        fun bind(view: View) = ScreenProfileBinding(view as LinearLayout,
            AppBarMainTitleBinding.bind(view.findViewById(R.id.app_bar_layout)),
            view.findViewById(R.id.profile_view), view.findViewById(R.id.profile_name_text), view.findViewById(R.id.input_layout_email),
            view.findViewById(R.id.profile_email_text), view.findViewById(R.id.profile_privacy_info_view))

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.screen_profile, null, false))
    }
}

/**
 * Add-post form: an image and the subject and description fields.
 */
class PinboardAddPostBinding(val root: LinearLayout, val postImage: ImageView, val postSubjectEditText: EditText, val postDescriptionEditText: EditText) {
    companion object {
        @JvmStatic
        fun bind(view: View) = PinboardAddPostBinding(view as LinearLayout, view.findViewById(R.id.post_image),
            view.findViewById(R.id.post_subject_edit_text), view.findViewById(R.id.post_description_edit_text))

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.pinboard_add_post, null, false))
    }
}

/**
 * One interest bubble of the filter: its icon and its text.
 */
class InterestBubbleFilterBinding(val root: LinearLayout, val interestIcon: ImageView, val interestTextView: TextView) {
    companion object {
        @JvmStatic
        fun bind(view: View) = InterestBubbleFilterBinding(view as LinearLayout, view.findViewById(R.id.interest_icon), view.findViewById(R.id.interest_text_view))

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.interest_bubble_filter, null, false))
    }
}

/**
 * Activities screen: notification switch, interests RecyclerView, empty message and the expandable
 * activities list.
 */
class ScreenActivitiesListBinding(
    val root: LinearLayout,
    val notificationSwitchView: CustomSwitchView,
    val interestsList: RecyclerView,
    val emptyMessage: TextView,
    val activitiesList: ExpandableListView
) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ScreenActivitiesListBinding(view as LinearLayout, view.findViewById(R.id.notification_switch_view),
            view.findViewById(R.id.interests_list), view.findViewById(R.id.empty_message), view.findViewById(R.id.activities_list))

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.screen_activities_list, null, false))
    }
}

/**
 * Navigation screen: the DrawerLayout root, the title app bar, the drawer's ListView and the
 * fragment container whose id fragment transactions target.
 */
class MainNavigationBinding(val root: DrawerLayout, val appBarLayout: AppBarMainTitleBinding, val navigationList: ListView, val fragmentContainer: FrameLayout) {
    companion object {
        @JvmStatic
        fun bind(view: View) = MainNavigationBinding(view as DrawerLayout, AppBarMainTitleBinding.bind(view.findViewById(R.id.app_bar_layout)),
            view.findViewById(R.id.navigation_list), view.findViewById(R.id.fragment_container))

        /**
         * BaseNavigationActivity passes the returned root to setContentView, which attaches it.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.main_navigation, null, false))
    }
}
