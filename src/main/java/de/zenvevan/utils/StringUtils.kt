package de.zenvevan.utils

import de.zenvevan.data.Place

object StringUtils {
    /** The place's own name, else the given place name. */
    fun formatPlaceNameString(place: Place?, placeName: String?): String? = place?.name?.takeIf { it.isNotBlank() } ?: placeName
}
