package de.zenvevan.data.navigation

/** One navigation entry of the checked hotel: its title, its type and the content it opens. */
class Navigation {
    var title: String? = null
    var type: String? = null
    var payload: NavigationPayload? = null
}
