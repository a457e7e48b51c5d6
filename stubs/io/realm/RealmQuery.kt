// Stand-in for io.realm.RealmQuery (see RealmStore.kt). All conditions are joined with "and", the
// only joint the project uses, so groups need no structure of their own.
package io.realm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

class RealmQuery<E> internal constructor(private val clazz: Class<E>) {
    private val conditions = ArrayList<(JsonObject) -> Boolean>()
    private var sortField: String? = null

    private fun where(field: String, test: (JsonElement) -> Boolean): RealmQuery<E> {
        // A null or missing field fails every condition, so equalTo with a null value never
        // matches here, while Realm's matches null fields.
        conditions.add { json -> RealmStore.valueAt(json, field)?.takeIf { !it.isJsonNull }?.let(test) ?: false }
        return this
    }

    fun beginGroup(): RealmQuery<E> = this

    fun endGroup(): RealmQuery<E> = this

    fun and(): RealmQuery<E> = this

    fun equalTo(field: String, value: Boolean?): RealmQuery<E> = where(field) { it.asBoolean == value }

    fun equalTo(field: String, value: Long?): RealmQuery<E> = where(field) { it.asLong == value }

    fun greaterThanOrEqualTo(field: String, value: Long): RealmQuery<E> = where(field) { it.asLong >= value }

    fun lessThanOrEqualTo(field: String, value: Long): RealmQuery<E> = where(field) { it.asLong <= value }

    fun containsValue(field: String, value: Long?): RealmQuery<E> = where(field) { element ->
        val values = (element as? JsonArray) ?: (element as? JsonObject)?.entrySet()?.map { it.value } ?: emptyList()
        values.any { it is JsonPrimitive && it.asLong == value }
    }

    fun sort(field: String): RealmQuery<E> {
        sortField = field
        return this
    }

    fun findAll(): RealmResults<E> = synchronized(RealmStore) {
        var found = RealmStore.classes[clazz.simpleName]?.objects?.values.orEmpty().filter { json -> conditions.all { it(json) } }
        // Compares values only as longs, where Realm also sorts strings, booleans and dates.
        sortField?.let { field -> found = found.sortedBy { RealmStore.valueAt(it, field)?.asLong } }
        RealmResults(found.map { RealmStore.gson.fromJson(it, clazz) })
    }

    fun findFirst(): E? = findAll().firstOrNull()
}
