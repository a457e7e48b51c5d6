package de.zenvevan.presentation.components.views.navigation.actions

/** How an entry shows in the app menu; the default shows it as it is. */
open class AppMenuDefaultNavigationConfigImplementation
