package de.zenvevan.data

/** The brand theme of the application info, as served. */
class ApplicationInfoTheme
