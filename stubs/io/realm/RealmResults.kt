// Stand-in for io.realm.RealmResults (see RealmStore.kt): the objects a query found.
package io.realm

class RealmResults<E> internal constructor(objects: List<E>) : ArrayList<E>(objects)
