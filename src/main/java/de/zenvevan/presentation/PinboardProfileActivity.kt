/*
 * Shows and edits the signed-in user's pinboard profile (name, e-mail and picture) and saves or
 * deletes it through UserManager. onCreate first renders the cached user, then requests a fresh
 * user, whose response re-renders the screen through the same updateUI path. Save, delete and
 * refresh all report back through the inner response handler, which dispatches on its callback
 * type. Picking a picture is a chain of activity results: a chosen or captured image goes to
 * cropping, and the cropped file is read from the URI held by photoUploadUtils into the preview.
 */
package de.zenvevan.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import de.zenvevan.R
import de.zenvevan.data.user.PinboardProfile
import de.zenvevan.data.user.User
import de.zenvevan.databinding.ScreenProfileBinding
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.extensions.models.hasManadatoryLoginProvidersForPinboard
import de.zenvevan.managers.UserManager
import de.zenvevan.presentation.components.views.PrivacyInfoLinkViewModel
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.response.BaseRestResponse
import de.zenvevan.services.webservice.response.UserResponse
import de.zenvevan.utils.PhotoSelectUtils
import de.zenvevan.utils.PrivacyStatementUtils
import de.zenvevan.utils.Utils
import de.zenvevan.utils.UtilsDate
import org.joda.time.DateTime

class PinboardProfileActivity: BaseActivity() {

	private lateinit var binding: ScreenProfileBinding
    private var currentUser: User? = null
    /**
     * True only when a user exists and hasManadatoryLoginProvidersForPinboard() returns true; it
     * decides whether the e-mail field is shown and required. It is set once in onCreate and is
     * not recomputed when the USER_SHOW response replaces currentUser.
     */
    private var isAccountEnabled = false
    private lateinit var photoUploadUtils: PhotoSelectUtils

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		binding = ScreenProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCustomActionBar(binding.appBarLayout.toolbarActionbarTitle)
        setActionBarTitle(getString(R.string.pinboard_profile))

        // Pressing done in the e-mail field saves, just like the done menu item; returning false
        // for any other action leaves it to default handling.
        binding.profileEmailText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                saveUserProfile()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

		currentUser = UserManager.user
		// Computed before updateUI so that the first render already picks the right e-mail
		// visibility.
		isAccountEnabled = currentUser != null && currentUser!!.hasManadatoryLoginProvidersForPinboard()

		photoUploadUtils = PhotoSelectUtils(this@PinboardProfileActivity)
		binding.profileView.apply {
			binding.profileImageSelectButton.setOnClickListener { photoUploadUtils.selectImage() }
		}
        // The result arrives in PinboardResponseHandler as USER_SHOW, which replaces currentUser
        // and renders again.
        UserManager.showUser(PinboardResponseHandler(CallbackType.USER_SHOW))

