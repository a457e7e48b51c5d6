package de.zenvevan.presentation.components.views

import androidx.annotation.StringRes

/** A privacy hint and the link to the privacy statement. */
class PrivacyInfoLinkViewModel(@StringRes val textResId: Int, @StringRes val linkTextResId: Int, val link: String)
