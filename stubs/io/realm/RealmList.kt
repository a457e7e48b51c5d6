// Stand-in for io.realm.RealmList (see RealmStore.kt): a list field of a stored object.
package io.realm

class RealmList<E> : ArrayList<E>()