		// Renders the cached profile at once; with no user or profile, updateUI does nothing.
		updateUI(currentUser?.pinboardProfile)
	}

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.edit_menu, menu)
        // The cancel item triggers deletion, so it is shown only for a registered profile; a null
        // user or profile yields false and hides it.
        menu.findItem(R.id.action_cancel).isVisible = currentUser?.pinboardProfile?.isRegistered() ?: false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_done -> {
                saveUserProfile()
                true
            }
            R.id.action_cancel -> {
                deleteProfileButtonClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun updateUI(pinboardProfile: PinboardProfile?) {
        // A null profile leaves the views as inflated.
        if (pinboardProfile == null) {
            return
        }
        val privacyLink = PrivacyStatementUtils.createPrivacyFormattedLink(PrivacyStatementUtils.PrivacyAnchor.PINBOARD)
		binding.profileNameText.setText(pinboardProfile.name)
        // Without the required login providers, the e-mail is shown and prefilled, and the hint
        // that mentions e-mail is used; otherwise the field is hidden and the hint without e-mail
        // is used.
        if (isAccountEnabled == false) {
            binding.inputLayoutEmail.visibility = View.VISIBLE
            binding.profileEmailText.setText(pinboardProfile.email)
            binding.profilePrivacyInfoView.update(PrivacyInfoLinkViewModel(R.string.privacy_pinboard_hint, R.string.privacy_statement_link, privacyLink))
        } else  {
            binding.inputLayoutEmail.visibility = View.GONE
            binding.profilePrivacyInfoView.update(PrivacyInfoLinkViewModel(R.string.privacy_pinboard_hint_wo_email, R.string.privacy_statement_link, privacyLink))
        }
		binding.profileView.apply {
			setProfileImageUrl(pinboardProfile.imageUrl)
			setAuthorName(pinboardProfile.name)
			// The date line shows the current time formatted as DD_MM_YY, not a value from the
			// profile.
			setDateText(UtilsDate.parseDateMillisToLocalizedDateFormat(DateTime.now().millis, UtilsDate.FORMAT_FLAGS_DD_MM_YY))
		}
		// An unregistered profile shows the register title instead of the profile title.
		val titleStringId = if (pinboardProfile.isRegistered()) R.string.pinboard_profile else R.string.register
		setActionBarTitle(getString(titleStringId))
	}

	private fun setActionBarTitle(title: String) {
		binding.appBarLayout.apply { customTitleToolBar.setText(title) }
    }


	/**
	 * Deletion runs only after confirmation; the loading dialog is shown before the request, and
	 * on success the handler finishes the activity.
	 */
	private fun deleteProfileButtonClicked() {
        Utils.showOkCancelAlertDialog(this@PinboardProfileActivity,
            getString(R.string.delete_profile_confirmation),
            getString(R.string.delete_profile_confirmation_body),
            { _, _ ->
                Utils.showLoadingDialog(this@PinboardProfileActivity)
                UserManager.deleteProfile(PinboardResponseHandler(CallbackType.USER_DELETE_PINBOARD_PROFILE))
            }, getString(R.string.delete_profile), null, getString(R.string.cancel)
        )
    }

	private fun saveUserProfile() {
		val name = binding.profileNameText.text.toString()
		val email = binding.profileEmailText.text.toString()
        // This local reads UserManager.user afresh and shadows the currentUser field.
        val currentUser = UserManager.user
        // The e-mail is only required when the account lacks the mandatory login providers
        if (name.isEmpty() || (email.isEmpty() && !isAccountEnabled)) {
            val title = getString(R.string.error)
            val errorMessage = getString(R.string.error_fill_all_fields)
            Utils.showOkAlertDialog(this@PinboardProfileActivity, title, errorMessage, null)
        } else if (currentUser != null) {
            hideKeyboard()
            Utils.showLoadingDialog(this@PinboardProfileActivity)
            // copy keeps every other profile field and replaces only name and email.
            val pinboardProfile = currentUser.pinboardProfile?.copy(name = name, email = email)
            // The photo URI held by photoUploadUtils is sent along with the profile; the update
            // result comes back as USER_UPDATE_PINBOARD_PROFILE.
            UserManager.updatePinboardProfile(pinboardProfile, photoUploadUtils.currentPhotoUri, PinboardResponseHandler(CallbackType.USER_UPDATE_PINBOARD_PROFILE))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val ok = resultCode == Activity.RESULT_OK
        // 201: picked from library, 202: photo taken, 203: photo cropped
        if (requestCode == 201 && ok) {
            photoUploadUtils.startCropIntent(data, 203, photoUploadUtils.currentPhotoUri)
        } else if (requestCode == 202 && ok) {
            // An empty Intent is passed instead of data; the crop works on currentPhotoUri.
            photoUploadUtils.startCropIntent(Intent(), 203, photoUploadUtils.currentPhotoUri)
        } else if (requestCode == 203 && ok) {
            // If either the URI or its path is null, the preview is left unchanged.
            val uri = photoUploadUtils.currentPhotoUri ?: return
            val profileImageFilePath = uri.path ?: return
            val bitmap = BitmapFactory.decodeFile(profileImageFilePath)
            binding.profileView.binding.profileImageView.setImageBitmap(bitmap)
        }
	}

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.profileEmailText.applicationWindowToken, 0)
    }

    /**
     * RESULT_OK tells the calling screen that the update succeeded before this activity closes.
     */
    fun updateUserProfileSucceeded() {
        setResult(Activity.RESULT_OK)
        Utils.closeCachedActivity()
        finish()
    }

	/**
	 * Returning false tells the base class not to display its network error retry view on this
	 * screen.
	 */
	override fun shouldDisplayNetworkErrorRetryView(): Boolean {
		return false
	}

    private inner class PinboardResponseHandler (type: CallbackType) : BaseActivity.BaseResponseHandler<BaseRestResponse>(type) {

        /**
         * Returns false for every callback type; any other type is ignored.
         */
        override fun handleSuccess(response: BaseRestResponse): Boolean {
            when (callbackType) {
                CallbackType.USER_UPDATE_PINBOARD_PROFILE -> updateUserProfileSucceeded()
                CallbackType.USER_DELETE_PINBOARD_PROFILE -> finish()
                CallbackType.USER_SHOW -> {
                    // The safe cast yields null for a response that is not a UserResponse, and
                    // updateUI then returns early.
                    currentUser = (response as? UserResponse)?.user
                    updateUI(currentUser?.pinboardProfile)
                }
                else -> {}
            }
            return false
        }
    }
	companion object {
		const val IMAGE_PROFILE_NAME = "mssngr-profile"
	}

}
