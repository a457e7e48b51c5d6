/*
 * Lets the user write a pinboard post with a subject and description, then send it from the Done
 * action. onCreateView inflates the binding, sets resize mode so the keyboard does not cover the
 * fields, titles the app bar and loads the user's pinboard image with Picasso. Done checks that
 * both fields are filled: if either is empty it shows an alert, otherwise it shows the progress
 * bar and sends the post through PinboardManager.newPost. When the reply succeeds, the handler
 * shows a toast and pops this fragment off the back stack.
 */
package de.zenvevan.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.squareup.picasso.Picasso
import de.zenvevan.R
import de.zenvevan.databinding.PinboardAddPostBinding
import de.zenvevan.managers.PinboardManager
import de.zenvevan.managers.UserManager
import de.zenvevan.presentation.BaseNavigationActivity
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.webservice.response.PostRestResponse
import de.zenvevan.utils.Utils

/**
 * Fragment for new pinboard post
 */
class AddPostFragment : BaseFragment() {
    private lateinit var binding: PinboardAddPostBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PinboardAddPostBinding.inflate(inflater)

        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        (activity as? BaseNavigationActivity)?.displayTitleOnAppBar(getString(R.string.add_post_title))

        // Without this call, onCreateOptionsMenu is not called and the Done action never appears.
        setHasOptionsMenu(true)

        val user = UserManager.user

        val imageUrl = user?.pinboardProfile?.imageUrl
        // If the user, the profile or the URL is null, no image is loaded and the view keeps its
        // layout default.
        if (imageUrl != null) {
            Picasso.get().load(imageUrl).into(binding.postImage)
        }

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.done, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val result: Boolean
        when (item.itemId) {
            R.id.action_done -> {
                doneButtonClicked()
                result = true
            }
            else -> result = super.onOptionsItemSelected(item)
        }
        return result
    }

    private fun doneButtonClicked() {
        val subjectEditText = binding.postSubjectEditText
        val descriptionEditText = binding.postDescriptionEditText

        val subject = subjectEditText.text.toString()
        val description = descriptionEditText.text.toString()

        // Only empty text is rejected; a subject or description made only of spaces passes and is
        // sent.
        if (description.isEmpty() || subject.isEmpty()) {
            Utils.showOkAlertDialog(activity, getString(R.string.error), getString(R.string.error_fill_all_fields), null)
        } else {
            showLoadingProgressBar()
            PinboardManager.newPost(subject, description, PinboardResponseHandler(CallbackType.PINBOARD_NEW_POST))
        }

        // The keyboard is hidden in both branches, after the alert is shown or the request is
        // sent.
        val inputMethodManager =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(descriptionEditText.applicationWindowToken, 0)
    }

    /**
     * Returning false keeps the base class from showing the network retry view on this screen.
     */
    override fun shouldDisplayNetworkErrorRetryView(): Boolean {
        return false
    }

    private inner class PinboardResponseHandler constructor(requestType: CallbackType) :
        BaseFragment.BaseResponseHandler<PostRestResponse>(requestType) {

        override fun handleSuccess(response: PostRestResponse): Boolean {
            // Only a new-post reply shows the toast and closes the screen; other callback types do
            // nothing here.
            if (callbackType === CallbackType.PINBOARD_NEW_POST) {
                Toast.makeText(activity, R.string.post_created_successfully, Toast.LENGTH_SHORT).show()
                activity?.supportFragmentManager?.popBackStack()
            }
            return false
        }
    }
}
