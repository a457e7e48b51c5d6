package de.zenvevan.data.favorite

/** The kind of favorite a marker belongs to. */
open class BaseFavorite
