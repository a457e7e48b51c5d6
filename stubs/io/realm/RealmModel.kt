// Stand-in for io.realm.RealmModel (see RealmStore.kt): marks the classes that the Realm stores.
package io.realm

interface RealmModel
