// Stand-in for io.realm.annotations.PrimaryKey (see ../RealmStore.kt): the field that keys a stored object.
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
