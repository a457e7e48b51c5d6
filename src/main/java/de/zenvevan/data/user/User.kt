/*
 * The app user; the secondary constructor builds one from a saved token alone.
 */
package de.zenvevan.data.user

class User() {
    var token: String? = null
    var loginProviders: ArrayList<String>? = null
    var pinboardProfile: PinboardProfile? = null

    constructor(token: String) : this() {
        this.token = token
    }
}
