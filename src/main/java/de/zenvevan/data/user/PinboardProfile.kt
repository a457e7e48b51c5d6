package de.zenvevan.data.user

/** A profile is registered once the server has given it an id. */
data class PinboardProfile(
    val id: Long? = null,
    val name: String? = null,
    val email: String? = null,
    val imageUrl: String? = null
) {
    fun isRegistered(): Boolean = id != null
}
