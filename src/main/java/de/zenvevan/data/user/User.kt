package de.zenvevan.data.user

class User() {
    var token: String? = null
    var loginProviders: ArrayList<String>? = null
    var pinboardProfile: PinboardProfile? = null

    constructor(token: String) : this() {
        this.token = token
    }
}

/** A profile is registered once the server has given it an id. */
data class PinboardProfile(
    val id: Long? = null,
    val name: String? = null,
    val email: String? = null,
    val imageUrl: String? = null
) {
    fun isRegistered(): Boolean = id != null
}
