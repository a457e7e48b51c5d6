/*
 * Holds one block of search results: its item list, a display name given as text or as a string
 * resource id, and a TYPE naming the kind of content. The constructors differ only in which of
 * these they set.
 */
package de.zenvevan.presentation.components.model

class SearchResultsSection<T> {
    enum class TYPE {
        ACTIVITIES_TITLE,
        ACTIVITIES,
        OFFERS,
        DIRECTORIES,
    }

    var searchResultsArray = ArrayList<T>()
    var sectionName: String? = null
    var sectionType: TYPE? = null
    /**
     * Stays 0 unless the four-argument constructor supplies an id.
     */
    var sectionNameResId = 0

    constructor(searchResultsArray: ArrayList<T>, sectionName: String?, sectionType: TYPE?) {
        this.searchResultsArray = searchResultsArray
        this.sectionName = sectionName
        this.sectionType = sectionType
    }

    constructor(sectionName: String?, sectionType: TYPE?) {
        searchResultsArray = ArrayList()
        this.sectionName = sectionName
        this.sectionType = sectionType
        searchResultsArray = ArrayList()
    }

    constructor(searchResultsArray: ArrayList<T>, sectionName: String?, sectionNameResId: Int, sectionType: TYPE?) {
        this.searchResultsArray = searchResultsArray
        this.sectionName = sectionName
        this.sectionNameResId = sectionNameResId
        this.sectionType = sectionType
    }
}
