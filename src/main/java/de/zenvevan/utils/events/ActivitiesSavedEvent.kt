package de.zenvevan.utils.events

/** Posted once new activities are stored. */
class ActivitiesSavedEvent
