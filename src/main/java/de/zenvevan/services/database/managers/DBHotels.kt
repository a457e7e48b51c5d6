package de.zenvevan.services.database.managers

import com.google.gson.Gson
import de.zenvevan.data.hotel.Hotel
import de.zenvevan.services.database.extensions.useTransaction
import de.zenvevan.services.database.models.hotel.HotelRealm
import io.realm.Realm
import kotlin.io.use

/** Keeps the one checked hotel; like DBActivities, an instance serves a single call. */
class DBHotels(val realm: Realm = Realm.getDefaultInstance()) {

    fun getCheckedHotel(): Hotel? = realm.use {
        it.where(HotelRealm::class.java).findFirst()?.let { stored -> Gson().fromJson(stored.json, Hotel::class.java) }
    }

    /** A null hotel leaves no checked hotel. */
    fun updateOrInsertCheckedHotel(hotel: Hotel?) {
        realm.useTransaction {
            it.delete(HotelRealm::class.java)
            if (hotel != null) it.insertOrUpdate(HotelRealm().apply { id = hotel.id; json = Gson().toJson(hotel) })
        }
    }
}
