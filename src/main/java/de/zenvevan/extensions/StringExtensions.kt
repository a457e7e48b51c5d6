/*
 * Substring matching that ignores both accents and letter case.
 */
package de.zenvevan.extensions

import java.text.Normalizer

/**
 * NFD splits é into e plus a combining mark of category Mn, which the regex then removes.
 */
private fun String.withoutDiacritics() = Normalizer.normalize(this, Normalizer.Form.NFD).replace("\\p{Mn}+".toRegex(), "")

/** Case-insensitive, and "Munchen" finds "München". */
fun String.containsTextExcludingDiacritics(text: String): Boolean =
    withoutDiacritics().contains(text.withoutDiacritics(), ignoreCase = true)
