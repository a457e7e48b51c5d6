package de.zenvevan.data

/** The icon images of a content, as served. */
class ImageSet
