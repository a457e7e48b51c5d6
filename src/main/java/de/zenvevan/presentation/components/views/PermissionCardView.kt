/*
 * Builds a vertical card in code with a title, a description and a public button; update takes
 * string resource ids and a click action.
 */
package de.zenvevan.presentation.components.views

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A card that asks for a permission; its button opens the permission's details. */
class PermissionCardView(context: Context) : LinearLayout(context) {
    private val titleView = TextView(context)
    private val descriptionView = TextView(context)
    val button = Button(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(descriptionView)
        addView(button)
    }

    fun update(title: Int, description: Int, buttonText: Int, onClick: () -> Unit) {
        titleView.setText(title)
        descriptionView.setText(description)
        button.setText(buttonText)
        // Each update replaces the button's click listener, so only the latest action runs.
        button.setOnClickListener { onClick() }
    }
}
