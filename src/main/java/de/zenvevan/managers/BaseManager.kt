package de.zenvevan.managers

/** Base of the managers that hold the app's data. */
abstract class BaseManager
