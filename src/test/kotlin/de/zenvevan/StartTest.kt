/*
 * Checks that the application object is the app's own class and that the package's launcher intent
 * names the hotel list screen. It then builds that screen from the launcher intent against a
 * running local server and reads the toolbar title.
 */
package de.zenvevan

import android.widget.TextView
import de.zenvevan.presentation.ParticipatingHotels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherStartsTheHotelListThroughTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is ZenvevanApplication)
        val launcher = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("de.zenvevan")!!
        assertEquals(ParticipatingHotels::class.java.name, launcher.component!!.className)

        // The server starts only after the manifest checks and is stopped in the finally block, so
        // a failed screen assertion still stops it.
        val server = startServer()
        try {
            val activity = Robolectric.buildActivity(ParticipatingHotels::class.java, launcher).setup().get()
            assertEquals("Participating hotels", activity.findViewById<TextView>(R.id.custom_title_tool_bar).text.toString())
        } finally {
            server.stop()
        }
    }
}
