/*
 * One hotel as served: its names, time zone and privacy link, plus its beacon settings, custom
 * options and the navigation entries that BaseNavigationActivity lists.
 */
package de.zenvevan.data.hotel

import de.zenvevan.data.navigation.Navigation

class Hotel {
    var id: Long? = null
    var title: String? = null
    var locality: String? = null
    var brandSlug: String? = null
    var slug: String? = null
    var timeZone: String? = null
    var showWeather: Boolean = false
    var privacyStatementUrl: String? = null
    var estimote: Estimote? = null
    var customOptions: CustomOptions? = null
    var navigation: ArrayList<Navigation>? = null
}
