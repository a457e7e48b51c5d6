package de.zenvevan

import android.os.Looper
import de.zenvevan.managers.HotelManager
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.response.HotelRestResponse
import de.zenvevan.utils.brandConfig.BrandsConfig
import hotelplatform.HotelPlatformServer
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.net.URL

/** Starts the hotel platform stand-in on a free port and points the app at it. */
fun startServer(): HotelPlatformServer = HotelPlatformServer(File("stubs/hotelplatform/hotel-platform-data.json")).also {
    it.start()
    BrandsConfig.BASE_URL = URL("http://127.0.0.1:${it.port}/api")
}

/** Runs the main looper, a frame at a time, until the condition holds, as the answers of the server arrive. */
fun waitUntil(timeoutMillis: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
    }
}

/** Records what a request hands to its callback. */
class Recorder<T>(private val type: CallbackType) : ResponseCallback<T> {
    val answers = ArrayList<T>()
    val errors = ArrayList<T>()
    val failures = ArrayList<String?>()
    val done get() = answers.size + errors.size + failures.size
    override fun getCallbackType() = type
    override fun onSuccess(response: T) { answers.add(response) }
    override fun onError(response: T, customErrorType: ResponseCallback.CustomErrorType?) { errors.add(response) }
    override fun onFailure(messageError: String?) { failures.add(messageError) }
}


/** Sends a request through the callback and waits for its outcome. */
fun <T> call(type: CallbackType, request: (Recorder<T>) -> Unit): Recorder<T> =
    Recorder<T>(type).also { recorder -> request(recorder); waitUntil { recorder.done > 0 } }

fun checkIn(propertyId: String) = call<HotelRestResponse>(CallbackType.HOTEL_CHECK_IN) { HotelManager.checkInUser(propertyId, it) }
