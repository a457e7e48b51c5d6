/*
 * Tests the pinboard: creating a post, showing, saving and deleting a served profile, registering
 * a new one, and picking and cropping a profile photo. Each test instance runs its own server,
 * which records the posts it receives, and the post test reads them back. alert returns the newest
 * alert dialog still showing, so after a dismiss it falls back to an earlier one or null. Where a
 * screen needs a loaded user or a check-in, the shared call helper blocks until that request's
 * callback fires before the screen opens.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import de.zenvevan.R
import de.zenvevan.call
import de.zenvevan.checkIn
import de.zenvevan.data.user.User
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.managers.UserManager
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.response.UserResponse
import de.zenvevan.utils.Constants
import de.zenvevan.presentation.fragments.AddPostFragment
import de.zenvevan.startServer
import de.zenvevan.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PinboardTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startServer()

    @After
    fun stop() = server.stop()

    private fun alert() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing }

    private fun openProfile() = Robolectric.buildActivity(PinboardProfileActivity::class.java).setup().get()

    private fun PinboardProfileActivity.title() = findViewById<TextView>(R.id.custom_title_tool_bar).text.toString()

    /** Waits until Picasso has put the served photo of the data file, 5 by 3 pixels, into the view. */
    private fun waitForServedPhoto(view: ImageView) = waitUntil { (view.drawable as? BitmapDrawable)?.bitmap?.width == 5 }

    @Test
    fun aNewPostNeedsBothFieldsReachesTheServerAndGoesBack() {
        PreferencesManager.instance().userToken = "guest-with-conventions"
        // Both requests finish before the navigation screen opens, since call waits for each
        // callback.
        call<UserResponse>(CallbackType.USER_SHOW) { UserManager.showUser(it) }
        checkIn("11")
        val activity = Robolectric.buildActivity(BaseNavigationActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.navigation_list)
        // The drawer item at position 1 opens the post form, which is awaited because the fragment
        // transaction runs on the looper.
        list.performItemClick(null, 1, 0)
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AddPostFragment }
        assertEquals(app.getString(R.string.add_post_title), activity.findViewById<TextView>(R.id.custom_title_tool_bar).text.toString())
        waitForServedPhoto(activity.findViewById(R.id.post_image))

        activity.findViewById<EditText>(R.id.post_subject_edit_text).setText("Lost key")
        // With only the subject filled, done shows the fill-all-fields alert, which is dismissed
        // before the second attempt.
        shadowOf(activity).clickMenuItem(R.id.action_done)
        assertEquals(app.getString(R.string.error_fill_all_fields), alert()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert()!!.dismiss()

        activity.findViewById<EditText>(R.id.post_description_edit_text).setText("Room 12, blue tag")
        shadowOf(activity).clickMenuItem(R.id.action_done)
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.post_created_successfully) }
        // single fails unless exactly one post arrived, so the incomplete first attempt must not
        // have been sent.
        assertEquals("Room 12, blue tag", server.posts.single().asJsonObject["description"].asString)
        // After success the post fragment is popped, leaving no back stack entry.
        waitUntil { activity.supportFragmentManager.backStackEntryCount == 0 }
    }

    @Test
    fun aUserWithTheMandatoryProvidersSeesTheServedProfileWithoutEmailAndCanDeleteIt() {
        PreferencesManager.instance().userToken = "guest-with-conventions"
        // A login provider list holding the mandatory provider makes the profile hide the e-mail
        // field and use the hint text without e-mail.
        UserManager.user = User("guest-with-conventions").apply { loginProviders = arrayListOf(Constants.TUI_BLUE_LOGIN_PROVIDER_SLUG) }
        val activity = openProfile()
        waitUntil { activity.findViewById<EditText>(R.id.profile_name_text).text.toString() == "Mia" }
        waitForServedPhoto(activity.findViewById(R.id.profile_image_view))
        assertEquals(app.getString(R.string.pinboard_profile), activity.title())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.input_layout_email).visibility)
        assertEquals(app.getString(R.string.privacy_pinboard_hint_wo_email) + " " + app.getString(R.string.privacy_statement_link),
            activity.findViewById<TextView>(R.id.profile_privacy_info_view).text.toString())

        // Saved without an e-mail, as the login providers bring it.
        activity.findViewById<EditText>(R.id.profile_name_text).setText("Mia B.")
        // Saving finishes the screen with RESULT_OK.
        shadowOf(activity).clickMenuItem(R.id.action_done)
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        val again = openProfile()
        // A second profile screen loads and shows the saved name.
        waitUntil { again.findViewById<EditText>(R.id.profile_name_text).text.toString() == "Mia B." }
        shadowOf(again).clickMenuItem(R.id.action_cancel)
        // Cancel asks for confirmation, and its positive button deletes the profile, after which
        // the user's pinboard profile has no id.
        alert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { again.isFinishing }
        assertEquals(null, UserManager.user!!.pinboardProfile!!.id)
    }

    @Test
    fun aNewUserRegistersWithNameAndEmail() {
        val activity = openProfile()
        // With no profile the title switches to register after loading, and the e-mail field is
        // required, because the name alone triggers the fill-all-fields alert.
        waitUntil { activity.title() == app.getString(R.string.register) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.input_layout_email).visibility)
        activity.findViewById<EditText>(R.id.profile_name_text).setText("Ida")
        shadowOf(activity).clickMenuItem(R.id.action_done)
        assertEquals(app.getString(R.string.error_fill_all_fields), alert()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert()!!.dismiss()

        activity.findViewById<EditText>(R.id.profile_email_text).setText("ida@example.org")
        shadowOf(activity).clickMenuItem(R.id.action_done)
        waitUntil { activity.isFinishing }
        val profile = UserManager.user!!.pinboardProfile!!
        assertEquals(listOf("Ida", "ida@example.org", true), listOf(profile.name, profile.email, profile.isRegistered()))
    }

    @Test
    fun aPickedPhotoIsCroppedAndShownInThePreview() {
        val activity = openProfile()
        activity.findViewById<View>(R.id.profile_image_select_button).performClick()
        val chooser = alert()!!
        // The first chooser item starts a content pick with request code 201; a picked URI is then
        // passed to a crop request with code 203 for that same URI.
        chooser.listView.performItemClick(null, 0, 0)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(201 to Intent.ACTION_GET_CONTENT, pick.requestCode to pick.intent.action)

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://photos/1")))
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(203 to Uri.parse("content://photos/1"), crop.requestCode to crop.intent.data)

        // The crop result is read from this fixed file in the cache directory, so a 4 by 4 bitmap
        // is written there before the OK result; the preview then shows a drawable 4 pixels wide.
        File(app.cacheDir, "mssngr-profile.jpg").outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null)
        assertNotNull(activity.findViewById<ImageView>(R.id.profile_image_view).drawable)
        assertTrue(activity.findViewById<ImageView>(R.id.profile_image_view).drawable.intrinsicWidth == 4)
    }
}
