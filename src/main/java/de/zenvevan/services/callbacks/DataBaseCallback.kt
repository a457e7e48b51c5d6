package de.zenvevan.services.callbacks

import de.zenvevan.utils.Utils

/** Receives a database answer on the main thread. */
abstract class DataBaseCallback<T> {
    abstract fun onResponse(response: T)

    fun deliverResponseOnMainThread(response: T) {
        Utils.runOnUIThread { onResponse(response) }
    }
}
