package de.zenvevan.data.favorite

/** A content that can be marked as favorite. */
open class FavoriteContent {
    var id: Long? = null
}
