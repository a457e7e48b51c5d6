package de.zenvevan.presentation.weather.managers

/** Holds the weather shown for the checked hotel. */
class WeatherManager private constructor() {
    var weatherData: String? = null

    fun resetWeatherData() {
        weatherData = null
    }

    companion object {
        private val instance = WeatherManager()

        @JvmStatic
        fun instance() = instance
    }
}
