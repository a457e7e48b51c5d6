/*
 * Holds the brand, link, startup flag, image and theme data of an application info response. Every
 * property is a mutable var with a default, so the class can be built with no arguments and filled
 * in afterwards.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.ApplicationInfoTheme
import de.zenvevan.data.ImageSet

class ApplicationInfoRestResponse(
        var brandName: String? = null,
        var brandSlug: String? = null,
        var showBrandInfo: Boolean = false,
        var autocheckin: String? = null,
        var privacyStatementUrl: String? = null,
        var showConventionLoginAtStartup: Boolean = false,
        var imprintUrl: String? = null,
        var images: ArrayList<ImageSet>? = null,
        var theme: ApplicationInfoTheme? = null
) : BaseRestResponse()
