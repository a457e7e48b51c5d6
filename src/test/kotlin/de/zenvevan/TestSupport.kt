package de.zenvevan

import android.os.Looper
import de.zenvevan.utils.brandConfig.BrandsConfig
import hotelplatform.HotelPlatformServer
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Starts the hotel platform stand-in on a free port and points the app at it. */
fun startServer(): HotelPlatformServer = HotelPlatformServer(File("stubs/hotelplatform/hotel-platform-data.json")).also {
    it.start()
    BrandsConfig.BASE_URL = URL("http://127.0.0.1:${it.port}/api")
}

/** Runs the main looper until the condition holds, as the answers of the server arrive. */
fun waitUntil(timeoutMillis: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
    }
}
