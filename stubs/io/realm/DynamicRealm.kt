// Stand-in for io.realm.DynamicRealm and its schema classes (see RealmStore.kt): each schema call
// changes the stored objects too, as a migration does.
package io.realm

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class DynamicRealm internal constructor() {
    val schema = RealmSchema()
}

enum class FieldAttribute { INDEXED, PRIMARY_KEY, REQUIRED }

class RealmSchema internal constructor() {
    fun get(className: String): RealmObjectSchema? =
        if (RealmStore.classes.containsKey(className)) RealmObjectSchema(className) else null

    fun create(className: String): RealmObjectSchema {
        // Replaces any existing class of this name with an empty one and drops its objects, where
        // Realm throws if the class already exists.
        RealmStore.classes[className] = StoredClass()
        return RealmObjectSchema(className)
    }

    fun remove(className: String) {
        RealmStore.classes.remove(className)
    }
}

class RealmObjectSchema internal constructor(private val className: String) {
    private val stored get() = RealmStore.classes.getValue(className)

    private fun addField(name: String, type: String, nullable: Boolean, value: (JsonObject) -> Unit): RealmObjectSchema {
        stored.fields[name] = StoredField(type, nullable)
        stored.objects.values.forEach(value)
        return this
    }

    fun addField(name: String, type: Class<*>, vararg attributes: FieldAttribute): RealmObjectSchema {
        val typeName = RealmStore.typeName(type)
        val required = type.isPrimitive || FieldAttribute.REQUIRED in attributes || FieldAttribute.PRIMARY_KEY in attributes
        addField(name, typeName, !required) { if (required) it.add(name, RealmStore.defaultValue(typeName)) }
        if (FieldAttribute.PRIMARY_KEY in attributes) addPrimaryKey(name)
        return this
    }

    fun addRealmListField(name: String, type: Class<*>): RealmObjectSchema = addField(name, "list", false) { it.add(name, JsonArray()) }

    fun addRealmObjectField(name: String, schema: RealmObjectSchema): RealmObjectSchema = addField(name, "object", true) {}

    fun removeField(name: String): RealmObjectSchema {
        stored.fields.remove(name)
        stored.objects.values.forEach { it.remove(name) }
        return this
    }

    fun renameField(oldName: String, newName: String): RealmObjectSchema {
        stored.fields.remove(oldName)?.let { stored.fields[newName] = it }
        stored.objects.values.forEach { json -> json.remove(oldName)?.let { json.add(newName, it) } }
        if (stored.primaryKey == oldName) stored.primaryKey = newName
        return this
    }

    fun setNullable(name: String, nullable: Boolean): RealmObjectSchema {
        val field = stored.fields[name] ?: return this
        field.nullable = nullable
        if (!nullable) stored.objects.values.forEach { json ->
            if (json.get(name)?.isJsonNull != false) json.add(name, RealmStore.defaultValue(field.type))
        }
        return this
    }

    /** Keys the stored objects by this field from now on. */
    fun addPrimaryKey(name: String): RealmObjectSchema {
        // Unlike Realm, which throws when the class already has a primary key or the field holds
        // duplicate values, this re-keys silently, so objects sharing a value collapse to the last
        // one.
        stored.primaryKey = name
        val objects = stored.objects.values.toList()
        stored.objects.clear()
        objects.forEach { stored.objects[it.get(name).toString()] = it }
        return this
    }

    fun setEmbedded(embedded: Boolean) {
        stored.embedded = embedded
    }
}
