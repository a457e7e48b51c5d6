package de.zenvevan.extensions

import de.zenvevan.services.callbacks.ResponseCallback

/** An unchanged answer reaches the callback as the cached answer. */
fun <T> ResponseCallback<T>.defaultNotModifiedHandling(response: T) = onSuccess(response)
