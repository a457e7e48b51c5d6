/*
 * Holds a row's texts. The two-argument create leaves subtitle and placeholder null, and the
 * four-argument one requires a non-null value.
 */
package de.zenvevan.presentation.components.model

/** One row of an expandable details list. */
class ExpandableItemList(val title: String?, val subtitle: String?, val value: String?, val placeholder: String?) {
    companion object {
        fun create(title: String?, value: String?) = ExpandableItemList(title, null, value, null)

        fun create(title: String?, subtitle: String?, value: String, placeholder: String?) = ExpandableItemList(title, subtitle, value, placeholder)
    }
}
