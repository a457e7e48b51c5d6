/*
 * Builds a vertical layout in code with a title, a subtitle and a public switch; loadView fills
 * them and binds the listener.
 */
package de.zenvevan.presentation.components.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat

/** A title and subtitle with a switch; a change of the switch goes to the listener. */
class CustomSwitchView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val titleView = TextView(context)
    private val subtitleView = TextView(context)
    val switch = SwitchCompat(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(subtitleView)
        addView(switch)
    }

    fun loadView(title: String, subtitle: String, isOn: Boolean, listener: CheckedListener) {
        titleView.text = title
        subtitleView.text = subtitle
        // Removing the listener before setting isChecked keeps this change, and a reused view's
        // old listener, from firing; the new listener then sees only later changes.
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = isOn
        switch.setOnCheckedChangeListener { _, checked -> listener.onSwitchCheckedChanged(checked) }
    }

    interface CheckedListener {
        fun onSwitchCheckedChanged(value: Boolean)
    }
}
