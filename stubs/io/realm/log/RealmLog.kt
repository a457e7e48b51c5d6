// Stand-in for io.realm.log.RealmLog (see ../RealmStore.kt): the store writes no log of its own.
package io.realm.log

object RealmLog {
    var level = 0
        private set

    @JvmStatic
    fun setLevel(level: Int) {
        this.level = level
    }
}
