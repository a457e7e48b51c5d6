package de.zenvevan.presentation.search

import de.zenvevan.presentation.TitledScreen

/** The search over the hotel's contents. */
class GlobalSearch : TitledScreen()
