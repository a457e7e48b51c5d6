// Stand-in for io.realm.Realm (see RealmStore.kt): the called members, over the one shared store.
package io.realm

import android.content.Context
import java.io.Closeable

class Realm private constructor() : Closeable {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun <E> where(clazz: Class<E>): RealmQuery<E> = RealmQuery(clazz)

    /** Detached copies, which stay readable after the Realm is closed. */
    fun <E> copyFromRealm(objects: Iterable<E>): List<E> =
        objects.map { @Suppress("UNCHECKED_CAST") (RealmStore.gson.fromJson(RealmStore.gson.toJsonTree(it), (it as Any).javaClass) as E) }

    fun delete(clazz: Class<out RealmModel>) = synchronized(RealmStore) {
        RealmStore.checkTransaction()
        RealmStore.classes[clazz.simpleName]?.objects?.clear()
    }

    fun insertOrUpdate(model: RealmModel) = RealmStore.insertOrUpdate(model)

    fun beginTransaction() = RealmStore.begin()

    fun commitTransaction() = RealmStore.commit()

    fun cancelTransaction() = RealmStore.cancel()

    fun executeTransaction(transaction: Transaction) {
        beginTransaction()
        try {
            transaction.execute(this)
            commitTransaction()
        } catch (e: Throwable) {
            cancelTransaction()
            throw e
        }
    }

    /**
     * Empty in this stub, so a closed instance stays usable, where Realm releases the instance and
     * throws on any later use of it.
     */
    override fun close() {}

    companion object {
        @JvmStatic
        fun init(context: Context) {
            RealmStore.filesDir = context.filesDir
        }

        @JvmStatic
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            RealmStore.configuration = configuration
        }

        @JvmStatic
        fun getDefaultInstance(): Realm {
            RealmStore.open(RealmStore.configuration ?: error("No default RealmConfiguration was set"))
            return Realm()
        }
    }
}
