/*
 * The parsed answer listing the interests groups the platform serves.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.InterestsGroup

class InterestsRestResponse : BaseRestResponse() {
    var interestsGroups: ArrayList<InterestsGroup> = ArrayList()
}
