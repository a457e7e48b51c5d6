/*
 * Runs as one Realm transaction that always writes the converted content, then creates or deletes
 * a separate favorite row with the same id, depending on the isFavorite flag.
 */
package de.zenvevan.managers

import de.zenvevan.data.favorite.BaseFavorite
import de.zenvevan.data.favorite.FavoriteContent
import de.zenvevan.services.database.DBFind
import de.zenvevan.services.database.extensions.convertToRealm
import de.zenvevan.services.database.models.favorite.FavoriteContentRealm
import io.realm.Realm
import io.realm.RealmModel
import io.realm.kotlin.deleteFromRealm

// Stores the content and adds or removes its favorite marker
class FavoriteUpdateTransaction<RealmType : RealmModel>(
	private val baseFavorite: BaseFavorite,
	private val pojoObject: FavoriteContent,
	private val isFavorite: Boolean,
	private val realmType: Class<RealmType>
) : Realm.Transaction {

	override fun execute(realm: Realm) {
		realm.insertOrUpdate(pojoObject.convertToRealm(realmType))
		val id = pojoObject.id
		if (isFavorite) {
			val favoriteContentRealm = FavoriteContentRealm()
			favoriteContentRealm.id = id
			realm.insertOrUpdate(favoriteContentRealm)
		} else {
			// If no favorite row exists for the id, the lookup returns null and nothing is
			// deleted, so unmarking twice is harmless.
			DBFind.byPrimaryKey(realm, FavoriteContentRealm::class.java, id)?.deleteFromRealm()
		}
	}
}
