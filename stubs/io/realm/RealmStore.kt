// Stand-in for the Realm Java database (io.realm): Realm's AAR needs its Gradle bytecode transformer
// and Android-only native libraries, so this keeps the same objects in one JSON file instead.
package io.realm

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import io.realm.annotations.PrimaryKey
import java.io.File
import java.lang.reflect.Modifier

/** The schema and the objects of one stored class; objects are keyed by their primary key. */
internal class StoredClass(
    var primaryKey: String? = null,
    var embedded: Boolean = false,
    val fields: LinkedHashMap<String, StoredField> = LinkedHashMap(),
    val objects: LinkedHashMap<String, JsonObject> = LinkedHashMap(),
    var nextKey: Long = 0
)

internal class StoredField(var type: String, var nullable: Boolean)

/** The one store that every Realm instance of the process works on, kept in a file. */
internal object RealmStore {
    val gson = Gson()
    var filesDir: File? = null
    var configuration: RealmConfiguration? = null
    private var opened: RealmConfiguration? = null
    var version = 0L
    var classes = LinkedHashMap<String, StoredClass>()
    private var snapshot: String? = null

    val inTransaction get() = snapshot != null

    private class StoreFile(val version: Long = 0, val classes: LinkedHashMap<String, StoredClass> = LinkedHashMap())

    private fun file(config: RealmConfiguration) = File(filesDir ?: error("Call Realm.init(context) first"), config.name)

    /** Opens the configured file once, migrating or deleting a store written at an older version. */
    @Synchronized
    fun open(config: RealmConfiguration) {
        if (opened === config) return
        val file = file(config)
        val stored = if (file.exists()) gson.fromJson(file.readText(), StoreFile::class.java) else null
        classes = stored?.classes ?: LinkedHashMap()
        version = stored?.version ?: config.schemaVersion
        if (version > config.schemaVersion) error("The stored schema version $version is newer than ${config.schemaVersion}")
        if (version < config.schemaVersion) {
            // With neither option set this throws IllegalStateException, where Realm throws
            // RealmMigrationNeededException.
            when {
                config.deleteIfMigrationNeeded -> classes = LinkedHashMap()
                // Runs the migration straight on the store with no transaction, where Realm runs
                // it inside a write transaction that a thrown exception rolls back.
                config.migration != null -> config.migration.migrate(DynamicRealm(), version, config.schemaVersion)
                else -> error("Migration is required from version $version to ${config.schemaVersion}")
            }
            version = config.schemaVersion
        }
        opened = config
        save()
    }

    @Synchronized
    fun save() {
        val config = opened ?: return
        file(config).writeText(gson.toJson(StoreFile(version, classes)))
    }

    @Synchronized
    fun begin() {
        // Throws for a transaction begun on any thread, where Realm throws only for a nested begin
        // on the same thread and makes other threads wait for the write lock.
        check(!inTransaction) { "The Realm is already in a write transaction" }
        snapshot = gson.toJson(classes)
    }

    @Synchronized
    fun commit() {
        checkTransaction()
        snapshot = null
        save()
    }

    @Synchronized
    fun cancel() {
        checkTransaction()
        classes = gson.fromJson(snapshot, object : TypeToken<LinkedHashMap<String, StoredClass>>() {}.type)
        snapshot = null
    }

    fun checkTransaction() = check(inTransaction) { "Cannot modify the Realm outside of a write transaction" }

    /** The stored class of a model class, created from its fields when first written. */
    fun classOf(clazz: Class<*>): StoredClass = classes.getOrPut(clazz.simpleName) {
        StoredClass().also { stored ->
            modelFields(clazz).forEach { field ->
                if (field.isAnnotationPresent(PrimaryKey::class.java)) stored.primaryKey = field.name
                stored.fields[field.name] = StoredField(typeName(field.type), !field.type.isPrimitive)
            }
        }
    }

    private fun modelFields(clazz: Class<*>): List<java.lang.reflect.Field> =
        generateSequence(clazz) { it.superclass }.takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }.toList()

    fun typeName(type: Class<*>): String = when {
        type.isPrimitive -> type.name
        Number::class.java.isAssignableFrom(type) || type == java.lang.Boolean::class.java || type == String::class.java -> type.simpleName
        List::class.java.isAssignableFrom(type) -> "list"
        else -> "object"
    }

    fun defaultValue(type: String): JsonElement = when (type) {
        "boolean", "Boolean" -> JsonPrimitive(false)
        "String" -> JsonPrimitive("")
        "list" -> JsonArray()
        "object" -> JsonNull.INSTANCE
        else -> JsonPrimitive(0)
    }

    @Synchronized
    fun insertOrUpdate(model: Any) {
        checkTransaction()
        val stored = classOf(model.javaClass)
        val json = gson.toJsonTree(model).asJsonObject
        val key = stored.primaryKey?.let { json.get(it)?.toString() } ?: "#${stored.nextKey++}"
        stored.objects[key] = json
    }

    @Synchronized
    fun delete(model: Any) {
        checkTransaction()
        val stored = classes[model.javaClass.simpleName] ?: return
        val json = gson.toJsonTree(model).asJsonObject
        val key = stored.primaryKey?.let { json.get(it)?.toString() }
        // Removes a stored object that matches by key or by content, where Realm's deleteFromRealm
        // throws IllegalArgumentException for an object it does not manage.
        if (key != null) stored.objects.remove(key) else stored.objects.entries.removeAll { it.value == json }
    }

    /** The value at a dotted path such as "activity_content.start", or null where the path ends. */
    fun valueAt(json: JsonObject, path: String): JsonElement? =
        path.split('.').fold(json as JsonElement?) { element, name -> (element as? JsonObject)?.get(name) }
}
