/*
 * Gives each subclass a layout with a custom action bar whose title comes from the TITLE extra
 * that the subclasses' launch helpers set.
 */
package de.zenvevan.presentation

import android.os.Bundle
import de.zenvevan.databinding.AppBarMainTitleBinding
import de.zenvevan.extensions.setupCustomActionBar

/** Base of the screens that only show the title they are given. */
open class TitledScreen : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppBarMainTitleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCustomActionBar(binding.toolbarActionbarTitle)
        // A missing extra gives null here, so the title shows empty.
        binding.customTitleToolBar.text = intent.getStringExtra(TITLE)
    }

    companion object {
        const val TITLE = "screen.title"
    }
}
